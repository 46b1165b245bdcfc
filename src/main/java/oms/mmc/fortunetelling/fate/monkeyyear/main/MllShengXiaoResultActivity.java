/*
 * Shows the analysis for one zodiac sign, picked by the "exras_index" intent extra, as four tabs
 * in a pager. onCreate stores that index before the base onCreate runs, and initBars and
 * initAdapter then use it to pick the title and the same position from each list fetched from
 * ContentRepository. initTabs and initAdapter build tabs and fragments in the same order, 0 to 3,
 * so tab i shows fragment i. A page listener given a separate title array is attached once the
 * base onCreate has returned.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

import android.os.Bundle;
import android.widget.ImageButton;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling.R;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.adapter.MllPagerAdapter;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.app.ArticleFragment;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.app.PagerScrollerActivity;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.bean.LiuYueBean;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.bean.ShengChenBean;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.bean.ShengXiaoBaseBean;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.bean.ShengXiaoKaiyunBean;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.fragment.ZodiacHeaderPage;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.util.EventLogger;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.util.PrefsUtil;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.util.ShareHelper;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.view.MllTabItem;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.zeri.ContentRepository;

/**
 * 生肖分析
 *
 */
public class MllShengXiaoResultActivity extends PagerScrollerActivity {

    /**
     * Zero-based sign position, 0 until onCreate reads the extra; every list lookup in initAdapter
     * uses it, so each list must hold more than index entries or List.get throws
     * IndexOutOfBoundsException.
     */
    private int index = 0;

    @Override
    public void setupButton(ImageButton rightButton) {
        // Passes share code 2, the same value the zodiac fortune grid screen passes.
        ShareHelper.shareDailyText(2, getHostActivity());
    }

    @Override
    protected void initTabs() {
        // The array must hold at least four entries, since titles[3] is read; tab ids 0 to 3 line
        // up with the fragment order in initAdapter.
        String[] titles = getResources().getStringArray(R.array.mll_sx_result_title);
        tabs = new ArrayList<MllTabItem>();
        tabs.add(new MllTabItem(0, titles[0], R.color.mll_tab_textcolor_fenghong_sel));
        tabs.add(new MllTabItem(1, titles[1], R.color.mll_tab_textcolor_fenghong_sel));
        tabs.add(new MllTabItem(2, titles[2], R.color.mll_tab_textcolor_fenghong_sel));
        tabs.add(new MllTabItem(3, titles[3], R.color.mll_tab_textcolor_fenghong_sel));
    }

    @Override
    public void initBars() {
        // Titles the screen with the sign at index; for example, index 4 shows the fifth entry of
        // mll_shengxiaos.
        getTopBar().getTopTextView().setText(getResources().getStringArray(R.array.mll_shengxiaos)[index]);
        setTopBarColor(R.color.mll_zhuse_fenhong);
    }

    @Override
    protected void initAdapter() {
        List<ShengChenBean> shiChenList = ContentRepository.getShengChenList(this);
        List<ShengXiaoBaseBean> shengxiaoList = ContentRepository.getShengXiaoBaseList(this);
        List<LiuYueBean> liuyueList = ContentRepository.getLiuYueList(this);
        List<ShengXiaoKaiyunBean> kaiyunList = ContentRepository.getKaiyunList(this);
        // One index selects from all four lists, so they must share the same sign order; with
        // index 2, the third birth-hour, monthly, kaiyun and base entries are used together.
        ShengChenBean shengChen = shiChenList.get(index);
        LiuYueBean liuYue = liuyueList.get(index);
        // The monthly entry is split into a map whose "titles" and "content" lists feed the third
        // page; a missing key makes Map.get return null.
        Map<String, List<String>> contentMap = ContentRepository.splitLiuYue(this, liuYue);
        // Records the chosen index as text, so 7 becomes "7".
        EventLogger.logEvent("shengxiaoIndex", index + "");
        // Fragments are added in tab order, so this header page is tab 0 and the kaiyun page added
        // last is tab 3.
        fragments.add(new ZodiacHeaderPage(kaiyunList.get(index).getBiaoyu(), ContentRepository.splitShengChen(getHostActivity(), shengChen), index));
        fragments.add(new ArticleFragment(ContentRepository.getShengXiaoZhengtiTitles(getHostActivity()), ContentRepository.getShengXiaoBaseSummary(getHostActivity(), shengxiaoList.get(index))));
        fragments.add(new ArticleFragment(contentMap.get("titles"), contentMap.get("content")));
        fragments.add(new ArticleFragment(kaiyunList.get(index).getKaiyun()));
        // Created only after all four fragments are in the list it receives.
        pagerAdapter = new MllPagerAdapter(this, getSupportFragmentManager(), fragments);
    }


    public void setupPager() {
        setTabBarColor(R.color.mll_zhuse_fenhong);

        setCursorStyle(R.drawable.mll_shengxiao_titleindicator, getResources().getColor(R.color.mll_youbiao_fenhong));
    }

    /**
     * 初始化过程
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Tab styling and index are set before super.onCreate, so they are already in place if the
        // base onCreate builds the bars and pager.
        setupPager();
        index = getIntent().getIntExtra("exras_index", 0);
        super.onCreate(savedInstanceState);
        // Until "is_mark_done" is true, every opening of this screen sets "display_comment" to
        // true.
        boolean markDone = PrefsUtil.getBooleanPref(this, "is_mark_done");
        if (!markDone) {
            PrefsUtil.putBooleanPref(this, "display_comment", true);
        }
        setAnimEnabled(false);
        String[] titles = getResources().getStringArray(R.array.mll_sx_result_title_umeng);
        // The listener gets mll_sx_result_title_umeng rather than the tab title array.
        viewPager.setOnPageChangeListener(new MllShengXiaoResultPageListener(this, titles));
    }

}
