/*
 * Holds a static flag plus a helper that adds one merit point through PayHelper.addGongDe on every
 * recordUsage call.
 */
package oms.mmc.fortunetelling.fate.benmingfo.lingling.lib.util;

import android.content.Context;

import oms.mmc.fortunetelling.fate.benmingfo.lingling.lib.pay.PayHelper;

public class BenMingFoUtils {

	/** 为true时底部的升级链接不再引导购买 */
	public static boolean skipPayment = false;

	/**
	 * 记下一次上香：每次上香积一分功德
	 */
	public static void recordUsage(Context context, int position) {
		PayHelper.addGongDe(context, 1);
	}
}
