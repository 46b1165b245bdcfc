/*
 * Reads the WeChat app id and merchant partner id from the app properties WX_PAY_ID and
 * WX_PARTNER_ID through AppUtil.
 */
package oms.mmc.pay.wxpay;

import android.content.Context;

import oms.mmc.util.AppUtil;

/**
 * 微信的相关配置信息。
 */
public class WxConfig {
	/**
	 * 获取微信申请的APPid(配置项 WX_PAY_ID)
	 */
    public static String getAppId(Context ctx) {
    	return AppUtil.getAppProperty(ctx, "WX_PAY_ID");
    }
    
  //获取商户号
    public static String getPartnerId(Context ctx) {
    	return AppUtil.getAppProperty(ctx, "WX_PARTNER_ID");
    }


}
