/*
 * When the comment dialog ends, resets MllMainActivity's circle animation and circleHeight, then
 * shows the comment dialog if "display_comment" is true.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

import oms.mmc.fortunetelling.fate.monkeyyear.mll.view.CommentDialogListener;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.util.PrefsUtil;

class MllMainCommentListener implements CommentDialogListener {

    final MllMainActivity activity;

    MllMainCommentListener(MllMainActivity activity){
        this.activity = activity;
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onEnd() {
        activity.circleAnimView.reset();

        activity.circleHeight = 0;

        // The flag is set false right after showing, so each true value yields one showing.
        if (PrefsUtil.getBooleanPref(activity.getActivity(), "display_comment")) {
            activity.showCommentDialog();
            PrefsUtil.putBooleanPref(activity.getActivity(), "display_comment", false);
        }
    }
}
