// Stand-in for the app's server client (mll.network.NetWorkController): no network; the server time
// is this machine's clock, in seconds, with status 1.
package oms.mmc.fortunetelling.fate.monkeyyear.mll.network;

import android.content.Context;

public class NetWorkController {

	public static void init(Context context) {
	}

	public static void fetchServerTime(ResultCallback<BaseData> callback) {
		BaseData data = new BaseData();
		data.setStatus(1);
		data.setContent(String.valueOf(System.currentTimeMillis() / 1000));
		callback.onResult(data);
	}
}
