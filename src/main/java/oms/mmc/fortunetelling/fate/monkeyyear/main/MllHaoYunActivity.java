/*
 * Builds a blue-themed pager screen of four article tabs. The base PagerScrollerActivity drives
 * setup through the overridden hooks: initTabs fills tabs, initAdapter fills fragments and creates
 * the adapter, initBars sets the top bar, and setupPager sets the tab bar and cursor style. Tab i
 * and fragment i are both added in order 0 to 3, so they stay paired by index.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

import android.os.Bundle;
import android.widget.ImageButton;

import java.util.ArrayList;
import java.util.List;

import oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling.R;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.adapter.MllPagerAdapter;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.app.ArticleFragment;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.app.PagerScrollerActivity;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.util.ShareHelper;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.view.MllTabItem;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.zeri.ContentRepository;

/**
 * 好运风水镇的页面
 */
public class MllHaoYunActivity extends PagerScrollerActivity {

    @Override
    public void setupButton(ImageButton button) {
        // Ignores the passed button and hands the share action to ShareHelper with section number
        // 1.
        ShareHelper.shareDailyText(1,getHostActivity());
    }

    @Override
    protected void initTabs() {
        // The string array must hold at least four titles; a shorter one throws
        // ArrayIndexOutOfBoundsException at titles[3].
        String[] titles=getResources().getStringArray(R.array.mll_haoyun_titles);
        tabs=new ArrayList<MllTabItem>();

        MllTabItem item1=new MllTabItem(0,titles[0],R.color.mll_tab_textcolor_lan_sel);
        tabs.add(item1);

        MllTabItem item2=new MllTabItem(1,titles[1],R.color.mll_tab_textcolor_lan_sel);
        tabs.add(item2);

        MllTabItem item3=new MllTabItem(2,titles[2],R.color.mll_tab_textcolor_lan_sel);
        tabs.add(item3);

        MllTabItem item4=new MllTabItem(3,titles[3],R.color.mll_tab_textcolor_lan_sel);
        tabs.add(item4);
    }

    @Override
    public void initBars() {
        getTopBar().getTopTextView().setText(getString(R.string.mll_haoyunfengshuizhen));
        setTopBarColor(R.color.mll_zhuse_lan);
    }

    @Override
    protected void initAdapter() {
        String bgsfsArticle=ContentRepository.getJianyiArticle(getHostActivity());
        List<String> item4Titles=ContentRepository.getJianyiFengshuiTitles(getHostActivity());
        List<String> item4Texts=ContentRepository.getJianyiFengshuiTexts(getHostActivity());
        ArticleFragment item1=new ArticleFragment(ContentRepository.getBujuTitles(getHostActivity()),ContentRepository.getHaoyunLayoutTexts(getHostActivity()));
        fragments.add(item1);
        ArticleFragment item2=new ArticleFragment(ContentRepository.getJiajuTitles(getHostActivity()),ContentRepository.getJiajuTexts(getHostActivity()));
        fragments.add(item2);
        // The third and fourth tabs use the three-argument constructor, an article string followed
        // by titles and texts. The first two tabs pass only titles and texts.
        ArticleFragment item3=new ArticleFragment(ContentRepository.getBangonshiArticle(getHostActivity()),ContentRepository.getBgsfsTitles(getHostActivity()),ContentRepository.getBangonshiTexts(getHostActivity()));
        fragments.add(item3);
        ArticleFragment item4=new ArticleFragment(bgsfsArticle,item4Titles,item4Texts);
        fragments.add(item4);
        // The adapter gets the same fragments list that was just filled, so all four fragments
        // must be added before it is created.
        pagerAdapter=new MllPagerAdapter(this,getSupportFragmentManager(),fragments);
    }

    public void setupPager() {
        setTabBarColor(R.color.mll_zhuse_lan);
        setCursorStyle(R.drawable.mll_haoyun_titleindicator,getResources().getColor(R.color.mll_youbiao_lan));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setupPager is called before super.onCreate, so its colour and cursor settings are
        // already in place when the base class runs its own onCreate.
        setupPager();
        super.onCreate(savedInstanceState);
        // Page changes are reported by HaoYunPageChangeListener, which gets the id array from
        // mll_haoyun_titles_umeng.
        String[]  ids=getResources().getStringArray(R.array.mll_haoyun_titles_umeng);
        viewPager.setOnPageChangeListener(new HaoYunPageChangeListener(this,ids));
    }
}
