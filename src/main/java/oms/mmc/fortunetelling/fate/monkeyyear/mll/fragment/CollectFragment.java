/*
 * Shows one tab of saved dates as a list whose rows can be removed. The showFirstTab flag picks
 * collection type 0 or 1 and the matching tab title. The loaded collections and ZeRiManager's
 * beans feed a ZeRiAdapter, which is wrapped in an ItemRemoveListener, and the ListView is given
 * that wrapper. Multi-select dismissals come back through CollectSelectListener, which removes
 * rows through the adapter field.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;

import oms.mmc.app.fragment.TrackedFragment;
import oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling.R;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.adapter.ItemRemoveListener;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.adapter.ZeRiAdapter;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.bean.CollectBean;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.zeri.CollectHelper;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.zeri.ZeRiManager;

/**
 * 我收藏的吉日Tab内容
 */

public class CollectFragment extends TrackedFragment {

    /**
     * True selects collection type 0 and title index 0; false selects 1, and false is also what
     * the no-argument constructor leaves.
     */
    private boolean showFirstTab;
    /**
     * Package-visible so that CollectSelectListener can remove rows from it.
     */
    ZeRiAdapter adapter;

    public CollectFragment(boolean showFirstTab) {
        this.showFirstTab = showFirstTab;
    }

    public CollectFragment() {
    }

    private void initViews(View view) {
        ListView list = (ListView) view.findViewById(R.id.mll_collect_listview);
        List<CollectBean> mCollects = CollectHelper.getCollects(getActivity(), showFirstTab ? 0 : 1);
        adapter = new ZeRiAdapter(ZeRiManager.getInstance(getActivity()).getZeRiBeans(), mCollects, showFirstTab, getActivity());
        // The wrapper and the adapter refer to each other, and the list is given the wrapper
        // rather than the raw adapter.
        ItemRemoveListener<ZeRiAdapter> removeListener = new ItemRemoveListener<>(adapter, new CollectSelectListener(this));
        adapter.setListener(removeListener);
        removeListener.setListView(list);
        list.setAdapter(removeListener);

        View empty = view.findViewById(R.id.mll_collect_listview_empty);
        // The empty message formats this string with the current tab's title; for example, title
        // index 1 is used when showFirstTab is false.
        String str = getString(R.string.mll_shoucang_kong);
        ((TextView) empty.findViewById(R.id.mll_empty_text)).setText(String.format(str, getResources().getStringArray(R.array.mll_zeri_title)[showFirstTab ? 0 : 1]));
        list.setEmptyView(empty);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_collect, container, false);
        initViews(rootView);
        return rootView;
    }
}
