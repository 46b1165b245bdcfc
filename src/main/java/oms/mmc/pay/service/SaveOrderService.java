/*
 * Background service that uploads orders cached offline and marks the uploaded ones as done.
 * onHandleIntent reads the offline map from MMCPayController and sends each non-empty entry
 * through OrderManager.saveOrder. An entry whose JSON has a gmcontent key goes to the URL from
 * getGooglePayOfflineUrl instead. parseOrderResult turns each reply into a BaseData, and replies
 * with status 1 mark their entry for clearing. startSaving queues this work as an IntentService
 * request.
 */
package oms.mmc.pay.service;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oms.mmc.pay.BaseData;
import oms.mmc.pay.MMCPayController;
import oms.mmc.pay.OrderManager;
import oms.mmc.util.DeviceUtils;
import oms.mmc.util.JsonUtil;
import oms.mmc.util.LogUtil;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 用于离线缓存的订单处理.
 */
public class SaveOrderService extends IntentService {
	public SaveOrderService() {
		super(SaveOrderService.class.getSimpleName());
	}

	@Override
	protected void onHandleIntent(Intent intent) {
		LogUtil.debug("[order] [save] start save order to server..");
		Context ctx = this.getApplicationContext();
		OrderManager om = OrderManager.getInstance(ctx);
		Map<String, String> cache = MMCPayController.getOffConfig(ctx);
		if (cache == null || cache.size() == 0) {
			LogUtil.debug("[order] [save] none offline orders");
			return;
		}
		
		List<String> cleanCaches = new ArrayList<String>();
		for (String orderNumber : cache.keySet()) {
			String offll = cache.get(orderNumber);
			// Entries already set to the string "null" were cleared by an earlier run and are
			// skipped.
			if (!TextUtils.isEmpty(offll) && !"null".equals(offll)) {
				JSONObject json = JsonUtil.parseJson(offll);
				BaseData results;
				if (json.has("gmcontent")) {
					results = parseOrderResult(fetchSignedOrder(om, offll));
				} else {
					results = parseOrderResult(fetchOfflineOrder(om, offll));
				}

				if (results.getStatus() == 1) {
					cleanCaches.add(orderNumber);
				} else {
					LogUtil.debug("[order] [save] save fail, results=" + results);
					// The first failed upload ends the loop, so later entries wait for the next
					// run; entries uploaded earlier in this run are still cleared below.
					break;
				}
			}
		}
		
		for (String orderNumber : cleanCaches) {
			LogUtil.debug("[order] [save] already saveed order, key=" + orderNumber);
			// Cleared entries are overwritten with "null" rather than removed, which the check
			// above then skips.
			MMCPayController.putOffConfig(ctx, orderNumber, "null");
		}
		LogUtil.debug("[order] [save] end save order to server");

		return;
	}

	private static BaseData parseOrderResult(String backbaseData) {
		if (LogUtil.enabled) {
			LogUtil.debug("[order] [basedata] json= " + backbaseData);
		}

		BaseData results = null;
		// An empty reply, invalid JSON or a missing status or content key all give status 0, so
		// the caller treats each as a failure; with a parse error the raw reply is kept as
		// content.
		if (DeviceUtils.isEmpty(backbaseData)) {
			results = new BaseData();
			results.setStatus(0);
			results.setContent("Empty Error!");
		} else {
			try {
				JSONObject jo = new JSONObject(backbaseData);
				results = new BaseData();
				results.setStatus(jo.getInt("status"));
				results.setContent(jo.getString("content"));
			} catch (JSONException e) {
				LogUtil.error(e.getMessage(), e);

				results = new BaseData();
				results.setStatus(0);
				results.setContent(backbaseData);
			}
		}
		return results;
	}

	private String fetchOfflineOrder(OrderManager om, String ol) {
		return om.saveOrder(ol);
	}

	private String fetchSignedOrder(OrderManager om, String ol) {
		return om.saveOrder(ol, om.getGooglePayOfflineUrl());
	}

	public static void startSaving(Context context) {
		Intent intent = new Intent();
		intent.setClass(context, SaveOrderService.class);
		context.startService(intent);
	}
}
