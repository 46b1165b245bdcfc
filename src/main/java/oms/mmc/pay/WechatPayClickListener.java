/*
 * Starts WeChat pay only when WeChat is installed, setting the WECHAT flow and dismissing the
 * dialog first; otherwise it leaves the dialog open, calls b.b and prompts to install WeChat.
 */
package oms.mmc.pay;

import android.view.View;

import com.umeng.analytics.b;

import oms.mmc.util.AppUtil;

/**
 * 微信支付项点击回调
 * 
 */
class WechatPayClickListener implements View.OnClickListener {

	final InlandPay pay;

	WechatPayClickListener(InlandPay pay) {
		this.pay = pay;
	}

	@Override
	public void onClick(View v) {
		if (AppUtil.isWeixinInstalled(pay.activity)) {
			b.a(pay.activity, "pay_type", "微信支付");
			pay.flow = InlandPay.Flow.WECHAT;
			pay.payDialog.dismiss();
			pay.payWechat();
		} else {
			b.b(pay.activity, "remind_weixin_number");
			pay.promptInstallWechat();
		}
	}
}
