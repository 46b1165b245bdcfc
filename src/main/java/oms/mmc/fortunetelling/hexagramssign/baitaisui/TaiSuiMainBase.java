/*
 * Runs the Tai Sui worship screen. onCreate hides the offering views, wires the buttons and
 * restores the offered look when the stored flag is set and the saved day of year equals today.
 * The present-tribute action reads a per-user flag and last-worship day from the USER_TIMES_KEY
 * preferences, adds one merit point on a new day through updateGongDe, then shows incense, smoke
 * and the brazier. The current user is resolved on each call by matching the "user_use_id"
 * preference against every database row. Protected hooks let subclasses change the Tai Sui image
 * and the left and present button handlers. onActivityResult applies tribute selections returned
 * under request code 24000.
 */
package oms.mmc.fortunetelling.hexagramssign.baitaisui;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import oms.mmc.app.BaseMMCActivity;
import oms.mmc.baitaisui.config.BaitaisuiConstants;
import oms.mmc.fortunetelling.hexagramssign.baitaisui.lib.R;
import oms.mmc.util.LogUtil;
import oms.mmc.util.LunarUtil;
import oms.mmc.util.SQLiteDataHelper;
import oms.mmc.util.SQLiteDataHelper.UserInfo;
import oms.mmc.util.SQLiteTable;
import oms.mmc.util.TagActionRunner;
import oms.mmc.view.MenuViewHolder;
import oms.mmc.view.SmogHolder;
import oms.mmc.view.XiangSmog;

public class TaiSuiMainBase extends BaseMMCActivity {
	private ViewGroup goldContainer;
	private ViewGroup vesselContainer;
	private ViewGroup cupContainer;
	/**
	 * Package-visible and also returned by getBurnContainer; showBrazier refills it,
	 * resetDailyState empties it.
	 */
	ViewGroup burnContainer;
	private ViewGroup dengContainer;
	/**
	 * Set only by showShuWenDialog, so onClickShuWen must not run before that dialog has been
	 * shown once.
	 */
	Dialog dialog;
	private ImageView fruit1View;
	private ImageView fruit2View;
	private Button presentButton;
	private Button rightButton;
	private Button leftButton;
	private MenuViewHolder xiangListener;
	/**
	 * Opened in onCreate from USER_TIMES_KEY; the keys are user name plus BAITAISUI_SUFFIX
	 * (worship flag) or LAST_BAITAISUI_KEY (day of year), so users sharing a name share this
	 * state.
	 */
	private SharedPreferences prefs;
	/**
	 * Last flags returned by the tribute picker, index-matched to gold, vessel, cup, fruit1 and
	 * fruit2; null until the first result arrives.
	 */
	boolean[] selectedTributes;
	SmogHolder smogView;

	/**
	 * 改變功德狀態。
	 */
	private void updateGongDe() {
		SQLiteDataHelper db;
		UserInfo currentUser;
		SQLiteTable userTable;
		Bundle queryArgs;
		ContentValues cValues;

		// A user passed in the launching intent takes priority; otherwise the one selected in
		// preferences is used.
		currentUser = (UserInfo) getIntent().getSerializableExtra("user_Info");

		db = new SQLiteDataHelper(this);
		userTable = db.getTable(new UserInfo()); // 得到Table的代理類。

		queryArgs = new Bundle();
		if (currentUser == null) {
			currentUser = getCurrentUser();
		}
		// Rows are matched by primary key _id, passed as a string argument, so id 7 becomes
		// whereArgs {"7"}; with no positive id, no where clause is added to the bundle.
		if (currentUser != null && currentUser.id > 0) {
			queryArgs.putString("whereClause", "_id=?"); // 按Id來定位。
			queryArgs.putStringArray("whereArgs",
					new String[] { currentUser.id + "" });
		}
		cValues = new ContentValues();
		// The new value is the located user's merit plus one. Each call adds exactly one.
		cValues.put("gongde", currentUser.userGongDe + 1);
		queryArgs.putParcelable("contentValues", cValues);
		userTable.save(queryArgs);

		// A new helper is opened on each call and closed right after the single save.
		db.close();
	}

	/**
	 * Sizes the dialog to 90% of screen width and 70% of height, so a 1080x1920 screen gives
	 * 972x1344, then fills it with petition text for the current user.
	 */
	private void showShuWenDialog() {
		dialog = new Dialog(this, R.style.MyDialogStyle);
		View dialogLayout = this.getLayoutInflater().inflate(
				R.layout.taisui_shuwen_dialog, null);

		double s = 0.9;
		double h = 0.7;

		DisplayMetrics display = getResources().getDisplayMetrics();
		int screenWidth = (int) (display.widthPixels * s);
		int screenHeight = (int) (display.heightPixels * h);

		LayoutParams params = new LayoutParams(screenWidth, screenHeight);

		dialog.setContentView(dialogLayout, params);
		dialog.show();

		Button confirmView = (Button) dialogLayout
				.findViewById(R.id.shuWenDismiss);
		// The dialog's confirm button closes it through DismissDialogListener.
		confirmView.setOnClickListener(new DismissDialogListener(this));
		TextView context = (TextView) dialogLayout.findViewById(R.id.fozhou);
		context.setTextSize(15);

		SimpleDateFormat sdf = new SimpleDateFormat("yy年MM月dd日");
		// Each getCurrentUser call re-reads the whole user table, so this method queries it three
		// times; a selected user must exist.
		String date = sdf.format(getCurrentUser().userBirthdate);
		String address = getCurrentUser().userAddress;
		String ChineseDate = LunarUtil.getLunarDate(this);
		// Format arguments in order: address, user name, a fixed name and the string LunarUtil
		// returns for this context.
		context.setText(getString(R.string.taisui_huantaisui_shuwen,
				address, getCurrentUser().userName, "彭泰", ChineseDate));
	}
	
	/**
	 * Hook called from onCreate with the Tai Sui image view; this base shows taisui_xudan.
	 */
	protected void setTaiSuiImage(ImageView v){
		v.setImageResource(R.drawable.taisui_xudan);
	}
	
	/**
	 * Hook called from onCreate with the present-tribute button despite the parameter name; the
	 * base binds PresentTributeListener.
	 */
	protected void bindPresentButton(Button leftButton){
		leftButton.setOnClickListener(new PresentTributeListener(this));
	}
	
	/**
	 * Hook called from onCreate for the left title button; the base binds
	 * IntroduceAndFinishListener.
	 */
	protected void bindLeftButton(Button leftButton){
		leftButton.setOnClickListener(new IntroduceAndFinishListener(this));
	}

	protected int initBars() {
		return R.drawable.taisui_grass_clothes;
	}
	/**
	 * Loads every user row and returns the one whose id equals a positive "user_use_id"
	 * preference, or null if the preference is absent (-1), not positive, or matches no row.
	 */
	public UserInfo getCurrentUser() {
		SQLiteDataHelper db;
		SQLiteTable userTable;
		Bundle queryArgs;
		List<UserInfo> userItems;
		UserInfo currentUser;
		Iterator<UserInfo> iterUser;
		SharedPreferences prefs;
		int useId;

		currentUser = null;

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
			// Clearing after each miss makes a full scan without a match return null rather than
			// the last row read.
			currentUser = null;
		}

		db.close();

		return currentUser;
	}

	/**
	 * 清空香炉，并记录该用户已拜太岁。
	 */
	protected void resetDailyState() {
		burnContainer.removeAllViews();
		// Sets the same flag key that onCreate and onClickPresentTribute read, so later visits
		// show the offerings at once; requires a selected user.
		prefs.edit().putBoolean(
				getCurrentUser().userName
						+ BaitaisuiConstants.BAITAISUI_SUFFIX, true).commit();
	}

	/**
	 * 显示香火
	 * 
	 */
	@SuppressLint("NewApi")
	protected void showIncense() {
		// Every offering view is made visible here, whatever the picker last returned.
		goldContainer.setVisibility(View.VISIBLE);
		vesselContainer.setVisibility(View.VISIBLE);
		cupContainer.setVisibility(View.VISIBLE);
		burnContainer.setVisibility(View.VISIBLE);
		fruit1View.setVisibility(View.VISIBLE);
		fruit2View.setVisibility(View.VISIBLE);
		XiangSmog line1 = (XiangSmog) findViewById(R.id.view_xiang_yan1), line2 = (XiangSmog) findViewById(R.id.view_xiang_yan2), line3 = (XiangSmog) findViewById(R.id.view_xiang_yan3);
		final LinearLayout lnl = (LinearLayout) vesselContainer
				.findViewById(R.id.lnl_xiang_yan);
		// SmokeAnimator runs on the UI thread 200 ms later via the smoke layout's message queue,
		// receiving the three smoke views and that layout.
		lnl.postDelayed(new SmokeAnimator(this, line1, line2, line3, lnl), 200);
	}

	/**
	 * Clears the burn container before inflating, so repeated calls keep a single brazier; the
	 * frl_container frame then gets ClothesTouchListener.
	 */
	protected void showBrazier() {
		burnContainer.removeAllViews();
		burnContainer.addView(this.getLayoutInflater().inflate(
				R.layout.taisui_brazier, null));
		FrameLayout fly = (FrameLayout) this.findViewById(R.id.frl_container);
		fly.setOnClickListener(new ClothesTouchListener(this));
	}

	public ViewGroup getBurnContainer() {
		return burnContainer;
	}

	public ViewGroup getDengContainer() {
		return dengContainer;
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode,
			Intent arg2) {
		// Only an OK result for request 24000 is applied, carrying the flags
		// TributeSelect.onClickFinish returns under tribute_select_Ids; the extra must be present.
		if (resultCode == RESULT_OK
				&& 24000 == requestCode) {
			selectedTributes = arg2.getBooleanArrayExtra("tribute_select_Ids");
			View[] tributeViews = new View[] { goldContainer, vesselContainer,
					cupContainer, fruit1View, fruit2View };
			// Flag i drives tributeViews[i], so {true, false, true, false, false} shows gold and
			// cup and hides the rest; the returned array must not be longer than the five views.
			for (int i = 0; i < selectedTributes.length; i++) {
				if (selectedTributes[i]) {
					tributeViews[i].setVisibility(View.VISIBLE);
				} else {
					tributeViews[i].setVisibility(View.GONE);
				}
			}
		}
		super.onActivityResult(requestCode, resultCode, arg2);
	}

	/**
	 * 供奉。判断自上次供奉以来是否已经过了一天。
	 */
	public void onClickPresentTribute(View v) {
		// Both values are read per user name; a selected user must exist, as getCurrentUser is
		// dereferenced directly.
		boolean bai = prefs.getBoolean(
				getCurrentUser().userName
						+ BaitaisuiConstants.BAITAISUI_SUFFIX, false);
		long dTime = prefs.getLong(getCurrentUser().userName
				+ BaitaisuiConstants.LAST_BAITAISUI_KEY, -1);
		Calendar calendar = Calendar.getInstance();
		// DAY_OF_YEAR runs from 1 to 366 and holds no year, so the same date one year later reads
		// as the same day.
		int dayTime = calendar.get(Calendar.DAY_OF_YEAR);
		LogUtil.logWithTag("xiang", "dTime = " + dTime + " dayTime = " + dayTime);
		// With the flag set, offerings show and the present button hides; without it, the petition
		// dialog and a prompt toast appear, and the method continues in both cases.
		if (bai) {
			goldContainer.setVisibility(View.VISIBLE);
			vesselContainer.setVisibility(View.VISIBLE);
			cupContainer.setVisibility(View.VISIBLE);
			burnContainer.setVisibility(View.VISIBLE);
			fruit1View.setVisibility(View.VISIBLE);
			fruit2View.setVisibility(View.VISIBLE);
			presentButton.setVisibility(View.GONE);
		} else {
			showShuWenDialog();
			Toast.makeText(getActivity(), getString(R.string.taisui_bai_first),
					Toast.LENGTH_SHORT).show();
		}
		// Any day other than the saved one (also day 1 after day 365) adds merit once.
		if (dTime == -1 || dayTime != dTime) {
			LogUtil.log("currentDay--------------" + dayTime);
			// Today's day is saved before updateGongDe, so a second tap on day 120 finds dTime 120
			// and adds no merit.
			prefs.edit().putLong(
					getCurrentUser().userName
							+ BaitaisuiConstants.LAST_BAITAISUI_KEY, dayTime)
					.commit();
			updateGongDe();
		}
		// These run in every case; the worship flag itself is set only by resetDailyState.
		showIncense();
		v.setVisibility(View.GONE);
		showBrazier();// 添加脚部放鞭炮的位置
	}

	public void onClickShuWen(View v) {
		dialog.dismiss();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.taisui_activity_huantaisui);

		smogView = new SmogHolder(this);

		System.out.println("base");
		goldContainer = (ViewGroup) this.findViewById(R.id.frl_gold);
		vesselContainer = (ViewGroup) this.findViewById(R.id.frl_vessel);
		cupContainer = (ViewGroup) this.findViewById(R.id.lnl_cup);
		burnContainer = (ViewGroup) this.findViewById(R.id.frl_burn);
		dengContainer = (ViewGroup) this.findViewById(R.id.frl_deng);
		fruit1View = (ImageView) this.findViewById(R.id.imv_fruit1);
		fruit2View = (ImageView) this.findViewById(R.id.imv_fruit2);

		// Offerings start hidden and only the lamp container is visible until the stored state
		// shows the user already worshipped.
		goldContainer.setVisibility(View.GONE);
		vesselContainer.setVisibility(View.GONE);
		cupContainer.setVisibility(View.GONE);
		burnContainer.setVisibility(View.GONE);
		dengContainer.setVisibility(View.VISIBLE);
		fruit1View.setVisibility(View.GONE);
		fruit2View.setVisibility(View.GONE);

		// Hooks run after the views are found, so overrides can use the layout; the right button's
		// handler is fixed and not a hook.
		setTaiSuiImage((ImageView) findViewById(R.id.imv_taisui));

		leftButton = (Button) this.findViewById(R.id.btn_left);
		bindLeftButton(leftButton);
		rightButton = (Button) this.findViewById(R.id.btn_right);
		rightButton.setOnClickListener(new TributeSelectListener(this));

		presentButton = (Button) this.findViewById(R.id.btn_present_tribute);
		bindPresentButton(presentButton);

		// 光圈的透明度动画
		ImageView rootLayout = (ImageView) findViewById(R.id.imv_guangquan);
		Animation rotateAnim = AnimationUtils.loadAnimation(this,
				R.anim.taisui_alpha_change);
		rootLayout.startAnimation(rotateAnim);
		// 运行布局中标记的动作。
		ViewGroup root = (ViewGroup) this.findViewById(R.id.fly_diandeng_main);
		TagActionRunner runner = new TagActionRunner(root, null);
		runner.runActions();

		xiangListener = new TaiSuiTouchLayer(this);

		// Must be assigned before any handler runs, since onClickPresentTribute and
		// resetDailyState read it.
		prefs = this.getSharedPreferences(BaitaisuiConstants.USER_TIMES_KEY,
				Context.MODE_PRIVATE);
		/**
		 * 进入此活动，验证此用户是否已经供奉香火。
		 */
		UserInfo startUser = getCurrentUser();
		// With no selected user, bai is false and dTime is -1, so the screen stays in its
		// unworshipped state.
		boolean bai = startUser != null && prefs.getBoolean(
				startUser.userName
						+ BaitaisuiConstants.BAITAISUI_SUFFIX, false);
		long dTime = startUser == null ? -1 : prefs.getLong(startUser.userName
				+ BaitaisuiConstants.LAST_BAITAISUI_KEY, -1);
		Calendar calendar = Calendar.getInstance();
		calendar.setTimeInMillis(System.currentTimeMillis());
		int dayTime = calendar.get(Calendar.DAY_OF_YEAR);
		if (bai) {
			LogUtil.logWithTag("xiang", "dTime = " + dTime + " dayTime = " + dayTime);
			// DAY_OF_YEAR is never -1, so the offerings come back only when the saved day equals
			// today; a saved 120 with today 121 keeps them hidden and the present button shown.
			if (dayTime == -1 || dayTime == dTime) {
				goldContainer.setVisibility(View.VISIBLE);
				vesselContainer.setVisibility(View.VISIBLE);
				cupContainer.setVisibility(View.VISIBLE);
				burnContainer.setVisibility(View.VISIBLE);
				fruit1View.setVisibility(View.VISIBLE);
				fruit2View.setVisibility(View.VISIBLE);
				presentButton.setVisibility(View.GONE);
			}
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		// 创建三个菜单项。
		TextView _jinnang = new TextView(this);
		_jinnang.setText(getString(R.string.taisui_jinnang));
		_jinnang.setTextAppearance(getBaseContext(), R.style.taisui_menu_text);
		_jinnang.setGravity(Gravity.CENTER);

		TextView _deng = new TextView(this);
		_deng.setText(getString(R.string.taisui_deng));
		_deng.setTextAppearance(getBaseContext(), R.style.taisui_menu_text);
		_deng.setGravity(Gravity.CENTER);
		_deng.setOnClickListener(new IntroduceClickListener(this));

		TextView _fu = new TextView(this);
		_fu.setText(getString(R.string.taisui_fu));
		_fu.setTextAppearance(getBaseContext(), R.style.taisui_menu_text);
		_fu.setGravity(Gravity.CENTER);
		_fu.setOnClickListener(new KaiFuIntroduceListener(this));
	}

	public SmogHolder getSmogView() {
		return smogView;
	}
}
