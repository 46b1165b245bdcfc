/*
 * Purchases are derived only from locally saved orders: an item is unlocked when any order sets
 * its single-item product id to true. payForItem prices a bundle by its size and passes its
 * product id and a paycode JSON to the subclass's startPayment; saveOrder maps a paid product id
 * back to an order flagging each item in it.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.pay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import oms.mmc.config.PayModule;
import oms.mmc.core.BasePay;
import oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling.R;
import oms.mmc.order.OrderManager;
import oms.mmc.order.OrderMap;
import oms.mmc.pay.BaseServicePay;
import oms.mmc.pay.MMCPayController.ServiceContent;
import oms.mmc.util.LogUtil;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 猴年运程的主支付模块: 三个付费项, 可单买, 两项或全部一起买.
 * 是否已购买由本地保存的订单得出.
 */
public abstract class MllPayBase extends PayModule {
	/** 不做付费检查的版本 */
	public static boolean bypassCheck = false;

	/** 订单所属的 appId */
	public static final String APP_ID = BaseServicePay.payAppId;

	/** 购买码对应的付费项: 0-2 单项, 3={0,1}, 4={0,2}, 5={1,2}, 6=全部 */
	private static final int[][] CODE_ITEMS = { { 0 }, { 1 }, { 2 }, { 0, 1 }, { 0, 2 }, { 1, 2 }, { 0, 1, 2 } };

	/** 付费项个数 */
	private static final int ITEM_COUNT = 3;

	/**
	 * 购买码的商品标识, 单项的商品标识也是订单中记下该项的键
	 */
	private static String productId(int code) {
		// Appends the code's items in table order, e.g. code 4 gives mll_item_02 and code 1 gives
		// mll_item_1, so ids are distinct and codes 0..2 match the per-item order keys.
		StringBuilder id = new StringBuilder("mll_item_");
		for (int item : CODE_ITEMS[code]) {
			id.append(item);
		}
		return id.toString();
	}

	/**
	 * 付费项是否已购买. 主界面按格子位置查询, 六个格子依次对应三个付费项.
	 */
	public static boolean isItemUnlocked(Context context, int item) {
		// Positions wrap by ITEM_COUNT, e.g. grid cell 4 checks item 1 under key mll_item_1; every
		// saved order is scanned, so an item bought alone or in a bundle counts.
		String key = productId(item % ITEM_COUNT);
		for (OrderMap order : OrderManager.getOrders(context)) {
			if (order.getBoolean(key, false)) {
				return true;
			}
		}
		return false;
	}

	public static boolean hasPurchased(Context context, int item) {
		return isItemUnlocked(context, item);
	}

	/**
	 * 是否买过任一付费项
	 */
	public static boolean hasAnyPurchase(Context context) {
		for (int i = 0; i < ITEM_COUNT; i++) {
			if (isItemUnlocked(context, i)) {
				return true;
			}
		}
		return false;
	}

	public static boolean hasAnyItemPurchased(Context context) {
		return hasAnyPurchase(context);
	}

	public static boolean hasPaidRecord(Context context) {
		return hasAnyPurchase(context);
	}

	/**
	 * 是否有任何本地订单
	 */
	public static boolean hasAnyOrder(Context context) {
		return !OrderManager.getOrders(context).isEmpty();
	}

	/**
	 * 三个付费项是否都已购买
	 */
	public static boolean isFullVersionPaid(Context context) {
		// The three items may come from different orders, e.g. a bundle mll_item_01 plus a later
		// single mll_item_2.
		for (int i = 0; i < ITEM_COUNT; i++) {
			if (!isItemUnlocked(context, i)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * 开始支付
	 * 
	 * @param productId
	 *            商品标识
	 * @param content
	 *            透传给服务器的购买内容
	 * @param price
	 *            金额
	 * @param orderId
	 *            订单号, 由服务器生成时为null
	 * @param productName
	 *            商品名称
	 * @param productContent
	 *            商品描述
	 * @param userName
	 *            用户名
	 */
	public abstract void startPayment(Activity activity, String productId, ServiceContent content, float price,
			String orderId, String productName, String productContent, String userName);

	/**
	 * 购买付费项, 金额取umeng在线参数, 没有时用默认值
	 * 
	 * @param code
	 *            购买码, 见 {@link #CODE_ITEMS}
	 */
	public void payForItem(int code) {
		Activity activity = getActivity();
		int[] items = CODE_ITEMS[code];
		String price;
		// Bundle size picks the price key and its fallback: one item 35, two items 70, all three
		// 63; a code outside 0..6 has already thrown ArrayIndexOutOfBoundsException above.
		if (items.length == 1) {
			price = getPrice(activity, R.string.mll_pay_cs_danjia, "35");
		} else if (items.length == 2) {
			price = getPrice(activity, R.string.mll_pay_cs_liangzu, "70");
		} else {
			price = getPrice(activity, R.string.mll_pay_cs_jiage, "63");
		}
		String[] names = activity.getResources().getStringArray(R.array.mll_pay_name);
		StringBuilder productName = new StringBuilder();
		for (int item : items) {
			// Separator only between names, e.g. code 5 gives names[1]、names[2].
			if (productName.length() > 0) {
				productName.append("、");
			}
			productName.append(names[item]);
		}
		JSONObject json = new JSONObject();
		try {
			json.put("paycode", code);
		} catch (JSONException e) {
			LogUtil.error(e.getMessage(), e);
		}
		// parseFloat throws NumberFormatException on a non-numeric price; the order id, product
		// content and user name are passed as null.
		startPayment(activity, productId(code), new ServiceContent(1, json.toString()), Float.parseFloat(price), null,
				productName.toString(), null, null);
	}

	private static String getPrice(Context context, int keyId, String defValue) {
		String price = com.umeng.analytics.b.e(context, context.getString(keyId));
		// A null or empty lookup falls back to defValue.
		return (price == null || price.equals("")) ? defValue : price;
	}

	/**
	 * 支付成功后保存订单, 订单中记下所买的付费项
	 * 
	 * @param serverId
	 *            订单的商品标识, 即所买购买码的 {@link #productId(int)}
	 */
	public void saveOrder(String serverId, Activity activity) {
		// Product ids are distinct, so at most one code matches and an unknown serverId saves
		// nothing; e.g. mll_item_012 saves one order with mll_item_0, mll_item_1 and mll_item_2
		// set.
		for (int code = 0; code < CODE_ITEMS.length; code++) {
			if (productId(code).equals(serverId)) {
				OrderMap order = OrderMap.newInstance(serverId, APP_ID);
				for (int item : CODE_ITEMS[code]) {
					order.putBoolean(productId(item), true);
				}
				OrderManager.saveOrder(activity, order);
			}
		}
	}

	public void restoreState(Bundle savedInstanceState) {
		onCreate(savedInstanceState);
	}

	public void handleActivityResult(int requestCode, int resultCode, Intent data) {
		onActivityResult(requestCode, resultCode, data);
	}

	public void release() {
		// Forwards to onRelease, which is empty here, so nothing is released unless a subclass
		// overrides it.
		onRelease(getActivity());
	}

	@Override
	public boolean isAvailable(Context context) {
		// The module counts as available once any single item has been bought.
		return hasAnyPurchase(context);
	}

	@Override
	public void onRelease(Context context) {
	}

	@Override
	public BasePay getParentPay() {
		return null;
	}
}
