/*
 * Article page whose expandable list uses a HoroscopeAdapter; the adapter's confirm action opens
 * the pay dialog through OpenResultListener.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.fragment;

import java.util.List;

import oms.mmc.fortunetelling.fate.monkeyyear.mll.adapter.HoroscopeAdapter;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.app.ArticleFragment;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.view.AnimatedExpandableListAdapter;

/**
 * 文章内容Fragment 继承自ArticleFragment
 */

public class HoroscopePage extends ArticleFragment {

    /**
     * -1 means no group is preselected; any other value is passed to the adapter and also copied
     * into expandedGroupIndex.
     */
    public int selectedIndex = -1;

    /**
     * @param title   title
     * @param content content
     * @param flag    打开选中Tab
     */
    public HoroscopePage() {
    }

    public HoroscopePage(List<String> title, List<String> content, int flag) {
        super(title, content);
        this.selectedIndex = flag;
        // Only a real index overrides the inherited expandedGroupIndex; flag 3 sets it to 3, while
        // -1 leaves the parent's value.
        if (selectedIndex != -1) {
            expandedGroupIndex = selectedIndex;
        }
    }

    @Override
    public AnimatedExpandableListAdapter createAdapter() {
        HoroscopeAdapter adapter = new HoroscopeAdapter(titles, contents, getActivity(), selectedIndex);
        adapter.setConfirmListener(new OpenResultListener(this));
        return adapter;
    }
}
