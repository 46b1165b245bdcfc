/*
 * Click listener that dismisses the PayDialog it was built with; PayDialog attaches it to its
 * close image.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.view;

import android.view.View;
import android.view.View.OnClickListener;

class CloseClickListener implements OnClickListener {
	final PayDialog dialog;
	CloseClickListener(PayDialog payDialog){
		dialog=payDialog;
	}
	@Override
	public void onClick(View v) {
		dialog.dismiss();
	}
}
