/*
 * Starts restoring purchases on click. It creates the recovery-start toast on the activity and
 * runs an OrderSyncer sync that reports to the given ResultCallback.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

import android.view.View;
import android.widget.Toast;

import oms.mmc.callback.ResultCallback;
import oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling.R;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.pay.OrderSyncer;

class RecoverStartClickListener implements View.OnClickListener {
    final MllFreeMainAcitivity activity;
    final ResultCallback callback;

    RecoverStartClickListener(MllFreeMainAcitivity act, ResultCallback cb) {
        activity = act;
        callback = cb;
    }

    @Override
    public void onClick(View v) {
        // The toast is stored on the activity so that RecoverResultCallback can cancel it when the
        // sync result arrives.
        activity.toast = Toast.makeText(activity.getActivity(), activity.getActivity().getString(R.string.mll_recover_start), Toast.LENGTH_LONG);

        new OrderSyncer(activity.getActivity()).sync(callback);
    }
}
