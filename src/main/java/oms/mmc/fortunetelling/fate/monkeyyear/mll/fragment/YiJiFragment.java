/*
 * Shows one of two lists of activity categories, the suitable ones or the unsuitable ones, chosen
 * by isYi. Group titles come from one string array, and each of the five groups gets its own item
 * array; both feed a YiJiAdapter on an ExpandableListView. Every group is opened and group clicks
 * are consumed, so groups stay open. A child click opens the date chooser through
 * YiJiItemClickListener.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.List;

import oms.mmc.app.fragment.TrackedFragment;
import oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling.R;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.adapter.YiJiAdapter;

/**
 * 宜忌Fragment
 */

public class YiJiFragment extends TrackedFragment {

    /**
     * True loads the mll_yi_ arrays; false, which is also the no-argument constructor's value,
     * loads the mll_ji_ arrays. YiJiItemClickListener also reads this as the item type.
     */
    boolean isYi;
    ExpandableListView expandableList;
    private String[] titles;
    /**
     * One item array per group, in the same order as titles.
     */
    private List<String[]> itemsByGroup;

    public YiJiFragment(boolean isYi) {
        this.isYi = isYi;
    }

    public YiJiFragment() {
    }

    /**
     * Must run before setupList, which reads titles and itemsByGroup.
     */
    private void loadData() {
        titles = getResources().getStringArray(R.array.mll_yiji_type);
        itemsByGroup = new ArrayList<>();
        if (isYi) {
            itemsByGroup.add(getResources().getStringArray(R.array.mll_yi_hunyin));
            itemsByGroup.add(getResources().getStringArray(R.array.mll_yi_shenghuo));
            itemsByGroup.add(getResources().getStringArray(R.array.mll_yi_zhuanxiu));
            itemsByGroup.add(getResources().getStringArray(R.array.mll_yi_shanye));
            itemsByGroup.add(getResources().getStringArray(R.array.mll_yi_jisi));
        } else {
            itemsByGroup.add(getResources().getStringArray(R.array.mll_ji_hunyin));
            itemsByGroup.add(getResources().getStringArray(R.array.mll_ji_shenghuo));
            itemsByGroup.add(getResources().getStringArray(R.array.mll_ji_zhuanxiu));
            itemsByGroup.add(getResources().getStringArray(R.array.mll_ji_shanye));
            itemsByGroup.add(getResources().getStringArray(R.array.mll_ji_jisi));
        }
    }

    private void setupList(View view) {

        YiJiAdapter adapter = new YiJiAdapter(titles, itemsByGroup);
        expandableList = (ExpandableListView) view.findViewById(R.id.mll_ze_exlistview);
        expandableList.setAdapter(adapter);
        // Expands one group per title, so the title array and the five item groups must line up.
        for (int i = 0; i < titles.length; i++) {
            expandableList.expandGroup(i);
        }
        // Because this listener consumes the click, opened groups can never be collapsed.
        expandableList.setOnGroupClickListener(new NoOpGroupClickListener(this));
        adapter.setChildClickListener(new YiJiItemClickListener(this));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_zeri, container, false);
        loadData();
        setupList(rootView);
        return rootView;
    }
}
