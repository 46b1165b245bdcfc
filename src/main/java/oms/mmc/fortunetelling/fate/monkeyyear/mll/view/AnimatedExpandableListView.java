/*
 * ExpandableListView that hands expand and collapse animations to an
 * AnimatedExpandableListAdapter. setAdapter requires that adapter and links it back to this view,
 * so it must run before either animate call. Expansion lets the platform animate the last group on
 * API 14+. It expands without animation when the group's row sits at or below the list's bottom
 * edge. In all other cases it first tells the adapter to animate from child 0. Collapse is
 * immediate when the row is off-screen or at the bottom edge. Otherwise the adapter is told to
 * collapse from a chosen child and does the work.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

/**
 * 展開列表
 */
public class AnimatedExpandableListView extends ExpandableListView {

    private AnimatedExpandableListAdapter animatedAdapter;
    private static final String TAG = AnimatedExpandableListAdapter.class
            .getSimpleName();

    public AnimatedExpandableListView(Context context) {
        super(context);
    }

    public AnimatedExpandableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AnimatedExpandableListView(Context context, AttributeSet attrs,
            int defStyle) {
        super(context, attrs, defStyle);
    }

    final int getAnimationDuration() {
        // Fixed animation length of 400 ms.
        return 400;
    }

    @SuppressLint("NewApi")
    public boolean animateExpandGroup(int groupPos) {
        boolean isLastItem = (groupPos == animatedAdapter.getGroupCount() - 1);
        // 针对 android >= 4.0
        if (isLastItem && Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            // Uses the platform's expandGroup(int, boolean) with animation, which exists from API
            // 14.
            return expandGroup(groupPos, true);
        }

        // 其他情况
        int groupFlatPos = getFlatListPosition(getPackedPositionForGroup(groupPos));

        if (groupFlatPos != -1) {
            // Turns the flat position into an index among the currently attached child views.
            int childIdx = groupFlatPos - getFirstVisiblePosition();
            if (childIdx >= 0 && childIdx < getChildCount()) {
                View v = getChildAt(childIdx);
                if (v.getBottom() >= getBottom()) {
                    // The adapter's stored height for the group is cleared before a plain expand.
                    animatedAdapter.resetMeasuredHeight(groupPos);
                    return expandGroup(groupPos);
                }
            }
        }
        // The adapter is told to animate from child 0 before the list expands the group.
        animatedAdapter.expandGroup(groupPos, 0);
        return expandGroup(groupPos);
    }
    
    public boolean animateCollapseGroup(int groupPos) {
        int groupFlatPos = getFlatListPosition(getPackedPositionForGroup(groupPos));
        if (groupFlatPos != -1) {
            int childIdx = groupFlatPos - getFirstVisiblePosition();
            // A group row outside the attached views, or at or below the bottom edge, collapses
            // without animation.
            if (childIdx >= 0 && childIdx < getChildCount()) {
                if (getChildAt(childIdx).getBottom() >= getBottom()) {
                    return collapseGroup(groupPos);
                }
            } else {
                return collapseGroup(groupPos);
            }
        }
        long pos = getExpandableListPosition(getFirstVisiblePosition());
        int childPos = getPackedPositionChild(pos);
        int groupPos2 = getPackedPositionGroup(pos);
        // When the first visible row is a child of this group, the collapse starts from that
        // child. Otherwise it starts from child 0.
        if (childPos == -1 || groupPos2 != groupPos) {
            childPos = 0;
        }
        animatedAdapter.collapseGroup(groupPos, childPos);
        animatedAdapter.notifyDataSetChanged();
        // No collapseGroup call happens on this path, so the result is the list's current expanded
        // state.
        return isGroupExpanded(groupPos);
    }

    @Override
    public void setAdapter(ExpandableListAdapter adapter) {
        // super.setAdapter runs before the type check, so a wrong adapter is already installed
        // when the exception is thrown.
        super.setAdapter(adapter);
        if (!(adapter instanceof AnimatedExpandableListAdapter)) {
            throw new ClassCastException(adapter.toString()
                    + " must implement AnimatedExpandableListAdapter");
        }
        animatedAdapter = (AnimatedExpandableListAdapter) adapter;
        animatedAdapter.setListView(this);
    }

}
