/*
 * Turns a tap on one cell of a YiJiAdapter child row into a call to that adapter's
 * YiJiItemListener, which receives the group index, the cell's index within the group's string
 * array and the tapped view.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.adapter;

import android.view.View;

class ExpandableChildClickListener implements View.OnClickListener {
    final int groupPosition;
    final int childPosition;
    final int column;
    final View itemView;
    final YiJiAdapter owner;

    ExpandableChildClickListener(YiJiAdapter owner, int groupPosition, int childPosition, int column, View itemView) {
        this.owner = owner;
        this.groupPosition = groupPosition;
        this.childPosition = childPosition;
        this.column = column;
        this.itemView = itemView;
    }

    @Override
    public void onClick(View v) {
        // YiJiAdapter passes the child row into groupPosition, the column (0 to 2) into
        // childPosition and the group index into column, so this sum is the cell's flat index in
        // the group's strings: row 2, column 1 gives 7. The listener must be set with
        // setChildClickListener before any tap arrives.
        int position = groupPosition * 3 + childPosition;
        owner.listener.onChildClick(column, position, itemView);
    }
}
