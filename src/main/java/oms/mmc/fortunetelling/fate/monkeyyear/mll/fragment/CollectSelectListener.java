/*
 * Removes every dismissed position from the collection fragment's adapter, calling removeItem once
 * per index in the order the selected array lists them.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.fragment;

import android.widget.AbsListView;

import oms.mmc.fortunetelling.fate.monkeyyear.mll.adapter.MultiSelectListener;

class CollectSelectListener implements MultiSelectListener {

    final CollectFragment fragment;

    CollectSelectListener(CollectFragment collectFragment) {
        fragment = collectFragment;
    }

    @Override
    public void onDismiss(AbsListView listView, int selected[]) {
        for (int i : selected) {
            fragment.adapter.removeItem(i);
        }
    }
}
