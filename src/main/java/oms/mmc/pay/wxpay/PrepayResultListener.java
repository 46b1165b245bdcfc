/*
 * Handles the prepay reply for a WXPayHelper. On status 1 the content is parsed as JSON. When its
 * retcode is 0, the prepay fields plus the configured app and partner ids fill a PayReq, which is
 * sent through the helper's IWXAPI.
 */
package oms.mmc.pay.wxpay;

import android.util.Log;
import android.widget.Toast;

import com.tencent.mm.sdk.modelpay.PayReq;

import oms.mmc.pay.BaseData;
import oms.mmc.pay.ResultCallback;

import org.json.JSONObject;

class PrepayResultListener implements ResultCallback<BaseData> {

	final WXPayHelper owner;
    
	PrepayResultListener(WXPayHelper owner) {
        this.owner = owner;
    }
	@Override
	public void onResult(BaseData results) {
		if (results.getStatus() == 1) {
			Log.d("WXpay", results.getContent());
			String productName = results.getContent();
			JSONObject	json;
			
			try {
				json = new JSONObject(productName);
				// A nonzero retcode only logs retmsg, and a missing field or invalid JSON is
				// caught and logged. In both cases no request is sent and nothing is reported to
				// the caller.
				if(null != json && json.getInt("retcode") == 0 ){
					PayReq req = new PayReq();
					req.appId			= WxConfig.getAppId(this.owner.activity);
					req.partnerId		= WxConfig.getPartnerId(this.owner.activity);
					req.prepayId		= json.getString("prepayid");
					req.nonceStr		= json.getString("noncestr");
					req.timeStamp		= json.getString("timestamp");
					req.packageValue	= json.getString("package");
					req.sign			= json.getString("sign");
					req.extData			= "app data"; // optional
					Toast.makeText(this.owner.activity, "正常调起支付", Toast.LENGTH_SHORT).show();
					this.owner.api.sendReq(req);
				}else{
					Log.d("WXpay", "返回错误"+json.getString("retmsg"));
				}
			} catch (Exception e) {
				Log.d("WXpay", "json error");
				e.printStackTrace();
			}
			
            

		} else {
			Log.d("WXpay", "获取预支付订单失败");
		}
		
	}

}
