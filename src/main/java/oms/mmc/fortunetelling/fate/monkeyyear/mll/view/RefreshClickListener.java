/*
 * Forwards any click to PayDialog.refresh, which sends the current selection's choice code to the
 * pay callback.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.view;

import android.view.View;
import android.view.View.OnClickListener;

final class RefreshClickListener implements OnClickListener {
	final PayDialog dialog;
	RefreshClickListener(PayDialog d){
		dialog=d;
	}

	@Override
	public void onClick(View v) {
		dialog.refresh();
	}

}
