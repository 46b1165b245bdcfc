/*
 * Group-click handler that consumes every group click by returning true, so ExpandableListView
 * does not toggle the group and groups stay as the fragment expanded them.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.fragment;

import android.view.View;
import android.widget.ExpandableListView;

class NoOpGroupClickListener implements ExpandableListView.OnGroupClickListener {

    final YiJiFragment yiJiFragment;

    NoOpGroupClickListener(YiJiFragment yiJiFragment) {
        this.yiJiFragment = yiJiFragment;
    }

    @Override
    public boolean onGroupClick(ExpandableListView parent, View clickedView, int groupPosition, long id) {
        return true;
    }
}
