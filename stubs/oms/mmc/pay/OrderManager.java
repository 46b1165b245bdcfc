// Stand-in for the order server client: there is no order server here, so no order is ever given and nothing is saved.
package oms.mmc.pay;

import android.content.Context;

public class OrderManager {
	private static OrderManager instance;

	public static OrderManager getInstance(Context context) {
		if (instance == null) {
			instance = new OrderManager();
		}
		return instance;
	}

	/** Answers at once that no order was given. */
	public void addOrder(Context context, String orderData, ResultCallback<BaseData> callback) {
		BaseData data = new BaseData();
		data.setStatus(0);
		data.setContent("无法连接订单服务器");
		callback.onResult(data);
	}

	/** No reply from the server. */
	public String saveOrder(String orderData) {
		return null;
	}

	public String saveOrder(String orderData, String url) {
		return null;
	}

	public String getGooglePayOfflineUrl() {
		return null;
	}
}
