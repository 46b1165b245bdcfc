/*
 * Shows the selected user's name, address, birth date and merit level. It also offers explanation
 * dialogs and links to DianDengIntroduce and KaiFuIntroduce. The user is found by matching the
 * "user_use_id" preference against all database rows, the same lookup
 * TaiSuiMainBase.getCurrentUser performs; with no match, the labels keep their layout text. The
 * title bar hooks restyle the back button, set the title, and make the right button open the
 * add-user flow. The merit level is chosen by comparing userGongDe with GONGDE_THRESHOLDS in
 * ascending order.
 */
package oms.mmc.fortunetelling.hexagramssign.baitaisui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import oms.mmc.baitaisui.base.BaiTaiSuiBase;
import oms.mmc.baitaisui.config.BaitaisuiConstants;
import oms.mmc.buy.BuyRecord;
import oms.mmc.fortunetelling.hexagramssign.baitaisui.lib.R;
import oms.mmc.util.SQLiteDataHelper;
import oms.mmc.util.SQLiteDataHelper.UserInfo;
import oms.mmc.util.SQLiteTable;
import oms.mmc.view.DatePickupButton;

public class UserInfoActivity extends BaiTaiSuiBase {
	private TextView nameView;
	private TextView addressView;
	private TextView birthdateView;
	private TextView gongdeView;
	private UserInfo userInfo;
	private Calendar calendar;
	Dialog infoDialog;

	/**
	 * 根据功德数，返回功德等级名称。
	 */
	private String getGongDeLevel(String detail) {
		// Returns the name for the first threshold that merit falls below: below
		// GONGDE_THRESHOLDS[1] gives name 0, below [2] gives name 1, and at or above [9] gives
		// name 9. If [1] and [2] were 10 and 50, merit 30 would give name 1. The argument is
		// overwritten, and userInfo must be non-null.
		final String[] gongdeNames = getResources().getStringArray(
				R.array.taisui_gongde_level);
		if (userInfo.userGongDe < BaitaisuiConstants.GONGDE_THRESHOLDS[1]) {
			detail = gongdeNames[0];
		} else if (userInfo.userGongDe < BaitaisuiConstants.GONGDE_THRESHOLDS[2]) {
			detail = gongdeNames[1];
		} else if (userInfo.userGongDe < BaitaisuiConstants.GONGDE_THRESHOLDS[3]) {
			detail = gongdeNames[2];
		} else if (userInfo.userGongDe < BaitaisuiConstants.GONGDE_THRESHOLDS[4]) {
			detail = gongdeNames[3];
		} else if (userInfo.userGongDe < BaitaisuiConstants.GONGDE_THRESHOLDS[5]) {
			detail = gongdeNames[4];
		} else if (userInfo.userGongDe < BaitaisuiConstants.GONGDE_THRESHOLDS[6]) {
			detail = gongdeNames[5];
		} else if (userInfo.userGongDe < BaitaisuiConstants.GONGDE_THRESHOLDS[7]) {
			detail = gongdeNames[6];
		} else if (userInfo.userGongDe < BaitaisuiConstants.GONGDE_THRESHOLDS[8]) {
			detail = gongdeNames[7];
		} else if (userInfo.userGongDe < BaitaisuiConstants.GONGDE_THRESHOLDS[9]) {
			detail = gongdeNames[8];
		} else {
			detail = gongdeNames[9];
		}
		return detail;
	}

	/**
	 * Reuses the petition dialog layout at 90% by 70% of the screen, relabels its button and shows
	 * the given title and text; each call builds a new Dialog and replaces infoDialog.
	 */
	private void showInfoDialog(String title, String detail) {
		infoDialog = new Dialog(this, R.style.MyDialogStyle);
		View foZhuShuWenDialog = this.getLayoutInflater().inflate(
				R.layout.taisui_shuwen_dialog, null);

		double s = 0.9;
		double h = 0.7;

		DisplayMetrics display = getResources().getDisplayMetrics();
		int screenWidth = (int) (display.widthPixels * s);
		int screenHeight = (int) (display.heightPixels * h);

		LayoutParams params = new LayoutParams(screenWidth, screenHeight);

		infoDialog.setContentView(foZhuShuWenDialog, params);
		infoDialog.show();

		Button confirmView = (Button) foZhuShuWenDialog
				.findViewById(R.id.shuWenDismiss);
		confirmView.setText("关闭");
		confirmView.setOnClickListener(new DismissInfoListener(this));
		TextView titleView = (TextView) foZhuShuWenDialog
				.findViewById(R.id.taisui_title);
		titleView.setText(title);
		TextView context = (TextView) foZhuShuWenDialog
				.findViewById(R.id.fozhou);
		context.setTextSize(15);
		context.setText(detail);
		final LinearLayout lnl = (LinearLayout) foZhuShuWenDialog
				.findViewById(R.id.foxiang_layout);
	}

	private UserInfo loadCurrentUser() {
		// Returns the row whose id equals a positive user_use_id, else null; clearing currentUser
		// after each miss stops the last row from being returned.
		SQLiteDataHelper db;
		SQLiteTable userTable;
		Bundle queryArgs;
		List<UserInfo> userItems;
		UserInfo currentUser;
		Iterator<UserInfo> iterUser;
		SharedPreferences prefs;
		int useId;

		currentUser = null; // 默认值为null

		db = new SQLiteDataHelper(this);
		userTable = db.getTable(new UserInfo());

		queryArgs = new Bundle();
		userItems = userTable.queryRows(queryArgs); // 得到所有的用户。

		prefs = this.getSharedPreferences("userData",
				Context.MODE_PRIVATE);
		useId = prefs.getInt("user_use_id", -1);
		for (iterUser = userItems.iterator(); iterUser.hasNext();) {
			currentUser = iterUser.next();
			if (useId > 0 && currentUser.id == useId) {
				break;
			}
			currentUser = null;
		}

		db.close();

		return currentUser;
	}

	@Override
	protected void setupButton(Button leftButton) {
		super.setupButton(leftButton);
		leftButton.setBackgroundDrawable(getResources().getDrawable(
				R.drawable.ts_back));
	}

	@Override
	protected void setupTitle(TextView titleView) {
		super.setupTitle(titleView);
		titleView.setText("用户信息");
		titleView.setTextColor(getResources().getColor(R.color.oms_mmc_white));
	}

	@Override
	protected void setupRightButton(Button rightButton) {
		super.setupRightButton(rightButton);
		rightButton.setBackgroundResource(R.drawable.taisui_user_add);
		rightButton.setVisibility(View.VISIBLE);
		// Opens the add-user flow through AddUserNavListener.
		rightButton.setOnClickListener(new AddUserNavListener(this));
	}

	public void onClickBaiTaisui(View v) {
		showInfoDialog("为什么要拜太岁？", this.getString(R.string.taisui_baitaisui));
	}

	public void onClickDelete(View v) {
		loadCurrentUser();
	}

	public void onClickDianDeng(View v) {
		// Finishing after startActivity takes this screen off the back stack, so Back from the
		// introduction skips it.
		Intent data = new Intent(this, DianDengIntroduce.class);
		startActivity(data);
		this.finish();
	}

	public void onClickGongDe(View v) {
		showInfoDialog("什么是功德？", this.getString(R.string.taisui_gongde));
	}

	public void onClickKaiFu(View v) {
		Intent data = new Intent(this, KaiFuIntroduce.class);
		startActivity(data);
		this.finish();
	}

	public void onClickQingTaisui(View v) {
		showInfoDialog("犯太岁的表现", this.getString(R.string.taisui_fantaisui_express_detail));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.taisui_activity_user_infomation);
		calendar = Calendar.getInstance();
		// Loaded before the views are looked up; everything below handles a null user by leaving
		// the labels untouched.
		userInfo = loadCurrentUser();
		nameView = (TextView) findViewById(R.id.tv_user_name);
		addressView = (TextView) findViewById(R.id.tv_user_address);
		birthdateView = (TextView) findViewById(R.id.tv_user_birthdate);
		gongdeView = (TextView) findViewById(R.id.tv_user_gongde);
		if (userInfo != null) {
			// append keeps the layout's label text and adds the value after a full-width colon.
			nameView.append("：" + userInfo.userName);
			addressView.append("：" + userInfo.userAddress);
			calendar.setTimeInMillis(userInfo.userBirthdate);
			// A detached DatePickupButton formats the birth date according to dateType; it takes
			// one-based months, hence MONTH + 1, so Calendar.MARCH (2) becomes 3.
			DatePickupButton dateView = new DatePickupButton(this);
			dateView.setDate(userInfo.dateType, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1,
					calendar.get(Calendar.DAY_OF_MONTH));
			birthdateView.append("：" + dateView.getText());
			// null is passed because getGongDeLevel overwrites its argument.
			String gongdeDetail = this.getGongDeLevel(null);
			// The format receives the raw merit count and the level name.
			gongdeView.setText(getString(R.string.taisui_info_gongde,
					userInfo.userGongDe, gongdeDetail));
			// 以此用户姓名创建购买记录。
			BuyRecord mRecord = new BuyRecord(this, userInfo.userName);
			SharedPreferences paystate = this.getSharedPreferences(
					"fuyun_paystatenum", Context.MODE_PRIVATE);
		}
	}
}
