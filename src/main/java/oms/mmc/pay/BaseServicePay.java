/*
 * Base for server-side pay items: builds JSON service content from user info, and after payment
 * saves that user data to the local SQLite user table and records an order under payAppId through
 * OrderManager, which hasRecoverOrder later searches. userInfo and initialized are static and
 * shared by all instances.
 */
package oms.mmc.pay;

import android.content.ContentValues;
import android.content.Context;
import android.os.Bundle;

import java.util.List;

import oms.mmc.core.BasePay;
import oms.mmc.order.OrderManager;
import oms.mmc.order.OrderMap;
import oms.mmc.util.LogUtil;
import oms.mmc.util.SQLiteDataHelper;
import oms.mmc.util.SQLiteTable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 服务端付费项的基类：构建提交给服务端的用户信息，并在本地保存恢复订单。
 */
public abstract class BaseServicePay extends BasePay implements ServiceCallback {
	/** 订单所属的 appId */
	public static String payAppId = LogUtil.DEBUG ? "5000" : "101025";

	public static boolean initialized = false;
	/**
	 * Only when this has a positive id does updateUserInfo pass an _id where clause, targeting
	 * that row in the table save.
	 */
	public static SQLiteDataHelper.UserInfo userInfo;

	public BaseServicePay() {
		super();
	}

	@Override
	public boolean isAvailable(Context context) {
		return true;
	}

	@Override
	public BasePay getParentPay() {
		return null;
	}

	@Override
	public void onRelease(Context context) {
	}

	/**
	 * 保存服务器中的数据
	 * 
	 * @param userInfo
	 *            用户信息
	 */
	public abstract void saveUserInfo(SQLiteDataHelper.UserInfo userInfo);

	/**
	 * Missing JSON keys become empty strings through optString; malformed content throws before
	 * anything is saved and is only logged.
	 */
	public static void updateUserInfo(MMCPayController.ServiceContent serviceContent, Context context) {
		String ts_payitem = "mlltaibaisuidengyongjiu";
		String orderPrefsKey = "mlltaibaisuidengyongjiu";
		String content = serviceContent.getContent();
		try {
			JSONObject json = new JSONObject(content);
			SQLiteDataHelper.UserInfo userInfo = BaseServicePay.userInfo;
			SQLiteDataHelper dataHelper = new SQLiteDataHelper(context);
			SQLiteTable sqLiteTable = dataHelper.getTable(new SQLiteDataHelper.UserInfo());
			Bundle queryParams = new Bundle();
			if (userInfo != null && userInfo.id > 0) {
				queryParams.putString("whereClause", "_id=?");
				queryParams.putStringArray("whereArgs", new String[] { userInfo.id + "" });
			}
			ContentValues contentValues = new ContentValues();
			String userName = json.optString("userName");
			contentValues.put("userName", json.optString("userName"));
			contentValues.put("address", json.optString("address"));
			contentValues.put("birthdate", json.optString("birthdate"));
			contentValues.put("dateType", json.optString("dateType"));
			queryParams.putParcelable("contentValues", contentValues);
			sqLiteTable.save(queryParams);
			dataHelper.close();
			// The order key and the boolean flag both use the fixed item name, which is the flag
			// hasRecoverOrder tests.
			OrderMap payOrderMap = OrderMap.newInstance(orderPrefsKey, payAppId);
			payOrderMap.putBoolean(ts_payitem, true);
			payOrderMap.putString("username", userName);
			payOrderMap.putBoolean("consumableSkus", true);
			OrderManager.saveOrder(context, payOrderMap);
		} catch (JSONException e) {
			e.printStackTrace();
		}

	}

	/**
	 * Uses the same keys updateUserInfo reads, so this content can be saved back; a JSONException
	 * only logs and keeps the fields already put.
	 */
	public MMCPayController.ServiceContent buildServiceContent(SQLiteDataHelper.UserInfo info) {
		JSONObject json = new JSONObject();
		try {
			json.put("ts_payitem", "mlltaibaisuidengyongjiu");
			json.put("userName", info.userName);
			json.put("birthdate", info.userBirthdate);
			json.put("address", info.userAddress);
			json.put("dateType", info.dateType);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return new MMCPayController.ServiceContent(1, json.toString());
	}

	/**
	 * Here the flag key is the given ts_payitem, so hasRecoverOrder finds this order only when
	 * ts_payitem equals the fixed item name.
	 */
	public static void saveRecoverOrder(String ts_payitem, Context mContext, int orderType, String userName) {
		OrderMap payOrderMap = OrderMap.newInstance(ts_payitem, payAppId);
		payOrderMap.putBoolean(ts_payitem, true);
		payOrderMap.putString("username", userName);
		payOrderMap.putBoolean("consumableSkus", true);
		OrderManager.saveOrder(mContext, payOrderMap);
	}

	/**
	 * ts_payitem is compared with each saved order's username, and the fixed flag must also be
	 * true; for example, an order saved by updateUserInfo for user A matches hasRecoverOrder(ctx,
	 * "A").
	 */
	public static boolean hasRecoverOrder(Context context, String ts_payitem) {
		List<OrderMap> orderMaps = OrderManager.getOrders(context, payAppId);
		LogUtil.e("orderMaps" + orderMaps.size());
		for (OrderMap orderMap : orderMaps) {
			LogUtil.e("getString" + orderMap.getString("username", ""));
			if (orderMap.getString("username", "").equals(ts_payitem)
					&& orderMap.getBoolean("mlltaibaisuidengyongjiu", false)) {
				return true;
			}

		}
		return false;
	}

}
