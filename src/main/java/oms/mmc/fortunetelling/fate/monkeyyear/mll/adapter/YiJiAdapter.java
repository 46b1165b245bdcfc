/*
 * Expandable list adapter that shows group titles and lays out each group's child strings three to
 * a row. The number of child rows is the group's string count divided by 3, rounded up. A short
 * last row hides its unused cells and clears their clicks. Each visible cell gets an
 * ExpandableChildClickListener, which reports the group and the cell's flat index to the
 * YiJiItemListener. Ids are all 0, isEmpty is always false and observers are not stored, so
 * changes to groups or children never notify the list.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.adapter;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListAdapter;
import android.widget.TextView;

import java.util.List;

import oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling.R;

public class YiJiAdapter implements ExpandableListAdapter {

    private String groups[];

    /**
     * Holds one string array per group, in the same order as groups; children.get(groupPosition)
     * must exist for each group.
     */
    private List<String[]> children;

    /**
     * Read by ExpandableChildClickListener on each tap; it is null until setChildClickListener is
     * called.
     */
    YiJiItemListener listener;

    public YiJiAdapter(String groups[], List<String[]> children) {
        this.groups = groups;
        this.children = children;
    }

    /**
     * The constructor receives childPosition, column and groupPosition in its groupPosition,
     * childPosition and column slots. That order makes the listener compute childPosition * 3 +
     * column and pass the group as the listener's first argument.
     */
    private void bindChildClick(final int groupPosition, final int childPosition, View childView, final int column) {
        childView.setOnClickListener(new ExpandableChildClickListener(this, childPosition, column, groupPosition,
                childView));

    }

    public void setChildClickListener(YiJiItemListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean areAllItemsEnabled() {
        return false;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return null;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return 0;
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView,
                             ViewGroup parent) {
        ExpandableChildHolder holder;
        Context cxt = parent.getContext();
        // A convert view is reused only when its tag is this holder type; any other view is
        // replaced by a new inflation.
        if (convertView != null && convertView.getTag(R.id.tag_holder_default) instanceof ExpandableChildHolder) {
            holder = (ExpandableChildHolder) convertView.getTag(R.id.tag_holder_default);
        } else {
            holder = new ExpandableChildHolder();
            convertView = LayoutInflater.from(cxt).inflate(R.layout.mll_zeri_ex_item, null);
            holder.view = convertView;
            convertView.setTag(R.id.tag_holder_default, holder);
        }

        final String childArray[] = children.get(groupPosition);
        TextView left = (TextView) holder.view.findViewById(R.id.mml_ex_item_left);
        TextView mid = (TextView) holder.view.findViewById(R.id.mml_ex_item_mid);
        TextView right = (TextView) holder.view.findViewById(R.id.mml_ex_item_right);

        // A recycled row may have hidden cells from a short last row, so all three cells are shown
        // again and rebound before the length check.
        left.setVisibility(View.VISIBLE);
        mid.setVisibility(View.VISIBLE);
        right.setVisibility(View.VISIBLE);
        bindChildClick(groupPosition, childPosition, left, 0);
        bindChildClick(groupPosition, childPosition, mid, 1);
        bindChildClick(groupPosition, childPosition, right, 2);

        // The row is full when the array reaches its third cell. With length 7, row 1 needs 6 and
        // is full, while row 2 needs 9 and goes to the else branch.
        if (childArray.length >= (childPosition + 1) * 3) {
            left.setText(childArray[childPosition * 3]);
            mid.setText(childArray[childPosition * 3 + 1]);
            right.setText(childArray[childPosition * 3 + 2]);
        } else {
            // A short last row always has its left cell, because the row count rounds up.
            left.setText(childArray[childPosition * 3]);
            bindChildClick(groupPosition, childPosition, left, 0);
            // The middle cell is filled only when the last index falls on it, that is when exactly
            // two strings remain. Length 8, row 2: 7 == 7, so it is shown; with length 7 it is
            // hidden.
            if ((childArray.length - 1) == (childPosition * 3 + 1)) {
                mid.setText(childArray[((childPosition * 3 + 1))]);
            } else {
                // INVISIBLE keeps the cell's space, so the left cell does not shift, and clearing
                // the click stops taps on the empty cell.
                mid.setVisibility(View.INVISIBLE);
                mid.setOnClickListener(null);
            }
            right.setVisibility(View.INVISIBLE);
            right.setOnClickListener(null);
        }

        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Integer ceiling of length / 3: 6 gives 2, 7 gives 3 and 0 gives 0.
        return children.get(groupPosition).length % 3 == 0 ? children.get(groupPosition).length / 3
                : children.get(groupPosition).length / 3 + 1;
    }

    @Override
    public long getCombinedChildId(long groupId, long childId) {
        return 0;
    }

    @Override
    public long getCombinedGroupId(long groupId) {
        return 0;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return null;
    }

    @Override
    public int getGroupCount() {
        return groups.length;
    }

    @Override
    public long getGroupId(int groupPosition) {
        return 0;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        Context cxt = parent.getContext();
        // Group title views are reused without any tag check; only the title text is rebound.
        if (convertView == null) {
            convertView = LayoutInflater.from(cxt).inflate(R.layout.mll_ze_ex_grouptitle, null);
        }
        TextView title = (TextView) convertView.findViewById(R.id.mll_zeri_title);
        title.setText(groups[groupPosition]);
        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return false;
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public void onGroupCollapsed(int groupPosition) {

    }

    @Override
    public void onGroupExpanded(int groupPosition) {

    }

    @Override
    public void registerDataSetObserver(DataSetObserver observer) {

    }

    @Override
    public void unregisterDataSetObserver(DataSetObserver observer) {

    }

}
