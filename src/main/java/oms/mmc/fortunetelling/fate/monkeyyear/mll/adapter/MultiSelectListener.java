/*
 * Callback that receives the dismissed positions, highest first, from ItemRemoveListener.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.adapter;

import android.widget.AbsListView;

public interface MultiSelectListener {

    void onDismiss(AbsListView listView, int[] ids);
}
