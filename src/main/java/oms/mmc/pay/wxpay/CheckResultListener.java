/*
 * Result callback for an order check on a WXPayHelper. Status 1 passes the order id to notifyError
 * and shows a success toast. Any other status passes the order id and status to notifyStatus and
 * shows a failure toast. Both paths then dismiss the helper's progress dialog.
 */
package oms.mmc.pay.wxpay;

import android.util.Log;
import android.widget.Toast;

import oms.mmc.R;
import oms.mmc.pay.BaseData;
import oms.mmc.pay.ResultCallback;

class CheckResultListener implements ResultCallback<BaseData> {
	final WXPayHelper owner;

	CheckResultListener(WXPayHelper owner) {
			this.owner = owner;
	}

	@Override
	public void onResult(BaseData results) {
		if (results.getStatus() == 1) {
			String content = results.getContent();
			this.owner.notifyError(this.owner.orderId);

			Log.d("WXpay", "content:" + content);
			Toast.makeText(this.owner.activity, R.string.oms_mmc_order_check_success, Toast.LENGTH_SHORT).show();// 提示校验成功

			this.owner.dismissProgress();
		} else {
			this.owner.notifyStatus(this.owner.orderId, String.valueOf(results.getStatus()));

			Toast.makeText(this.owner.activity, R.string.oms_mmc_alipay_check_sign_failed, Toast.LENGTH_SHORT).show();// 提示校验已经失败

			Log.d("WXpay", "支付失败   result:" + results.getContent());
			this.owner.dismissProgress();
		}
		
	}
}
