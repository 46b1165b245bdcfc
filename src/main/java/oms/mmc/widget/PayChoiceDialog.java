/*
 * A dialog with one clickable row per payment option and a postpone row, all looked up by id in
 * the layout set in the constructor. The setters and hide methods therefore work as soon as the
 * dialog is constructed.
 */
package oms.mmc.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import oms.mmc.R;

/**
 * 支付方式选择框：支付宝、微信、移动、银联，以及取消。
 * 每一项的点击由调用者设置，用不了的支付方式可以隐藏。
 */
public class PayChoiceDialog extends Dialog {

	public PayChoiceDialog(Context context, int theme) {
		super(context, theme);
		setContentView(R.layout.oms_mmc_inland_dialog);
	}

	public void setAlipayListener(View.OnClickListener listener) {
		// Each setter replaces any earlier listener on its row; nothing in this class dismisses
		// the dialog after a click.
		findViewById(R.id.oms_mmc_alipay_layout).setOnClickListener(listener);
	}

	public void setWechatListener(View.OnClickListener listener) {
		findViewById(R.id.oms_mmc_wxpay_layout).setOnClickListener(listener);
	}

	public void setMmPayListener(View.OnClickListener listener) {
		findViewById(R.id.oms_mmc_mmpay_layout).setOnClickListener(listener);
	}

	public void setUnionPayListener(View.OnClickListener listener) {
		findViewById(R.id.oms_mmc_unionpay_layout).setOnClickListener(listener);
	}

	/**
	 * “以后再说”一项的点击
	 */
	public void setCancelListener(View.OnClickListener listener) {
		findViewById(R.id.oms_mmc_wait_layout).setOnClickListener(listener);
	}

	public void hideAlipay() {
		// GONE takes the row out of the layout, so the remaining rows close up; nothing in this
		// class shows a hidden row again.
		findViewById(R.id.oms_mmc_alipay_layout).setVisibility(View.GONE);
	}

	public void hideWechat() {
		findViewById(R.id.oms_mmc_wxpay_layout).setVisibility(View.GONE);
	}

	public void hideMmPay() {
		findViewById(R.id.oms_mmc_mmpay_layout).setVisibility(View.GONE);
	}

	public void hideUnionPay() {
		findViewById(R.id.oms_mmc_unionpay_layout).setVisibility(View.GONE);
	}
}
