/*
 * Translucent activity that receives results returned by the WeChat SDK. onCreate builds an IWXAPI
 * for the configured app id and passes the launching intent to handleIntent, with this activity as
 * the event handler. Subclasses supply their views through initViews.
 */
package oms.mmc.pay.wxpay;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;

import oms.mmc.app.BaseMMCActivity;
import oms.mmc.app.MMCApplication;

@SuppressLint("NewApi")
public class BaseWXPayEntryActivity extends BaseMMCActivity implements IWXAPIEventHandler {
	private WxPayManager appInstance;
	protected IWXAPI api;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setRightButtonVisible(false);
		setTheme(android.R.style.Theme_Translucent_NoTitleBar);
		initViews();
		
		appInstance = MMCApplication.getWxPayManager();
		api = WxApiCreator.create(this, WxConfig.getAppId(this));

		api.handleIntent(getIntent(), this);
	}

	/**
	 * 由子类创建界面
	 */
	protected void initViews() {
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// setIntent keeps getIntent in step with the newest intent before the SDK handles it.
		setIntent(intent);
		api.handleIntent(intent, this);
	}
}
