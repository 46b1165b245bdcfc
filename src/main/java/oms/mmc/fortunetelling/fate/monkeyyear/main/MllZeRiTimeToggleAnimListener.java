/*
 * Finishes a switch of the time chooser's mode: when the animation ends it flips isChooseMode,
 * clears the static choosePanelShown flag, and updates the query button text and the result list's
 * position.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

import com.nineoldandroids.animation.Animator.AnimatorListener;

import oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling.R;
import oms.mmc.util.AppUtil;
import oms.mmc.util.DeviceUtils;

class MllZeRiTimeToggleAnimListener implements AnimatorListener{

    final MllZeRiTimeChoose choose;

    MllZeRiTimeToggleAnimListener(MllZeRiTimeChoose choose){
        this.choose = choose;
    }

    @Override
    public void onAnimationStart(com.nineoldandroids.animation.Animator animation) {

    }

    @Override
    public void onAnimationEnd(com.nineoldandroids.animation.Animator animator) {
        choose.isChooseMode = !choose.isChooseMode;
        // While this flag is true, MllZeRiTimeClickListener returns at once, so no new toggle can
        // start until the animation ends.
        MllZeRiTimeChoose.choosePanelShown = false;
        if (choose.isChooseMode) {
            choose.queryButton.setText(choose.getString(R.string.mll_zeri_timecloose_again));
            // Before Honeycomb the animation moves only the drawing, so the list is laid out at
            // its end position by hand: top at 50 dp, height equal to the grid's measured height,
            // and the animation cleared.
            if (!DeviceUtils.isAtLeastHoneycomb()) {
                choose.resultList.layout(choose.resultList.getLeft(), AppUtil.dipToPx(choose.getActivity(),50),
                        choose.resultList.getRight(), choose.timeGrid.getMeasuredHeight() + AppUtil.dipToPx(choose.getActivity(),50));
                choose.resultList.clearAnimation();
                choose.state = 1;
                // state and scrollOffset are reset only on this pre-Honeycomb path.
                choose.scrollOffset = 0;
            } else {
                // On Honeycomb and later, the empty view is attached here instead of laying the
                // list out by hand.
                choose.resultList.setEmptyView(choose.emptyView);
            }
        } else {
            choose.queryButton.setText(choose.getString(R.string.mll_zeri_timecloose_start));
            if (!DeviceUtils.isAtLeastHoneycomb()) {
                // When the chooser leaves choose mode, the list goes back to offsetFactor, the
                // translation that MllZeRiLayoutListener saved.
                choose.resultList.layout(choose.resultList.getLeft(), (int) choose.offsetFactor,
                        choose.resultList.getRight(), choose.timeGrid.getMeasuredHeight() + (int) choose.offsetFactor);
                choose.resultList.clearAnimation();
            }
        }
    }

    @Override
    public void onAnimationCancel(com.nineoldandroids.animation.Animator animation) {

    }

    @Override
    public void onAnimationRepeat(com.nineoldandroids.animation.Animator animation) {

    }
}
