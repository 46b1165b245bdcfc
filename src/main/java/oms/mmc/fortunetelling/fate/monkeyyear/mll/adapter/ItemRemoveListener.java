/*
 * Wraps a BaseAdapter through ListAdapterWrapper so that list rows can be dismissed with a
 * collapse animation. animateDismiss finds the visible child views at the given positions and
 * animates each one's height down to zero, all at the same time. When the set ends,
 * DismissEndListener calls dismissPositions, which passes the positions, highest first, to the
 * MultiSelectListener. If none of the positions is on screen, the callback runs at once.
 * getListView() must return a list before animateDismiss is called.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.animation.ValueAnimator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import junit.framework.Assert;

public class ItemRemoveListener<T> extends ListAdapterWrapper {

    /**
     * Receives the dismissed positions; it is called once per animateDismiss call.
     */
    private MultiSelectListener dismissCallback;

    public ItemRemoveListener(BaseAdapter baseAdapter, MultiSelectListener dismissCallback) {
        super(baseAdapter);
        this.dismissCallback = dismissCallback;
    }

    /**
     * One LayoutParams instance is shared by the update listener and the end listener, so both
     * write to the same height.
     */
    private Animator buildCollapseAnimator(final View view) {
        final ViewGroup.LayoutParams params = view.getLayoutParams();
        ValueAnimator animator = ValueAnimator.ofInt(view.getHeight(), 0);
        animator.addListener(new HeightResetListener(this, params, view));
        animator.addUpdateListener(new HeightUpdateListener(this, params, view));
        return animator;
    }

    /**
     * Sorts ascending and then fills the array back to front, so the ids come out descending: {2,
     * 7, 4} becomes [7, 4, 2]. A callback that removes items in array order then never shifts a
     * position it has yet to remove. Duplicate positions are kept.
     */
    final void dismissPositions(Collection<Integer> positions) {
        List<Integer> idList = new ArrayList<Integer>(positions);
        Collections.sort(idList);
        int ids[] = new int[idList.size()];
        for (int i = 0; i < idList.size(); i++)
            ids[i] = idList.get(idList.size() - 1 - i);
        dismissCallback.onDismiss(getListView(), ids);
    }

    /**
     * Only children attached to the list are checked, so positions that are scrolled off screen
     * give no view. getPositionForView maps each child to its adapter position.
     */
    private List<View> getViewsForPositions(Collection<Integer> positions) {
        List<View> viewsFormPosition = new ArrayList<View>();
        int visibleChildCount = getListView().getChildCount();
        for (int i = 0; i < visibleChildCount; i++) {
            View view = getListView().getChildAt(i);
            int position = getListView().getPositionForView(view);
            if (positions.contains(position))
                viewsFormPosition.add(view);
        }
        return viewsFormPosition;
    }


    /**
     * Single-position form that wraps the position in a one-element list.
     */
    public void animateDismiss(int position) {
        animateDismiss(Arrays.asList(position));
    }


    /**
     * Copies the input, so later changes by the caller do not reach the list held by
     * DismissEndListener.
     */
    public void animateDismiss(Collection<Integer> positions) {
        List<Integer> positionList = new ArrayList<Integer>(positions);
        // Throws junit's AssertionFailedError when no list view is attached.
        Assert.assertNotNull("Call setListView() on this AnimateDismissAdapter before calling setAdapter()!", getListView());
        List<View> viewForPosition = getViewsForPositions(positionList);
        // If none of the positions is visible, there is nothing to animate, so the callback runs
        // at once.
        if (!viewForPosition.isEmpty()) {
            List<Animator> animatorsList = new ArrayList<Animator>();
            for (View v : viewForPosition)
                animatorsList.add(buildCollapseAnimator(v));
            com.nineoldandroids.animation.AnimatorSet animatorSet = new com.nineoldandroids.animation.AnimatorSet();
            Animator animators[] = new Animator[animatorsList.size()];
            for (int i = 0; i < animators.length; i++)
                animators[i] = animatorsList.get(i);
            // All collapse animators run in parallel, and the set's end fires once, after the last
            // of them.
            animatorSet.playTogether(animators);
            animatorSet.addListener((com.nineoldandroids.animation.Animator.AnimatorListener) new DismissEndListener(this, positionList));
            animatorSet.start();
        } else
            dismissPositions(positionList);
    }
}
