/*
 * Reads the UMENG_APPKEY and UMENG_CHANNEL entries through AppUtil.getAppProperty and returns
 * whatever string that call yields.
 */
package oms.mmc.channel;

import android.content.Context;

import oms.mmc.util.AppUtil;

/**
 * 友盟AppKey和渠道号，写在assets/app.properties中。
 */
public class ChannelInfo {
	public static String readAppKey(Context ctx) {
		return AppUtil.getAppProperty(ctx, "UMENG_APPKEY");
	}

	public static String readChannel(Context ctx) {
		return AppUtil.getAppProperty(ctx, "UMENG_CHANNEL");
	}
}
