/*
 * The home activity. It lists stored users in a menu, selects the current one and shows that
 * user's name and merit level. Once per calendar day it adds one merit point, gated by the user's
 * buy record. The selected user is tagged on usernameText, and the BaiTaiSui, DianDeng and
 * user-info actions read that tag, showing a toast when it is empty. onCreate sets up the shared
 * pay service, the clickable agreement text and the menu holder; onResume rebuilds the menu from
 * the database each time.
 */
package oms.mmc.fortunetelling.hexagramssign.baitaisui;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oms.mmc.app.BaseMMCActivity;
import oms.mmc.baitaisui.config.BaitaisuiConstants;
import oms.mmc.buy.BuyRecord;
import oms.mmc.fortunetelling.hexagramssign.baitaisui.lib.R;
import oms.mmc.pay.BaseServicePay;
import oms.mmc.util.DeviceUtils;
import oms.mmc.util.SQLiteDataHelper;
import oms.mmc.util.SQLiteDataHelper.UserInfo;
import oms.mmc.util.SQLiteTable;
import oms.mmc.view.MenuViewHolder;
import oms.mmc.widget.MMCTopBarView;

public class MainActivity extends BaseMMCActivity {
	ImageView moreButton;
	/**
	 * Static, so the name of the user last chosen in onResume is visible across instances and
	 * classes.
	 */
	public static String currentUserName;
	MenuViewHolder userListHolder;
	TextView usernameText;
	TextView gongdeText;
	/**
	 * Static reference to the root layout, set in onCreate.
	 */
	public static View contentLayout;
	BaseServicePay payManager;

	/**
	 * Walks GONGDE_THRESHOLDS[1..9] and returns the level of the first threshold above the user's
	 * merit. Example: merit at least threshold[2] but below threshold[3] gives
	 * gongdeLevelArray[2]. Merit of threshold[9] or more gives entry 9, so both arrays need at
	 * least ten entries.
	 */
	String getGongdeLevel(String userName, UserInfo user) {
		String[] gongdeLevelArray = getResources().getStringArray(R.array.taisui_gongde_level);
		String level = "";
		if (user.userGongDe < BaitaisuiConstants.GONGDE_THRESHOLDS[1]) {
			level = gongdeLevelArray[0];
		} else if (user.userGongDe < BaitaisuiConstants.GONGDE_THRESHOLDS[2]) {
			level = gongdeLevelArray[1];
		} else if (user.userGongDe < BaitaisuiConstants.GONGDE_THRESHOLDS[3]) {
			level = gongdeLevelArray[2];
		} else if (user.userGongDe < BaitaisuiConstants.GONGDE_THRESHOLDS[4]) {
			level = gongdeLevelArray[3];
		} else if (user.userGongDe < BaitaisuiConstants.GONGDE_THRESHOLDS[5]) {
			level = gongdeLevelArray[4];
		} else if (user.userGongDe < BaitaisuiConstants.GONGDE_THRESHOLDS[6]) {
			level = gongdeLevelArray[5];
		} else if (user.userGongDe < BaitaisuiConstants.GONGDE_THRESHOLDS[7]) {
			level = gongdeLevelArray[6];
		} else if (user.userGongDe < BaitaisuiConstants.GONGDE_THRESHOLDS[8]) {
			level = gongdeLevelArray[7];
		} else if (user.userGongDe < BaitaisuiConstants.GONGDE_THRESHOLDS[9]) {
			level = gongdeLevelArray[8];
		} else {
			level = gongdeLevelArray[9];
		}

		return level;
	}

	/**
	 * INCLUSIVE_EXCLUSIVE makes the span cover begin up to end, not including end. The text and
	 * link movement method are set again so the span becomes clickable.
	 */
	private void applySpan(TextView view, SpannableStringBuilder builder, int begin, int end,
			ClickableSpan what) {
		builder.setSpan(what, begin, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
		view.setText(builder);
		view.setMovementMethod(LinkMovementMethod.getInstance());
	}

	/**
	 * Each match is placed at the first indexOf its text rather than at the matcher's offsets, so
	 * identical matches land on the first occurrence. Empty matches are skipped.
	 */
	private void applySpanByPattern(TextView view, SpannableStringBuilder builder, Pattern pattern,
			ClickableSpan what) {
		Matcher matcher = pattern.matcher(builder.toString());
		while (matcher.find()) {
			String spanString = matcher.group();
			int begin;
			int end;
			if (!DeviceUtils.isEmpty(spanString)) {
				begin = builder.toString().indexOf(spanString);
				end = begin + spanString.length();
				applySpan(view, builder, begin, end, what);
			}
		}
	}

	/**
	 * Adds the daily point to the user's merit and writes it to the database. It is restricted to
	 * that row only when the id is positive, and otherwise the update has no where clause.
	 */
	public void updateGongde(SQLiteDataHelper.UserInfo user) {

		SQLiteDataHelper helper = new SQLiteDataHelper(this);
		SQLiteTable table = helper.getTable(new SQLiteDataHelper.UserInfo());

		Bundle param = new Bundle();
		if (user != null && user.id > 0) {
			param.putString("whereClause", "_id" + "=?");
			param.putStringArray("whereArgs", new String[] { user.id + "" });
		}

		ContentValues values = new ContentValues();
		// The pre-increment also changes the caller's user object, so its userGongDe holds the new
		// total.
		values.put("gongde", ++user.userGongDe);
		param.putParcelable("contentValues", values);
		table.saveAddingColumns(param);
		helper.close();
	}

	@Override
	protected void setupTopBar(MMCTopBarView topBarView) {
	}

	@Override
	protected void setupRightButton(Button b) {
		super.setupRightButton(b);
	}

	/**
	 * The resource string is compiled as a regex, so any regex metacharacters in it act as pattern
	 * syntax.
	 */
	public void initBottomText() {
		TextView bottomTextVIew = (TextView) findViewById(R.id.botton_spannablestring);
		bottomTextVIew.setHighlightColor(Color.TRANSPARENT);
		String bar = getResources().getString(R.string.taisui_bottom_spanner);
		SpannableStringBuilder style = new SpannableStringBuilder(bottomTextVIew.getText());

		applySpanByPattern(bottomTextVIew, style, Pattern.compile(bar), new AgreementSpan(this,
				new AgreementCallback(this)));
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.taisui_activity_main);

		// Same "BTS_KEY" pay service as DianDengMain; a callback is set only when a parent pay
		// exists.
		payManager = (BaseServicePay) getConfigStore().get(getActivity(), "BTS_KEY");
		payManager.onCreate(savedInstanceState);
		if (payManager.getParentPay() != null) {
			payManager.getParentPay().setPayCallback(new PayStateCallback(this));
		}

		usernameText = (TextView) findViewById(R.id.tv_username);
		gongdeText = (TextView) findViewById(R.id.tv_gongde);
		initBottomText();
		refreshBars();

		moreButton = (ImageView) findViewById(R.id.btn_more);
		// The menu holder must exist before onResume clears and refills its layout.
		userListHolder = new UserMenuViewHolder(this);
		moreButton.setOnClickListener(new MoreClickListener(this));

		((TextView) findViewById(R.id.tv_diandeng)).setOnClickListener(new StartDianDengListener(this));
		contentLayout = findViewById(R.id.RelativeLayout);
	}

	@SuppressLint("ShowToast")
	public void onClickBaiTaiSui(View v) {
		Intent intent = new Intent(this, BaiTaiSuiMain.class);
		// The tag is set in onResume only when a user is selected, so null means no current user.
		UserInfo user = (UserInfo) usernameText.getTag();
		if (user != null) {
			intent.putExtra("user_Info", user);
			startActivity(intent);
		} else {
			Toast toast = Toast.makeText(MainActivity.this, "请先点击太岁包添加用户！", Toast.LENGTH_SHORT);
			toast.show();
		}
	}

	public void onClickDianDeng(View v) {
		Intent intent = new Intent(this, DianDengMain.class);
		UserInfo user = (UserInfo) usernameText.getTag();
		if (user != null) {
			intent.putExtra("user_Info", user);
			startActivity(intent);
		} else {
			Toast toast = Toast.makeText(MainActivity.this, "请先点击太岁包添加用户！", Toast.LENGTH_SHORT);
			toast.show();
		}
	}

	public void onClickUser(View v) {
		UserInfo user = (UserInfo) usernameText.getTag();
		if (user != null) {
			startActivity(new Intent(MainActivity.this, UserInfoActivity.class));
		} else {
			Toast toast = Toast.makeText(MainActivity.this, "请先点击太岁包添加用户！", Toast.LENGTH_SHORT);
			toast.show();
		}
	}

	/**
	 * Rebuilds the user menu on every resume from all user rows and reselects the current user.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		LinearLayout layout = (LinearLayout) userListHolder.getLayout();
		layout.removeAllViews();
		SQLiteDataHelper helper = new SQLiteDataHelper(MainActivity.this);
		SQLiteTable table = helper.getTable(new SQLiteDataHelper.UserInfo());

		Bundle p = new Bundle();
		ArrayList<?> rows = table.queryRows(p);
		// With exactly one user, that user's id is saved as the selected id.
		if (rows.size() == 1) {
			SharedPreferences.Editor editor = getSharedPreferences("userData", MODE_PRIVATE)
					.edit();
			editor.putInt("user_use_id", ((UserInfo) rows.get(0)).id);
			editor.commit();
		}

		Iterator<?> it = rows.iterator();
		int userUseId = getSharedPreferences("userData", MODE_PRIVATE).getInt("user_use_id", -1);
		while (it.hasNext()) {
			TextView view = new TextView(this);
			UserInfo user = (UserInfo) it.next();
			view.setText(user.userName);
			view.setTextAppearance(getBaseContext(), R.style.taisui_menu_text);
			view.setGravity(Gravity.CENTER);
			view.setSingleLine();
			view.setTag(user);
			view.setTextColor(getResources().getColorStateList(R.color.mll_riqixuanze_text_sel));
			
			view.setOnClickListener(new UserSelectListener(MainActivity.this));
			layout.addView(view);
			// && binds tighter than ||, so a row is selected when it matches a positive saved id,
			// or when it is the only row.
			if (userUseId > 0 && user.id == userUseId || rows.size() == 1) {
				((View) usernameText.getParent()).setVisibility(View.VISIBLE);
				
				usernameText.setText(user.userName);
				MainActivity.currentUserName = user.userName;
				usernameText.setTag(user);
				String level = getGongdeLevel(null, user);
				gongdeText.setText(getString(R.string.taisui_info_gongde, user.userGongDe, level));
				BuyRecord buyRecord = new BuyRecord(MainActivity.this, user.userName);
				long[] datas = buyRecord.getBuyData();
				// Daily merit is considered only when the first buy-record value is non-zero; that
				// value is read again after settleBuyTime.
				if (datas[0] != 0) {
					buyRecord.settleBuyTime();
					datas = buyRecord.getBuyData();
					if (datas[0] == -1 || datas[0] >= 0) {
						
						SharedPreferences userTimeSharedPreferences = getSharedPreferences(
								BaitaisuiConstants.USER_TIMES_KEY, MODE_PRIVATE);
						// The default of 0 is the epoch, whose year is earlier than now, so a user
						// with no saved time gets the point.
						long lastLong = userTimeSharedPreferences.getLong(user.userName
								+ BaitaisuiConstants.LAST_ADD_GONGDE_KEY, 0);
						Calendar lastTime = Calendar.getInstance();
						lastTime.setTimeInMillis(lastLong);
						Calendar nowTime = Calendar.getInstance();
						// Merit is added at most once per calendar day: in a new year, or on a
						// later day of the same year. The stored time is then advanced to now.
						if (lastTime.get(Calendar.YEAR) < nowTime.get(Calendar.YEAR)) {
							updateGongde(user);
							userTimeSharedPreferences
									.edit()
									.putLong(
											user.userName
													+ BaitaisuiConstants.LAST_ADD_GONGDE_KEY,
											nowTime.getTimeInMillis()).commit();
						} else if (lastTime.get(Calendar.YEAR) == nowTime.get(Calendar.YEAR)) {
							if (lastTime.get(Calendar.DAY_OF_YEAR) < nowTime
									.get(Calendar.DAY_OF_YEAR)) {
								
								updateGongde(user);
								userTimeSharedPreferences
										.edit()
										.putLong(
												user.userName
														+ BaitaisuiConstants.LAST_ADD_GONGDE_KEY,
												nowTime.getTimeInMillis()).commit();
							}
						}
						
					}
				}
			}
		}
		// Closed after the loop; updateGongde opens and closes its own helper.
		helper.close();
		

		// The "add user" entry is offered only while fewer than 20 users exist.
		if (rows.size() < 20) {
			TextView viewAddUser = new TextView(this);
			viewAddUser.setText(getString(R.string.taisui_main_user_add));
			viewAddUser.setTextAppearance(getBaseContext(), R.style.taisui_menu_text);
			viewAddUser.setGravity(Gravity.CENTER);
			viewAddUser.setTextColor(0xffff0000);
			layout.addView(viewAddUser);
			viewAddUser.setOnClickListener(new AddUserClickListener(MainActivity.this));
		}
		if (usernameText.getTag() != null) {
		}
	}
}
