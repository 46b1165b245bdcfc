/*
 * Lets the user pick a date for the personal forecast, sharing the freeMain preference keys
 * free_date_rizhu and free_date_string with the free home screen. onCreate loads the saved day, or
 * today's cyclical day if none is saved, and checks whether item 0 is unlocked. initViews then
 * wires up the picker and the next button. Tapping next expands a CircleAnimView ripple whose
 * height is kept in a static field, and onResume collapses the ripple when the view is in status
 * 1.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling.R;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.app.MllBaseActivity;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.pay.MllPayBase;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.util.ShareHelper;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.util.ViewUtils;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.view.CircleAnimView;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.view.MllTopBarView;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.view.RoundButton;
import oms.mmc.numerology.Lunar;
import oms.mmc.util.LogUtil;
import oms.mmc.widget.LunarDateTimePopup;

public class MllGeRenYunChengActivity extends MllBaseActivity {

    // =========================================================================
    // Data
    // =========================================================================
    /** 出生时间 */
    TextView timeText;
    /** 时间选择选择项 */
    private LinearLayout timeLayout;
    /** 底部时间选择按钮 */
    RoundButton nextButton;
    /** 节气，星座等计算 */
    private Lunar lunar;
    /**
     * True when pay item 0 is unlocked; it allows a buyer to change an already saved date.
     */
    boolean hasPurchased;
    /** 上次时间选择值 */
    SharedPreferences prefs;
    /**
     * Taken from free_date_rizhu, or from Lunar's cyclical day when that key holds the -1 default.
     */
    int dayOfCycle;
    LunarDateTimePopup timeChooser;
    /**
     * Static, so the height survives into a new instance and onResume can still collapse the
     * ripple.
     */
    static int lastViewHeight;
    CircleAnimView circleAnimView;
    boolean animating;

    private void initViews() {
	circleAnimView = (CircleAnimView) findViewById(R.id.mll_circle_animView);
	timeLayout = (LinearLayout) findViewById(R.id.mll_geren_time_xuanze);
	nextButton = (RoundButton) findViewById(R.id.mll_geren_time_next);

	// Picks made in the popup go to DateSelectListener.
	timeChooser = new LunarDateTimePopup(getActivity(),
		new DateSelectListener(this));
	timeLayout.setOnClickListener(new YunChengPopupClickListener(this));

	nextButton.setOnClickListener(new YunChengAnimClickListener(this));

	// The button starts out disabled; only a saved date string makes it clickable, and invalidate
	// redraws it in that state.
	nextButton.setClickable(false);

	timeText = (TextView) findViewById(R.id.mll_geren_time_text);
	String hasChoose = prefs.getString("free_date_string",
		null);
	if (hasChoose != null) {
	    timeText.setText(hasChoose);
	    nextButton.setClickable(true);
	    nextButton.invalidate();
	}

	// The picker stays enabled when the item is bought or no date is saved. For example,
	// hasPurchased false with a saved date disables it, so a free user cannot change the date.
	if (hasPurchased || hasChoose == null) {
	    timeLayout.setEnabled(true);
	} else {
	    timeLayout.setEnabled(false);
	}
    }

    /**
     * 开始动画跳转
     */
    public void startCircleAnim(View vi, int colorRid) {
	int[] retCenter = ViewUtils.getViewCenter(getActivity(), vi);
	circleAnimView.setCenter(retCenter[0], retCenter[1]);
	circleAnimView.setRippleStyle(getResources().getColor(colorRid), 1.0f);
	int itemHeight = vi.getHeight();
	// Stored statically for the collapse that runs in onResume.
	lastViewHeight = itemHeight;

	circleAnimView.startShow(itemHeight, new ResultLaunchCallback(this));
    }

    // =========================================================================
    // Overrides
    // =========================================================================
    @Override
    public void setupButton(ImageButton vi) {
	ShareHelper.shareDailyText(3, getActivity());
    }

    @Override
    public void initBars() {
	MllTopBarView vi = getTopBar();
	vi.getTopTextView().setText(getString(R.string.mll_gerenyunchen));
	setTopBarColor(R.color.mll_main_hong);
    }

    @Override
    public void onBackPressed() {
	// Back is ignored while animating. Otherwise the base handling runs first, and then the ripple
	// view is put in status 1.
	if (!animating) {
	    super.onBackPressed();
	    circleAnimView.setStatus(1);
	}
    }

    // =========================================================================
    // Lifecycle
    // =========================================================================
    @Override
    protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.activity_mll_gerenyuncheng);
	prefs = getSharedPreferences("freeMain",
		Context.MODE_PRIVATE);

	lunar = Lunar.getInstance();

	// -1 is the default for a missing key, so a stored day is any other value.
	int saved = prefs.getInt("free_date_rizhu", -1);
	if (saved != -1) {
	    dayOfCycle = saved;
	} else {// 第一次使用时，没保存数据，使用当前时间
	    dayOfCycle = lunar.getCyclicalDay();
	}

	hasPurchased = MllPayBase.isItemUnlocked(this, 0);

	initViews();
    }

    @Override
    protected void onResume() {
	super.onResume();
	if (circleAnimView != null && circleAnimView.getStatus() == 1) {// 返回键已触发，在OnStop退出动画
	    getActivity().overridePendingTransition(0, 0);
	    // The ripple collapses from half the stored height, for example 50 for a 100 px view, and
	    // YunChengResetCallback is given to startHide.
	    circleAnimView.startHide(lastViewHeight / 2,
		    new YunChengResetCallback(this));
	} else {
	    LogUtil.log("onStart:", "onStart.not anim");
	}
    }
}
