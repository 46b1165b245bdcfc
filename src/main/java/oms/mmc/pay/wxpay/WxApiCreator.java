/*
 * Builds IWXAPI instances through WXAPIFactory, optionally checking signatures and registering the
 * app id.
 */
package oms.mmc.pay.wxpay;

import android.content.Context;

import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import oms.mmc.util.LogUtil;

/**
 * 微信Api创建管理器
 */
public class WxApiCreator {

	/**
	 * 通过APPId创建一个微信Api(不检测签名, 并注册APPId)
	 */
	public static IWXAPI create(Context cxt, String wxAppId) {
		// Shortcut used by the payment classes: signature check off, app id registered.
		return create(cxt, wxAppId, false, true);
	}

	/**
	 * 通过APPId创建一个微信Api
	 * 
	 * @param mIsCheckSignature 签名检测
	 * @param isRegisterApp 是否注册APPId
	 */
	public static IWXAPI create(Context cxt, String wxAppId, boolean mIsCheckSignature, boolean isRegisterApp) {
		if (LogUtil.enabled) {
    		LogUtil.debug("appid:" + wxAppId);
    	}

		IWXAPI api = WXAPIFactory.createWXAPI(cxt, wxAppId, mIsCheckSignature);

		// The registration result is only logged; the api is returned even if registration fails.
		if (isRegisterApp) {
    		boolean reg = api.registerApp(wxAppId);
    		if (LogUtil.enabled) {
    			LogUtil.debug("注册:" + reg);
    		}
    	}

		return api;
	}
}
