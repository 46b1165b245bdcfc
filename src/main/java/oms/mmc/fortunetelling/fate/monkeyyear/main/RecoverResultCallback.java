/*
 * Receives the outcome of a purchase-recovery sync. It cancels the activity's toast, records on
 * the RecoverCallback whether recovery worked, and shows a success or failure toast. Success needs
 * both a true state and a stored paid record; if the full version is paid, it also opens
 * MllMainActivity and finishes the current screen.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

import android.content.Intent;
import android.widget.Toast;

import oms.mmc.callback.RecoverCallback;
import oms.mmc.callback.ResultCallback;
import oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling.R;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.pay.MllPayBase;

class RecoverResultCallback implements ResultCallback {
    final MllFreeMainAcitivity activity;
    final RecoverCallback resultCallback;

    RecoverResultCallback(MllFreeMainAcitivity act, RecoverCallback rcb) {
        activity = act;
        resultCallback = rcb;
    }

    @Override
    public void onResult(boolean state) {
        // Relies on RecoverStartClickListener having set activity.toast before the result arrives;
        // a null field would throw here.
        activity.toast.cancel();
        // A true state alone is not enough: with no paid record, the result falls to the failure
        // branch.
        if (state && MllPayBase.hasPaidRecord(activity.getActivity())) {
            resultCallback.setRecovered(true);
            Toast.makeText(activity.getActivity(), activity.getActivity().getString(R.string.mll_recover_success), Toast.LENGTH_LONG).show();

            // Switch to the full main screen once the purchase is restored
            if (MllPayBase.isFullVersionPaid(activity.getActivity())) {
                Intent intent = new Intent(activity.getActivity(), MllMainActivity.class);
                // Passes false for the switch-animation extra to the main screen.
                intent.putExtra("mll_anim_activity_switch", false);
                activity.getActivity().startActivity(intent);
                // finish removes the free screen, so Back does not return to it.
                activity.getActivity().finish();
            }
        } else {
            resultCallback.setRecovered(false);
            Toast.makeText(activity.getActivity(), activity.getActivity().getString(R.string.mll_recover_failture), Toast.LENGTH_LONG).show();
        }
    }
}
