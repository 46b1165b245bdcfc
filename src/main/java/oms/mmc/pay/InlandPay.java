/*
 * Drives a domestic payment session on top of MMCPayController. The constructor creates only the
 * channel handlers that were asked for or configured, and registers itself as the controller's
 * callback. startPay stores the order details, then either opens a network dialog, pays by Alipay
 * at once when it is the only channel, or shows a choice dialog whose click listeners read and
 * write this object's package-visible fields. The first failure or cancel of a session reopens the
 * choice dialog, and later results go to the caller's callback.
 */
package oms.mmc.pay;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import oms.mmc.R;
import oms.mmc.app.MMCApplication;
import oms.mmc.pay.MMCPayController.ServiceContent;
import oms.mmc.pay.alipay.AlipayHelper;
import oms.mmc.pay.mmpay.MmPayHandler;
import oms.mmc.pay.unionpay.UnionPayHandler;
import oms.mmc.pay.wxpay.WXPayHelper;
import oms.mmc.util.AppUtil;
import oms.mmc.util.LogUtil;
import oms.mmc.util.NetworkUtil;
import oms.mmc.util.PhoneIdUtils;
import oms.mmc.widget.NetworkToggleDialog;
import oms.mmc.widget.PayChoiceDialog;

public class InlandPay implements ServiceCallback {

	public InlandPay(Activity activity, String mmcAppId, String mmcSecret, boolean loadWechat, boolean loadUnionPay, ServiceCallback callback) {
		this.activity = activity;
		
		// The controller is built with a null user name and this object as its callback, so every
		// controller result arrives in onSuccess, onFailure or onCancel below.
		mmcPayController = new MMCPayController(activity, null, this);
		alipayHandler = mmcPayController.getAlipayHandler(this.activity);
		// The WeChat handler, the PayStateCallback order listener and the WeChat pay context are
		// all set up only when loadWechat is true; otherwise wechatHandler stays null and the
		// WeChat option is hidden.
		if (loadWechat) {
			wechatHandler = mmcPayController.getWechatHandler(this.activity);
			mmcPayController.setOrderCallback(new PayStateCallback(this));
			final MMCApplication app = (MMCApplication) activity.getApplication();
			MMCApplication.setWxPayContext(activity, new WxPayListenerAdapter(this));
		}
		if (loadUnionPay) {
			unionPayHandler = mmcPayController.getUnionPayHandler(this.activity);
		}
		this.callback = callback;
		// The MM pay handler exists only when both the id and the secret are non-empty; a null
		// handler also hides the MM option in the dialog.
		if (!TextUtils.isEmpty(mmcAppId) && !TextUtils.isEmpty(mmcSecret))
			mmPayHandler = mmcPayController.getMmPayHandler(activity, mmcAppId, mmcSecret);
	}

	enum Flow {ALIPAY, WECHAT, MMPAY, UNIONPAY, NONE}

	Activity activity;
	private float price;
	private String productName;
	private String productContent;
	private MMCPayController mmcPayController;
	private AlipayHelper alipayHandler;
	private WXPayHelper wechatHandler;
	private MmPayHandler mmPayHandler;
	private UnionPayHandler unionPayHandler;
	/**
	 * Set by the dialog's click listeners to the chosen channel and reset to NONE by each
	 * startPay.
	 */
	Flow flow = Flow.NONE;
	/**
	 * True from startPay until the first result of that session; while it is true, a failure or
	 * cancel reopens the choice dialog instead of being reported.
	 */
	private boolean firstPayAttempt = true;
	String productId;
	private Map<Integer, Integer> codeMap = new HashMap<Integer, Integer>();

	final void payAlipay() {
		mmcPayController.payByAlipay(activity, alipayHandler, productId, serverId, serviceContent, price, productName,
				productContent);
	}

	final void payWechat() {
		mmcPayController.payByWechat(activity, wechatHandler, productId, serverId, serviceContent, productName, productContent);
	}

	final void payMmPay() {
		mmcPayController.payByMmPay(activity, mmPayHandler, productId, serverId, serviceContent, userName);
	}

	final void payUnionPay() {
		mmcPayController.payByUnionPay(activity, unionPayHandler, productId, serverId, serviceContent, productName,
				productContent);
	}

	String serverId;
	String channel;
	private String userName;
	ServiceCallback callback;
	ServiceContent serviceContent;

	/**
	 * Holds the dialog built most recently; the click listeners dismiss it through this field
	 * before starting a payment.
	 */
	PayChoiceDialog payDialog;

	/**
	 * Each call builds a fresh dialog and replaces payDialog, so a dialog reopened after a failure
	 * gets new listeners bound to this same object.
	 */
	private Dialog createPayDialog() {
		LogUtil.debug("DeviceUtil1");
		payDialog = new PayChoiceDialog(activity, R.style.OMSMMCDialog);
		payDialog.setAlipayListener(new AlipayClickListener(this));
		payDialog.setWechatListener(new WechatPayClickListener(this));
		payDialog.setMmPayListener(new MmPayClickListener(this));
		payDialog.setUnionPayListener(new UnionPayClickListener(this));
		payDialog.setCancelListener(new CancelPayClickListener(this));
		payDialog.setOnCancelListener(new CancelDialogListener(this));
		// An option stays visible only when its handler exists; WeChat also needs the app
		// installed and MM pay also needs a China Mobile phone.
		if (alipayHandler == null) payDialog.hideAlipay();
		if (wechatHandler == null || !AppUtil.isWeixinInstalled(activity)) payDialog.hideWechat();
		if (unionPayHandler == null) payDialog.hideUnionPay();
		if (mmPayHandler == null || !PhoneIdUtils.isChinaMobile(activity)) {
			LogUtil.debug("DeviceUtil2");
			payDialog.hideMmPay();
		} else {
			LogUtil.debug("DeviceUtil1");
		}
		return payDialog;
	}

	private void showPayDialog() {
		Dialog payDialog = createPayDialog();
		payDialog.show();
	}

	final void promptInstallWechat() {
		AlertDialog.Builder dialog = new AlertDialog.Builder(activity);
		NoWechatDialogListener listener = new NoWechatDialogListener(this);
		dialog.setTitle("提示！")
		        .setMessage("安装微信？")
		        .setNeutralButton("安装", listener)
		        .setNegativeButton("取消", listener);
		dialog.create().show();
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		mmcPayController.onActivityResult(requestCode, resultCode, data);
	}

	public void startPay(String productId, String serverId, String channel, ServiceContent serverContent, float cost,
			String productName, String productContent) {
		this.productId = productId;
		this.serverId = serverId;
		// The channel argument is kept as userName, which payMmPay later passes to the controller
		// as the user name.
		this.userName = channel;
		this.serviceContent = serverContent;
		this.price = cost;
		this.productName = productName;
		this.productContent = productContent;
		// Resetting both fields starts a new session, so one retry via the dialog is allowed again
		// for this order.
		firstPayAttempt = true;
		flow = Flow.NONE;
		// With no network, only the toggle dialog opens, with this object as its pay callback; no
		// order is requested here.
		if (!NetworkUtil.isNetworkAvailable(activity, false)) {
			NetworkToggleDialog nd = new NetworkToggleDialog(activity, R.style.OMSMMCDialog);
			nd.setPayCallback(this);
			nd.show();
		} else {
			// 只有支付宝可用时直接支付, 否则弹出支付方式选择框
			if (alipayHandler != null && unionPayHandler == null && mmPayHandler == null && wechatHandler == null) {
				// Example: built with loadWechat and loadUnionPay false and an empty mmcAppId,
				// only alipayHandler is set, so payment starts here without a dialog; a failure
				// then opens the dialog once because firstPayAttempt is still true.
				payAlipay();
			} else {
				showPayDialog();
			}
		}
	}

	@Override
	public final void onSuccess(String o, String out, ServiceContent content) {
		LogUtil.info("InlandPay", "支付成功");
		// Clearing the flag means any later failure or cancel is reported instead of reopening the
		// dialog.
		firstPayAttempt = false;
		this.callback.onSuccess(o, out, content);
	}

	@Override
	public final void onFailure(String o, String out, ServiceContent content) {
		// First failure: the flag is cleared and the choice dialog shown, so the caller hears
		// nothing yet; a second failure goes to callback when it is set.
		if (firstPayAttempt) {
			firstPayAttempt = false;
			LogUtil.info("InlandPay", "支付失败, 弹出支付列表选择框");
			showPayDialog();
		} else if (callback != null) {
			LogUtil.info("InlandPay", "支付失败");
			callback.onFailure(o, out, content);
		}

	}

	@Override
	public final void onCancel(String o, String out, ServiceContent content) {
		// Same rule as onFailure: the first cancel of a session reopens the choice dialog, and
		// later cancels go to callback when it is set.
		if (firstPayAttempt) {
			firstPayAttempt = false;
			LogUtil.info("InlandPay", "用户取消, 弹出支付列表选择框");
			showPayDialog();
		} else if (callback != null) {
			LogUtil.info("InlandPay", "用户取消");
			callback.onCancel(o, out, content);
		}

	}
}
