/*
 * Starts purchase recovery. It prepares a long toast with the start message on the main activity,
 * where RecoverCallback cancels it later, and then syncs orders.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

import android.view.View;
import android.widget.Toast;

import oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling.R;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.pay.OrderSyncer;
import oms.mmc.order.OrderCallback;

class RecoverClickListener implements View.OnClickListener
{
	final OrderCallback callback;
	final MllMainActivity mainActivity;

	RecoverClickListener(MllMainActivity mainActivity, OrderCallback callback)
	{
		super();
		this.mainActivity = mainActivity;
		this.callback = callback;
	}

	public void onClick(View v)
	{
		this.mainActivity.toast = Toast.makeText(this.mainActivity.getActivity(), this.mainActivity.getActivity().getString(R.string.mll_recover_start), 1);
		// The callback given at construction receives the sync's boolean outcome through onResult.
		new OrderSyncer(this.mainActivity.getActivity()).sync(this.callback);
	}
}
