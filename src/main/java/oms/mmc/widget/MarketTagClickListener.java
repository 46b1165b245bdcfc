/*
 * Handles a tap on a market entry of UpdateDialog: the view's tag decides whether to open the
 * entry's intent and log a "markets" analytics event, start the dialog's own download, or neither,
 * and the dialog is then dismissed.
 */
package oms.mmc.widget;

import android.view.View;

/**
 * 渠道点击监听
 */
class MarketTagClickListener implements View.OnClickListener {
	final UpdateDialog owner;

	MarketTagClickListener(UpdateDialog updateDialog) {
		owner = updateDialog;
	}

	@Override
	public void onClick(View v) {
		UpdateMarketItem uItem = (UpdateMarketItem) v.getTag();
		// A view with no UpdateMarketItem tag leaves the dialog open.
		if (uItem == null)
			return;

		// 0：跳转到应用市场；1：自行下载
		if (uItem.type == 0) {
			owner.context.startActivity(uItem.intent);
			com.umeng.analytics.b.a(owner.context, "markets", uItem.label);
		} else if (uItem.type == 1) {
			owner.startDownload();
		}
		owner.dismiss();
	}
}
