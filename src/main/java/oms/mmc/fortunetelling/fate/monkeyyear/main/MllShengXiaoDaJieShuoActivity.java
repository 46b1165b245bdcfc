/*
 * Builds a pink-themed pager screen of four article tabs using the same PagerScrollerActivity
 * hooks: initTabs, initAdapter, initBars and setupPager. Tabs and fragments are both added in
 * order 0 to 3, so tab i shows fragment i. After the base onCreate, setAnimEnabled(false) is
 * applied for this screen.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

import android.os.Bundle;
import android.widget.ImageButton;

import java.util.ArrayList;

import oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling.R;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.adapter.MllPagerAdapter;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.app.ArticleFragment;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.app.PagerScrollerActivity;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.util.ShareHelper;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.view.MllTabItem;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.zeri.ContentRepository;

public class MllShengXiaoDaJieShuoActivity extends PagerScrollerActivity {
    @Override
    public void setupButton(ImageButton button) {
        // Ignores the passed button and shares through ShareHelper with section number 2.
        ShareHelper.shareDailyText(2,getHostActivity());
    }

    @Override
    protected void initTabs() {
        // mll_xydjs_title must have at least four entries, or titles[3] throws
        // ArrayIndexOutOfBoundsException.
        String[] titles=getResources().getStringArray(R.array.mll_xydjs_title);
        tabs=new ArrayList<MllTabItem>();

        MllTabItem item1=new MllTabItem(0,titles[0],R.color.mll_tab_textcolor_fenghong_sel);
        tabs.add(item1);

        MllTabItem item2=new MllTabItem(1,titles[1],R.color.mll_tab_textcolor_fenghong_sel);
        tabs.add(item2);

        MllTabItem item3=new MllTabItem(2,titles[2],R.color.mll_tab_textcolor_fenghong_sel);
        tabs.add(item3);

        MllTabItem item4=new MllTabItem(3,titles[3],R.color.mll_tab_textcolor_fenghong_sel);
        tabs.add(item4);
    }

    @Override
    public void initBars() {
        getTopBar().getTopTextView().setText(getString(R.string.mll_sxyc_dajiesuo));
        setTopBarColor(R.color.mll_zhuse_fenhong);
    }

    @Override
    protected void initAdapter() {
        ArticleFragment item1=new ArticleFragment(ContentRepository.getXyzsTitles(getHostActivity()),ContentRepository.getXyzsTexts(getHostActivity()));
        fragments.add(item1);
        // The second tab is the only single-string article. It is built from the
        // mll_djs_whxz_content string, not from title and text lists.
        ArticleFragment item2=new ArticleFragment(getString(R.string.mll_djs_whxz_content));
        fragments.add(item2);
        ArticleFragment item3=new ArticleFragment(ContentRepository.getXgfxTitles(getHostActivity()),ContentRepository.getXgfxTexts(getHostActivity()));
        fragments.add(item3);
        ArticleFragment item4=new ArticleFragment(ContentRepository.getGaimingTitles(getHostActivity()),ContentRepository.getGaimingTexts(getHostActivity()));
        fragments.add(item4);
        // The adapter gets the fragments list just filled, so all four fragments must be added
        // before this line.
        pagerAdapter=new MllPagerAdapter(this,getSupportFragmentManager(),fragments);
    }

    public void setupPager() {
        setTabBarColor(R.color.mll_zhuse_fenhong);
        setCursorStyle(R.drawable.mll_shengxiao_titleindicator,getResources().getColor(R.color.mll_youbiao_fenhong));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Styling is set before super.onCreate, and animation is switched off only after it
        // returns.
        setupPager();
        super.onCreate(savedInstanceState);
        setAnimEnabled(false);
    }
}
