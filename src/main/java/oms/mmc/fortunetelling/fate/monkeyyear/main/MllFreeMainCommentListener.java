/*
 * When the comment dialog ends, resets the activity's circle animation and item height,
 * re-animates the next button if item 0 is selected, and may show the comment dialog again.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

import oms.mmc.fortunetelling.fate.monkeyyear.mll.view.CommentDialogListener;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.util.PrefsUtil;

class MllFreeMainCommentListener  implements CommentDialogListener {

    final MllFreeMainAcitivity activity;

    MllFreeMainCommentListener(MllFreeMainAcitivity acitivity){
        this.activity = acitivity;
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onEnd() {
        activity.circleAnimView.reset();


        activity.itemHeight = 0;
        if (activity.selectedIndex == 0) {
            activity.nextButton.animateChange(true, null);
        }

        // The flag is cleared right after showing, so each time the preference is set true yields
        // one showing.
        if (PrefsUtil.getBooleanPref(activity.getActivity(), "display_comment")) {
            activity.showCommentDialog();
            PrefsUtil.putBooleanPref(activity.getActivity(), "display_comment", false);
        }
    }
}
