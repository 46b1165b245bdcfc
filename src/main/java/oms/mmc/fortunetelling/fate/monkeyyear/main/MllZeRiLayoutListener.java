/*
 * After a layout pass, makes the result list as tall as the time grid, aligns and hides the empty
 * view, gives the result adapter an offset, and saves the list's translation in offsetFactor.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

import android.view.View;
import android.view.ViewTreeObserver;

import oms.mmc.fortunetelling.fate.monkeyyear.mll.util.ViewUtils;

class MllZeRiLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    final MllZeRiTimeChoose choose;

    MllZeRiLayoutListener(MllZeRiTimeChoose choose){
        this.choose = choose;
    }

    @Override
    public void onGlobalLayout() {
        if (choose.resultList.getLayoutParams().height != choose.timeGrid.getHeight()) {
            choose.resultList.getLayoutParams().height = choose.timeGrid.getHeight();
            choose.resultList.requestLayout();
            com.nineoldandroids.view.ViewHelper.setTranslationY(choose.emptyView, com.nineoldandroids.view.ViewHelper.getTranslationY(choose.resultList));
            choose.emptyView.setVisibility(View.GONE);
            choose.resultAdapter.setOffset(ViewUtils.getViewLocation(choose.getActivity(), choose.getTopBar().getRightButton2()));
            // MllZeRiTimeToggleAnimListener uses offsetFactor as the list's top when it lays the
            // list out before Honeycomb.
            choose.offsetFactor = com.nineoldandroids.view.ViewHelper.getTranslationY(choose.resultList);
        }
        // The listener removes itself even when the heights already match, so it runs once, and it
        // must be registered on the time grid's observer.
        choose.timeGrid.getViewTreeObserver().removeGlobalOnLayoutListener(this);
    }
}
