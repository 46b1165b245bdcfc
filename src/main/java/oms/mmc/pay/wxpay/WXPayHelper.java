/*
 * Starts WeChat payments from an activity and reports outcomes to a PayDialogListener. The
 * constructor creates an IWXAPI with the app id registered. sendWxPay checks the installed
 * client's support level, then builds a PayReq from a prepay JSON string and sends it. The
 * listeners held in successCallback and failCallback read orderId, api and activity directly, and
 * call back into notifyError, notifyStatus and dismissProgress.
 */
package oms.mmc.pay.wxpay;

import android.app.Activity;
import android.app.ProgressDialog;
import android.util.Log;
import android.widget.Toast;

import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.openapi.IWXAPI;

import oms.mmc.R;
import oms.mmc.pay.BaseData;
import oms.mmc.pay.PayDialogListener;
import oms.mmc.pay.ResultCallback;
import oms.mmc.util.LogUtil;

import org.json.JSONObject;

public class WXPayHelper{
	String orderId;
	IWXAPI api;
	Activity activity;
	private ProgressDialog progressDialog;
	ResultCallback<BaseData> successCallback = new PrepayResultListener(this);
    ResultCallback<BaseData> failCallback = new CheckResultListener(this);
    private PayDialogListener payCallback;
	
	public WXPayHelper(Activity activity,PayDialogListener callback) {
		this.activity = activity;
		this.payCallback = callback;

		api = WxApiCreator.create(activity, WxConfig.getAppId(activity));
	}
	/**
	 * The dialog is nulled after dismissing, so a second call does nothing; exceptions from
	 * dismiss are logged and swallowed.
	 */
	final void dismissProgress() {
		try {
			if (progressDialog != null) {
				progressDialog.dismiss();
				progressDialog = null;
			}
		} catch (Exception e) {
			LogUtil.error(e.getMessage(), e);
		}
	}
	
	public void sendWxPay(Activity activity,String orderId,String productName) {
		// Without a supported client only a toast is shown and no request is built.
		if (!isWxPaySupported()) {
			Toast.makeText(this.activity,
					this.activity.getString(R.string.oms_mmc_order_wx_support_not), Toast.LENGTH_SHORT)
					.show();
			return;
		}
			
		JSONObject	json;
		
		try {
			json = new JSONObject(productName);
			// productName holds the prepay JSON. A nonzero retcode only logs retmsg, and parse
			// errors are caught, so in either case nothing is sent.
			if(null != json && json.getInt("retcode") == 0 ){
				PayReq req = new PayReq();
				req.appId			= WxConfig.getAppId(this.activity);
				req.partnerId		= WxConfig.getPartnerId(this.activity);
				req.prepayId		= json.getString("prepayid");
				req.nonceStr		= json.getString("noncestr");
				req.timeStamp		= json.getString("timestamp");
				req.packageValue	= json.getString("package");
				req.sign			= json.getString("sign");
				req.extData			= "app data"; // optional
				Toast.makeText(activity, activity.getString(R.string.oms_mmc_order_send), Toast.LENGTH_LONG).show();
				api.sendReq(req);
			}else{
				Log.d("WXpay", "返回错误"+json.getString("retmsg"));
			}
		} catch (Exception e) {
			Log.d("WXpay", "json error");
			e.printStackTrace();
		}
			

			
	}
	public void notifyError(String orderId) {
		if (this.payCallback != null)
			this.payCallback.onNotify(orderId);
	}
	public void notifyStatus(String orderId, String status) {
		if (this.payCallback != null){
			this.payCallback.onResult(orderId, status);
		}

	}
	public boolean isWxPaySupported() {
		// Compares the client's reported API level against a fixed minimum.
		return api.getWXAppSupportAPI() >= 570425345;
	}
}
