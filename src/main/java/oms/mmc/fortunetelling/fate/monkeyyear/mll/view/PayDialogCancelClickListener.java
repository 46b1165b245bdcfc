/*
 * Cancel-button handler that closes the PayDialog even when no cancelListener is set, reading that
 * listener at click time and passing it the clicked view.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.view;

import android.view.View;
import android.view.View.OnClickListener;

class PayDialogCancelClickListener implements OnClickListener {
	final PayDialog dialog;
	PayDialogCancelClickListener(PayDialog payDialog){
		this.dialog=payDialog;
	}
	@Override
	public void onClick(View v) {
		// Here dismiss comes before the optional cancel listener.
		dialog.dismiss();
		if(dialog.cancelListener!=null){
			dialog.cancelListener.onClick(v);
		}
	}
	
}
