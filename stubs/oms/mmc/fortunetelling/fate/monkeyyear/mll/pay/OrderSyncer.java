// Stand-in for the order server's purchase sync: there is no order server here, so the sync fails and nothing is restored.
package oms.mmc.fortunetelling.fate.monkeyyear.mll.pay;

import android.content.Context;

import oms.mmc.callback.ResultCallback;

public class OrderSyncer {

	public OrderSyncer(Context context) {
	}

	public void sync(ResultCallback callback) {
		callback.onResult(false);
	}
}
