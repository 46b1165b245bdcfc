/*
 * Reads the dialog's confirmListener at click time, so one set after this handler was created is
 * still called; the dialog closes whether or not a listener exists.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.view;

import android.view.View;
import android.view.View.OnClickListener;

/**
 *确认购买按钮的点击事件处理
 */
class PayDialogConfirmClickListener implements OnClickListener {
	final PayDialog dialog;
	PayDialogConfirmClickListener(PayDialog dialog){
		this.dialog=dialog;
	}
	@Override
	public void onClick(View v) {
		// The confirm listener runs before dismiss, so it still sees the current selection.
		if(dialog.confirmListener!=null){
			dialog.confirmListener.onClick(v);
		}
		dialog.dismiss();
	}


}
