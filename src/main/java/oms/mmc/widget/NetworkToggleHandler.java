/*
 * Handles message 1 from NetworkToggleDialog, which is sent once mobile data has been switched on
 * or found connected, by showing a toast and closing the dialog; other message codes do nothing.
 */
package oms.mmc.widget;

import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import oms.mmc.R;

class NetworkToggleHandler extends Handler {
	final NetworkToggleDialog dialog;

	NetworkToggleHandler(NetworkToggleDialog networkToggleDialog) {
		dialog = networkToggleDialog;
	}

	@Override
	public void handleMessage(Message msg) {
		switch (msg.what) {
		case 1:// GPRS打开
			Toast.makeText(dialog.activity, R.string.oms_mmc_netword_open_text,
					Toast.LENGTH_SHORT).show();
			dialog.dismiss();
			break;
		}
		super.handleMessage(msg);
	}
}
