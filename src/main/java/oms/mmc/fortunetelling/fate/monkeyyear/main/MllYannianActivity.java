/*
 * Shows the yearly fortune guide as four pager tabs, each an ArticleFragment filled from
 * ContentRepository. initTabs and initAdapter build tabs and fragments in matching order, 0 to 3,
 * so tab i shows fragment i. onCreate sets the red tab bar and cursor before the base onCreate and
 * attaches a page listener afterwards.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

import android.os.Bundle;
import android.widget.ImageButton;

import java.util.ArrayList;

import oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling.R;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.adapter.MllPagerAdapter;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.app.PagerScrollerActivity;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.util.ShareHelper;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.view.MllTabItem;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.zeri.ContentRepository;

/**
 * 流年运程
 *
 */
public class MllYannianActivity extends PagerScrollerActivity {

    @Override
    public void setupButton(ImageButton rightButton) {
        // Share code 0, unlike the 2 and 4 used by the other screens here.
        ShareHelper.shareDailyText(0, getHostActivity());
    }

    @Override
    protected void initTabs() {
        // Needs at least four entries, since titles[3] is read.
        String[] titles = getResources().getStringArray(R.array.mll_yannian_titles);
        tabs = new ArrayList<MllTabItem>();
        tabs.add(new MllTabItem(0, titles[0], R.color.mll_tab_textcolor_hong_sel));
        tabs.add(new MllTabItem(1, titles[1], R.color.mll_tab_textcolor_hong_sel));
        tabs.add(new MllTabItem(2, titles[2], R.color.mll_tab_textcolor_hong_sel));
        tabs.add(new MllTabItem(3, titles[3], R.color.mll_tab_textcolor_hong_sel));
    }

    @Override
    public void initBars() {
        getTopBar().getTopTextView().setText(getString(R.string.mll_yanniandashizhinan));
        setTopBarColor(R.color.mll_zhuse_hong);
    }

    @Override
    protected void initAdapter() {
        // Page order is lichun titles and texts, the dashi article, xishu, then taisui, matching
        // tabs 0 to 3.
        fragments.add(new oms.mmc.fortunetelling.fate.monkeyyear.mll.app.ArticleFragment(ContentRepository.getYannianLichunTitles(getHostActivity()), ContentRepository.getYannianLichunTexts(getHostActivity())));
        fragments.add(new oms.mmc.fortunetelling.fate.monkeyyear.mll.app.ArticleFragment(ContentRepository.getYannianDashiArticle(getHostActivity())));
        fragments.add(new oms.mmc.fortunetelling.fate.monkeyyear.mll.app.ArticleFragment(ContentRepository.getYannianXishuTitles(getHostActivity()), ContentRepository
                .getYannianXishuTexts(getHostActivity())));
        fragments.add(new oms.mmc.fortunetelling.fate.monkeyyear.mll.app.ArticleFragment(ContentRepository.getYannianTaisuiTitles(getHostActivity()), ContentRepository.getYannianTaisuiTexts(getHostActivity())));
        // Created once the list is full, because the adapter receives the fragments list.
        pagerAdapter = new MllPagerAdapter(this, getSupportFragmentManager(), fragments);
    }

    public void setupPager() {
        setTabBarColor(R.color.mll_zhuse_hong);

        setCursorStyle(R.drawable.mll_yuncheng_titleindicator, getResources().getColor(R.color.mll_youbiao_hong));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Styling is set before super.onCreate, so it is already in place if the base onCreate
        // builds the pager.
        setupPager();
        super.onCreate(savedInstanceState);
        String[] titles = getResources().getStringArray(R.array.mll_yannian_titles_umeng);
        // Added after super.onCreate, using mll_yannian_titles_umeng rather than the tab titles.
        viewPager.setOnPageChangeListener(new MllYannianPageListener(this, titles));
    }
}
