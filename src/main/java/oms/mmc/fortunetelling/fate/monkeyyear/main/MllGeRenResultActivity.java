/*
 * Shows a two-tab result pager for the lunar day index passed in the exras_index extra, titled
 * with that day's stem and branch. The first page's content depends on whether pay item 0 is
 * unlocked, and onPaySuccess rebuilds both fragments and the adapter so the unlocked version shows
 * on the same page. After a payment, back goes to MllMainActivity instead of the previous screen.
 * It also sets display_comment while rating is not done, and reports page changes through
 * ResultPageChangeListener.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.Toast;

import java.util.ArrayList;

import oms.mmc.app.MMCApplication;
import oms.mmc.pay.PayCallback;
import oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling.R;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.adapter.MllPagerAdapter;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.app.PagerScrollerActivity;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.zeri.ContentRepository;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.fragment.HoroscopePage;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.fragment.LiuyueFragment;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.pay.MllPayBase;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.util.PrefsUtil;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.util.ShareHelper;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.view.MllTabItem;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.view.MllTopBarView;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.view.PaySuccessDialog;
import oms.mmc.numerology.Lunar;

public class MllGeRenResultActivity extends PagerScrollerActivity implements
	PayCallback {

    ///////////////////////////////////////////////////////////////////////////
    // Data
    ///////////////////////////////////////////////////////////////////////////
    /** 支付 */
    private MllPayBase payManager;
    /** 当前选择的时间 */
    int lunarDayIndex;
    /** 是否已付款 */
    private boolean hasPaid;

    ///////////////////////////////////////////////////////////////////////////
    // UI
    ///////////////////////////////////////////////////////////////////////////
    @Override
    public void setupButton(ImageButton vi) {
	// Shares daily text with the argument 3 and the host activity.
	ShareHelper.shareDailyText(3, getHostActivity());
    }

    @Override
    public void onPaySuccess(String product) {
	// The success dialog appears for every product, but the extra toast only for mll_payitem.
	new PaySuccessDialog(getHostActivity(), R.style.MyDialog).show();

	MllPayBase payBase = payManager;
	if (product.equals("mll_payitem"))
	    Toast.makeText(getHostActivity(), "支付成功！", Toast.LENGTH_LONG).show();

	// 解锁内容
	int currentItem = viewPager.getCurrentItem();
	fragments.clear();
	initAdapter();
	viewPager.setAdapter(pagerAdapter);
	hasPaid = true;
	viewPager.setCurrentItem(currentItem);

    }

    @Override
    public void onPayFailure() {
    }

    @Override
    public void onPayCancel() {
    }

    @Override
    protected void initTabs() {
	// Tab order matches the order in initAdapter: tab 0 is HoroscopePage and tab 1 is
	// LiuyueFragment. Their titles are the first two entries of mll_geren_titles.
	tabs = new ArrayList<MllTabItem>();
	final String[] strs = getResources().getStringArray(
		R.array.mll_geren_titles);
	tabs.add(new MllTabItem(0, strs[0],
		R.color.mll_tab_textcolor_hong_sel));
	tabs.add(new MllTabItem(1, strs[1],
		R.color.mll_tab_textcolor_hong_sel));
    }

    @Override
    public void initBars() {
	MllTopBarView vi = getTopBar();
	// The title is the stem string plus the branch string for lunarDayIndex, followed by 日; Lunar
	// derives both indexes from the same value.
	vi.getTopTextView().setText(
		Lunar.getTianGanString(
			getHostActivity(),
			Lunar.getTianGanIndex(lunarDayIndex))
			+ Lunar.getDiZhiString(getHostActivity(),
				Lunar.getDiZhiIndex(lunarDayIndex))
			+ "日");
	setTopBarColor(R.color.mll_main_hong);
	vi.getRightButton2().setImageResource(R.drawable.mll_lb);
    }

    ///////////////////////////////////////////////////////////////////////////
    // Overrides
    ///////////////////////////////////////////////////////////////////////////
    @Override
    protected void initAdapter() {
	// The last argument is 0 when item 0 is unlocked and 1 otherwise.
	fragments.add(new HoroscopePage(ContentRepository
		.getShengXiaoResultTitles(getHostActivity()), ContentRepository
		.getRiZhuLiuNianSummary(getHostActivity(), lunarDayIndex), MllPayBase
		.isItemUnlocked(getHostActivity(), 0) ? 0 : 1));
	fragments.add(new LiuyueFragment(getHostActivity(), ContentRepository
		.buildLiuYueHtml(getHostActivity(), lunarDayIndex)));

	// Fragments are appended to the shared list, so callers that rebuild must clear it first, as
	// onPaySuccess does.
	pagerAdapter = new MllPagerAdapter(this, getSupportFragmentManager(), fragments);
    }

    public MllPayBase getPayManager() {
	return payManager;
    }

    ///////////////////////////////////////////////////////////////////////////
    // UI
    ///////////////////////////////////////////////////////////////////////////
    public void initTabIndicator() {
	setTabBarColor(R.color.mll_main_hong);
	setCursorStyle(R.drawable.mll_yuncheng_titleindicator, getResources()
		.getColor(R.color.mll_youbiao_hong));
    }

    @Override
    public void onBackPressed() {

	// Only after a payment in this session does back go to MllMainActivity.
	if (hasPaid) {// 已支付后。先回到主界面
	    Intent i = new Intent(getHostActivity(), MllMainActivity.class);
	    // CLEAR_TOP closes any activities above an existing MllMainActivity in the task rather
	    // than stacking a new copy on top.
	    i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	    startActivity(i);
	    finish();
	} else {
	    super.onBackPressed();
	}
    }

    ///////////////////////////////////////////////////////////////////////////
    // Lifecycle
    ///////////////////////////////////////////////////////////////////////////
    @Override
    public void onCreate(Bundle savedInstanceState) {
	// Defaults to 0 when the extra is missing.
	lunarDayIndex = getHostActivity().getIntent()
		.getIntExtra("exras_index", 0);
	payManager = (MllPayBase) ((MMCApplication) getHostActivity()
		.getApplication()).getConfigStore().createPay(getHostActivity());
	// The saved bundle is passed on, and it is null on a first start.
	payManager.restoreState(savedInstanceState);
	payManager.setPayCallback(this);

	// 未评分时标记显示评论提示
	if (!PrefsUtil.getBooleanPref(this, "is_mark_done")) {
	    // display_comment is set only while is_mark_done is false.
	    PrefsUtil.putBooleanPref(this, "display_comment", true);
	}

	// lunarDayIndex, payManager and the tab indicator are set up before super.onCreate, and
	// viewPager is touched only after it.
	initTabIndicator();
	super.onCreate(savedInstanceState);

	// 增加友盟点击监听
	String[] tabTitles = getResources().getStringArray(
		R.array.mll_geren_titles_umeng);
	// The listener receives the mll_geren_titles_umeng array for naming page-change events.
	viewPager.setOnPageChangeListener(new ResultPageChangeListener(this,
		tabTitles));

    }

}
