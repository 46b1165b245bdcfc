/*
 * Runs the free edition's home screen: a drawer menu, a date picker whose choice is stored in the
 * freeMain preferences, intro animations, and links to paid features and to two other modules.
 * onCreate creates payManager before initViews, and the same payManager receives activity results
 * and pay callbacks and is released in onDestroy. A tapped item expands a CircleAnimView ripple,
 * and when the activity resumes with that view in status 1 the ripple is collapsed in place of the
 * normal transition. onResume also decides whether to show a rating result dialog and whether to
 * jump to MllMainActivity, which onPaySuccess also does once a purchase is confirmed.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LayoutAnimationController;
import android.view.animation.TranslateAnimation;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.nineoldandroids.animation.AnimatorSet;
import com.nineoldandroids.animation.ObjectAnimator;

import java.util.Date;

import oms.mmc.app.BaseMMCActivity;
import oms.mmc.app.MMCApplication;
import oms.mmc.guide.GuideTip;
import oms.mmc.pay.PayCallback;
import oms.mmc.fortunetelling.fate.benmingfo.lingling.lib.ui.BenMingFoMainActivity;
import oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling.R;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.app.WebBrowserActivity;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.callbacks.ClickListener;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.callbacks.IntentProvider;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.pay.MllPayBase;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.util.EventLogger;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.util.MenuItems;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.util.PrefsUtil;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.util.ViewUtils;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.view.CircleAnimView;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.view.PayDialog;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.view.RoundButton;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.view.WarnDialog;
import oms.mmc.fortunetelling.hexagramssign.baitaisui.MainActivity;
import oms.mmc.umeng.feedback.FeedbackHelper;
import oms.mmc.util.AppUtil;
import oms.mmc.util.LogUtil;
import oms.mmc.widget.LunarDateTimePopup;

public class MllFreeMainAcitivity extends BaseMMCActivity implements
	PayCallback, ClickListener {

    // =========================================================================
    // Data
    // =========================================================================
    // UI
    // ===
    CircleAnimView circleAnimView;
    /**
     * Holds the left menu; the top-left layout opens it through a LeftMenuClickListener built with
     * this activity.
     */
    DrawerLayout drawerLayout;

    /**
     * Toast实例
     */
    Toast toast;

    View mainDashiView;

    /** 点击项高度，用于水波纹动画 */
    int itemHeight;
    private View timeChooseView;
    /**
     * The picker reports choices to DateSelectedListener, which also receives timeText.
     */
    LunarDateTimePopup timeChooser;
    /** 下一步按钮 */
    RoundButton nextButton;
    /** 本地化需要存储的信息：上次择时日期 */
    SharedPreferences prefs;
    /**
     * Assigned from the mll_anim_activity_switch extra in onCreate. When it is false, onResume
     * suppresses the transition once and then sets it back to true.
     */
    private boolean useSwitchAnim = true;

    /** 菜单对应的页面 */
    Class[] targetActivities = { MllGeRenResultActivity.class,
	    MllSettingActivity.class, MllYuCeHuiGuActivity.class, };
    /** 上次按返回键的时间 **/
    long lastBackPressTime = 0l;

    // =========================================================================
    // UI
    // =========================================================================
    private void initViews() {
	// Must run after setContentView and after prefs is assigned, because it looks up views and
	// reads saved values.
	drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
	drawerLayout.setDrawerShadow(R.drawable.drawer_shadow, GravityCompat.START);
	drawerLayout.setScrimColor(getResources().getColor(
		R.color.mll_main_scrimcolor));

	findViewById(R.id.mll_top_left_layout).setOnClickListener(
		new LeftMenuClickListener(this));

	View wenziView = findViewById(R.id.mll_dashi_wenzi);
	mainDashiView = findViewById(R.id.mll_main_dashi);
	timeChooseView = findViewById(R.id.mll_time_xuanze);
	nextButton = (RoundButton) findViewById(R.id.mll_free_time_next);

	circleAnimView = (CircleAnimView) findViewById(R.id.myview);

	// A saved value of -1 means no date was chosen yet; a value of zero or more enables the next
	// button below.
	savedDay = prefs.getInt("free_date_rizhu", -1);

	// 文案时光隧道
	ObjectAnimator transGaming = ObjectAnimator.ofFloat(wenziView, "y",
		new float[] { AppUtil.dipToPx(getActivity(), 00) });

	// 人形
	ObjectAnimator shengjizj = ObjectAnimator.ofFloat(mainDashiView, "y",
		new float[] { AppUtil.dipToPx(getActivity(), 72) });

	// The text moves to y = 0dp and the figure to y = 72dp together, starting after 100 ms and
	// lasting 1000 ms. AnimationEndListener is attached to the set.
	AnimatorSet animSet = new AnimatorSet();
	animSet.play(transGaming).with(shengjizj);
	animSet.setStartDelay(100);
	animSet.setDuration(1000);
	animSet.start();
	animSet.addListener(new AnimationEndListener(this));

	nextButton.setOnClickListener(new TaishuiAnimateClickListener(this));

	// hasDate is only ever set to true here and is never reset to false.
	if (savedDay >= 0) {// 保存了配置时间，可以开始动画
	    hasDate = true;
	    nextButton.setClickable(true);
	} else {
	    nextButton.setClickable(false);
	}

	final TextView timeText = (TextView) findViewById(R.id.mll_geren_time_text);
	// The text saved under free_date_string, if present, replaces the layout's default label; a
	// missing key leaves the label unchanged.
	String hasChoose = prefs.getString("free_date_string", null);
	if (hasChoose != null) {
	    timeText.setText(hasChoose);
	}
	timeChooser = new LunarDateTimePopup(getActivity(),
		new DateSelectedListener(this, timeText));

	timeChooseView.setOnClickListener(new TimeChooseClickListener(this));

	// The upgrade, Tai Sui and Ben Ming Fo entries each get their own listener built from this
	// activity.
	findViewById(R.id.mll_free_shengji).setOnClickListener(
		new UpgradeFeaturesClickListener(this));

	findViewById(R.id.mll_taisui).setOnClickListener(
		new FreeMainTaisuiClickListener(this));
	findViewById(R.id.mll_bmf).setOnClickListener(
		new FreeMainBmfClickListener(this));

    }

    final void showBottomAnimation() {
	// Makes the bottom bar visible and animates its children in. Each child fades from alpha 0 to
	// 1 while sliding in from 1400 px to the right, after a 100 ms offset and over 200 ms.
	final RelativeLayout layout = (RelativeLayout) findViewById(R.id.mll_free_bottom);
	layout.setVisibility(View.VISIBLE);

	AnimationSet set = new AnimationSet(false);
	Animation alphaani = new AlphaAnimation(0.f, 1.0f);
	Animation slideani = new TranslateAnimation(1400, 0, 0.0f, 0.0f);
	set.addAnimation(alphaani);
	set.addAnimation(slideani);
	set.setStartOffset(100);
	set.setDuration(200);
	// create a layout animation for the animation set and set the delay
	LayoutAnimationController controller = new LayoutAnimationController(
		set, 1.0f);

	// set the layout animation on the bottom layout
	layout.setLayoutAnimation(controller);
	// The controller delay of 1.0 is a fraction of the 200 ms duration, so child n starts about n
	// × 200 ms after the first one. MenuAnimationListener receives the layout animation events.
	layout.setLayoutAnimationListener(new MenuAnimationListener(this));
    }

    final void showCommentDialog() {
	// The event is logged before the dialog is built. Touching outside does not close the dialog,
	// so the user must pick a button: cancel goes to FreeMainDialogDismissClickListener and
	// confirm to ShopEntryClickListener, and both listeners get the dialog.
	EventLogger.logEvent("commentDialog", "goComment");
	WarnDialog alert = new WarnDialog(this);
	alert.setCanceledOnTouchOutside(false);
	alert.setWarnTitle(getString(R.string.mll_comment_dialog))
		.setCancelText(getString(R.string.mll_comment_btn_cancel))
		.setConfirmText(getString(R.string.mll_comment_btn_confirm))
		.setCancelListener(new FreeMainDialogDismissClickListener(this, alert))
		.setConfirmListener(new ShopEntryClickListener(this, alert))
		.show();

    }

    final void showPayTips() {
	// Relies on payManager, so it can only be used after onCreate has run.
	PayDialog.showPayDialog(getActivity(), payManager);
    }

    /**
     * 左侧菜单点击监听
     */
    private void initDrawerMenu() {
	// All six left-menu items use this activity as their listener, so every tap lands in onClick,
	// which branches on the view id.
	ViewUtils.setRippleClickListener(this, R.id.mll_left_menu_gyds, this);
	ViewUtils.setRippleClickListener(this, R.id.mll_left_menu_hg2015, this);
	ViewUtils.setRippleClickListener(this, R.id.mll_left_menu_gyapp, this);
	ViewUtils
		.setRippleClickListener(this, R.id.mll_left_menu_about_us, this);
	ViewUtils.setRippleClickListener(this, R.id.mll_left_menu_yypf, this);
	ViewUtils.setRippleClickListener(this, R.id.mll_left_menu_yyfk, this);
    }

    int selectedIndex;

    /**
     * 水波纹跳转动画跳转
     */
    public void startCircleAnim(View vi, int index, int color) {
	// The index is stored in selectedIndex and also handed to ActivityLaunchCallback. itemHeight
	// is kept so that onResume can collapse the ripple from half that height.
	this.selectedIndex = index;
	// The ripple is centered on the tapped view's center as computed by ViewUtils.
	int[] retCenter = ViewUtils.getViewCenter(getActivity(), vi);
	circleAnimView.setCenter(retCenter[0], retCenter[1]);
	circleAnimView.setRippleStyle(getResources().getColor(color), 1.0f);
	itemHeight = vi.getHeight();

	circleAnimView.startShow(itemHeight, new ActivityLaunchCallback(this,
		index));

    }

    ///////////////////////////////////////////////////////////////////////////
    // UI
    ///////////////////////////////////////////////////////////////////////////
    public void showCommentFailedDialog() {

	// Touching outside does not close this dialog; cancel goes to
	// FreeMainDialogCancelClickListener and confirm to ShopEntryDismissClickListener.
	final WarnDialog alert = new WarnDialog(getActivity());
	alert.setCanceledOnTouchOutside(false);
	alert.setWarnTitle(getString(R.string.mll_comment_failed));

	alert.setCancelText(getString(R.string.mll_comment_failed_cancel))
		.setConfirmText(getString(R.string.mll_comment_failed_confirm))
		.setCancelListener(new FreeMainDialogCancelClickListener(this, alert))
		.setConfirmListener(
			new ShopEntryDismissClickListener(this, alert)).show();
    }

    public void showCommentSuccessDialog() {
	// Only the confirm text is set. The cancel and confirm listeners both receive the dialog, and
	// confirm leads to FreeMainKaiGuangClickListener.
	WarnDialog alert = new WarnDialog(getActivity());
	alert.setCanceledOnTouchOutside(false);
	alert.setWarnTitle(getString(R.string.mll_comment_success));
	alert.setConfirmText(getString(R.string.mll_comment_success_confirm))
		.setCancelListener(new DialogCloseClickListener(this, alert))
		.setConfirmListener(
			new FreeMainKaiGuangClickListener(this, alert)).show();

    }

    // 进入本命佛
    public void goBmf(View v) {
	// Starts BenMingFoMainActivity with no extras; the View argument is not read.
	Intent i = new Intent();
	i.setClass(getActivity(), BenMingFoMainActivity.class);
	startActivity(i);
    }

    // 进入太岁
    public void goTaisui(View v) {

	Intent i = new Intent();
	i.setClass(getActivity(), MainActivity.class);
	startActivity(i);
    }

    /**
     * 小提示
     */
    void showGuideTip() {
	// 引导页小提示
	View view = findViewById(R.id.mll_left_menu_ddhf);
	// The menu item is made visible before GuideTip attaches to it under the key mll_sxyc_menu.
	// The tip's listener chain ends in RecoverResultCallback, which holds the tip.
	view.setVisibility(View.VISIBLE);
	final GuideTip tip = GuideTip.attach(view, "mll_sxyc_menu");
	tip.setListener(new RecoverStartClickListener(this, new RecoverResultCallback(
		this, tip)));
    }

    ///////////////////////////////////////////////////////////////////////////
    // LifeCycle
    ///////////////////////////////////////////////////////////////////////////
    boolean hasDate;
    int savedDay;
    MllPayBase payManager;

    private IntentProvider dataManager;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
	super.onActivityResult(requestCode, resultCode, data);
	// Every result is forwarded to payManager after the base handling, so pay flows that return
	// through onActivityResult reach it.
	payManager.handleActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onClick(View v) {

	// Branches on the view id; an id that matches none of the six items does nothing.
	if ((v.getId() == R.id.mll_left_menu_gyds)) {
	    Intent i = new Intent(getActivity(), MllDaShiJieShaoActivity.class);
	    getActivity().startActivity(i);
	} else if ((v.getId() == R.id.mll_left_menu_hg2015)) {
	    com.umeng.analytics.b.b(getActivity(), MenuItems.menuTitles[6]);
	    // 2015预测回顾
	    Intent i = new Intent(getActivity(), MllYuCeHuiGuActivity.class);
	    getActivity().startActivity(i);
	} else if ((v.getId() == R.id.mll_left_menu_gyapp)) {
	    WebBrowserActivity.start(getActivity(),
		    "http://m.fortune.example/tuiguang/app/",
		    getString(R.string.mll_left_menu_gyapp));

	} else if ((v.getId() == R.id.mll_left_menu_about_us)) {
	    WebBrowserActivity.start(getActivity(),
		    "http://m.fortune.example/Index/app",
		    getString(R.string.mll_left_menu_about_us));

	} else if ((v.getId() == R.id.mll_left_menu_yypf)) {
	    // Opens the store listing for this app's own package name.
	    AppUtil.openMarket(getActivity(), getPackageName());
	} else if ((v.getId() == R.id.mll_left_menu_yyfk)) {
	    FeedbackHelper.openFeedback(getActivity());
	}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

	// The bottom bar is shown and the bars refreshed only when MllPayBase.bypassCheck is false.
	// These calls and the right-button setting all run before super.onCreate.
	if (!MllPayBase.bypassCheck) {// 免费馆
	    setBottomBarVisible(true);
	    refreshBars();
	}
	setRightButtonVisible(false);
	super.onCreate(savedInstanceState);
	setContentView(R.layout.activity_mll_free_main);
	FeedbackHelper.init(this);
	// Defaults to true when the intent carries no such extra.
	useSwitchAnim = getIntent().getBooleanExtra(
		"mll_anim_activity_switch", true);

	prefs = getSharedPreferences("freeMain",
		Context.MODE_PRIVATE);

	// payManager comes from the application's config store. It must exist before restoreState,
	// setPayCallback and initViews; restoreState receives the saved bundle, which is null on a
	// fresh start.
	payManager = (MllPayBase) ((MMCApplication) getActivity()
		.getApplication()).getConfigStore().createPay(getActivity());
	dataManager = (IntentProvider) getConfigStore().getIntentProvider(getActivity());
	payManager.restoreState(savedInstanceState);
	payManager.setPayCallback(this);
	// prefs is already set at this point, which initViews needs. showGuideTip and initDrawerMenu
	// then look up views in the inflated layout.
	initViews();
	showGuideTip();
	initDrawerMenu();
    }

    @Override
    protected void onDestroy() {
	// payManager is released before the base teardown runs.
	payManager.release();
	super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

	boolean consume = false;
	if (keyCode == KeyEvent.KEYCODE_BACK
		&& event.getAction() == KeyEvent.ACTION_DOWN) {
	    // Example: with lastBackPressTime at 10000, a press at 13000 (gap 3000) only shows the
	    // toast and stores 13000, while a press at 14500 (gap 1500) finishes the activity and
	    // exits the process.
	    if (System.currentTimeMillis() - lastBackPressTime > 2000) {
		Toast.makeText(getApplicationContext(), "再按一次退出程序",
			Toast.LENGTH_SHORT).show();
		lastBackPressTime = System.currentTimeMillis();
	    } else {
		this.finish();
		System.exit(0);
	    }
	    // Every back key-down is consumed here; only other keys reach the base class.
	    consume = true;
	} else {
	    consume = super.onKeyDown(keyCode, event);
	}
	return consume;
    }

    @Override
    protected void onResume() {
	super.onResume();

	// When the ripple view reports status 1, the default transition is turned off and the ripple
	// hides from half the stored item height, for example 60 for a 120 px item.
	// MllFreeMainCommentListener is told when that happens.
	if (circleAnimView != null && circleAnimView.getStatus() == 1) {// 返回键已触发，在OnStop退出动画
	    getActivity().overridePendingTransition(0, 0);
	    LogUtil.log("onStart:", "onStart anim");
	    circleAnimView.startHide(itemHeight / 2,
		    new MllFreeMainCommentListener(this));
	} else if (!useSwitchAnim) {
	    // Applies to a single resume only; the flag is reset to true right away.
	    getActivity().overridePendingTransition(0, 0);
	    useSwitchAnim = true;
	    LogUtil.log("onStart:", "onStart.not anim");
	}

	// Comment
	if (!PrefsUtil.getBooleanPref(this, "is_mark_done")) {
	    String whereFrom = PrefsUtil.getStringPref(getActivity(),
		    "is_from_where");
	    // A pending rating visit is marked by is_from_where being app_shop; any other stored value
	    // skips the dialogs.
	    if (whereFrom.equals("app_shop")) {
		Date endDate = new Date();
		long endMilis = endDate.getTime();
		long startMilis = PrefsUtil.getLongPref(getActivity(),
			"enter_time");

		// 防止再进来这里出现对话框
		PrefsUtil.putStringPref(getActivity(), "is_from_where",
			"others");

		// Example: with enter_time 10000 and now 30000, the gap of 20000 ms exceeds 15000, so
		// rating is marked done and the success dialog shows. A zero enter_time always leads to
		// the failed dialog.
		if (startMilis != 0 && endMilis - startMilis > 15000) {
		    PrefsUtil.putBooleanPref(getActivity(),
			    "is_mark_done", true);
		    showCommentSuccessDialog();
		} else
		    showCommentFailedDialog();
	    }
	}

	// 本命佛，太岁从cn pay 返回
	if (PrefsUtil.getBooleanPref(getActivity(),
		"from_fo_or_taisui_cnpay")) {
	    // Opens the paid home screen with no switch animation and closes this screen.
	    Intent out = new Intent(getActivity(), MllMainActivity.class);
	    out.putExtra("mll_anim_activity_switch", false);
	    getActivity().startActivity(out);
	    getActivity().finish();
	}
    }

    @Override
    public void onPayCancel() {
    }

    @Override
    public void onPayFailure() {
    }

    @Override
    public void onPaySuccess(String from) {
	// A normal purchase shows a toast and continues. From "re", the flow continues only if
	// hasAnyPurchase is true, with no toast; otherwise it returns and nothing happens.
	if (!from.equals("re")) {
	    Toast.makeText(getActivity(), "支付成功！", Toast.LENGTH_LONG).show();
	} else if (!MllPayBase.hasAnyPurchase(getActivity())) {
	    // 支付未成功
	    return;
	}

	// 进入付费版
	Intent i = new Intent(getActivity(), MllMainActivity.class);
	// false tells the target not to use the switch animation.
	i.putExtra("mll_anim_activity_switch", false);
	getActivity().startActivity(i);
	getActivity().finish();
    }
}
