/*
 * Handles the result of the order sync started by RecoverClickListener. It first cancels the
 * pending toast. On success, it restores purchase state when any purchase is found, or, with
 * bypassCheck set, when any order exists. On failure, it marks the state unrecovered and shows a
 * failure message.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

import android.widget.Toast;

import oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling.R;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.pay.MllPayBase;
import oms.mmc.order.OrderCallback;
import oms.mmc.order.RecoverState;
import oms.mmc.payment.PayCallback;

class RecoverCallback implements OrderCallback
{
	final RecoverState recoverState;
	final MllMainActivity mainActivity;

	RecoverCallback(MllMainActivity mainActivity, RecoverState recoverState)
	{
		super();
		this.mainActivity = mainActivity;
		this.recoverState = recoverState;
	}

	public void onResult(boolean success)
	{
		boolean purchased = false;
		// With bypassCheck set, the purchase lookup is skipped and purchased stays false.
		if(!MllPayBase.bypassCheck && MllPayBase.hasAnyPurchase(this.mainActivity.getActivity()))
		{
			purchased = true;
		}

		// This expects RecoverClickListener to have set toast before the sync began.
		this.mainActivity.toast.cancel();
		if(success)
		{
			// && binds tighter than ||, so this reads purchased || (bypassCheck && hasAnyOrder). A
			// successful sync that meets neither leaves the state and screen unchanged.
			if(purchased || MllPayBase.bypassCheck && MllPayBase.hasAnyOrder(this.mainActivity.getActivity()))
			{
				this.recoverState.setRecovered(true);
				((PayCallback)this.mainActivity.getActivity()).onPaySuccess("re");
				Toast.makeText(this.mainActivity.getActivity(), this.mainActivity.getActivity().getString(R.string.mll_recover_success), 1).show();
			}
		}
		else
		{
			this.recoverState.setRecovered(false);
			Toast.makeText(this.mainActivity.getActivity(), this.mainActivity.getActivity().getString(R.string.mll_recover_failture), 1).show();
		}
	}
}
