/*
 * Opens the wallpaper dialog when clicked: an alert dialog built from benmingfo_dialog_pay, with
 * both built-in buttons hidden, the layout's texts set, and its own OK and cancel buttons wired to
 * WallpaperClickListener and CancelClickListener. KaiGuangFragment attaches it to bizhiView in the
 * done state, and the package-visible fragment field lets WallpaperClickListener reach the page
 * position and resources.
 */
package oms.mmc.fortunetelling.fate.benmingfo.lingling.lib.ui;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import oms.mmc.fortunetelling.fate.benmingfo.lingling.lib.R;
import oms.mmc.widget.MMCAlertDialog;

class PayClickListener implements View.OnClickListener {
	final KaiGuangFragment fragment;

	PayClickListener(KaiGuangFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(View v) {
		MMCAlertDialog dialog = new MMCAlertDialog(fragment.getActivity());
		dialog.setContentView(R.layout.benmingfo_dialog_pay);
		dialog.getSecondaryButton().setVisibility(View.GONE);
		dialog.getPrimaryButton().setVisibility(View.GONE);
		dialog.show();
		TextView textView = (TextView) dialog.findViewById(R.id.dialog_pay_textcontent);
		textView.setText(R.string.taisui_wrapper_text);
		Button btnOk = (Button) dialog.findViewById(R.id.dialog_pay_quding);
		btnOk.setText(R.string.taisui_wrapper_ok);
		Button btnCancel = (Button) dialog.findViewById(R.id.dialog_pay_quxiao);
		btnCancel.setText(R.string.taisui_wrapper_cancel);
		btnOk.setOnClickListener(new WallpaperClickListener(this,dialog));
		btnCancel.setOnClickListener(new CancelClickListener(this,dialog));
	}
}
