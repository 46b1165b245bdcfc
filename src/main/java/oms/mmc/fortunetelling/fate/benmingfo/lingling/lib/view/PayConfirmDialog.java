/*
 * Cancel dismisses the dialog through this class's onClick, while the confirm button gets whatever
 * listener the caller supplies.
 */
package oms.mmc.fortunetelling.fate.benmingfo.lingling.lib.view;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import oms.mmc.fortunetelling.fate.benmingfo.lingling.lib.R;

/**
 * 开光付款前的确认框：点“确定”由调用者决定去付款，点“取消”关闭。
 */
public class PayConfirmDialog extends Dialog implements View.OnClickListener {

	public PayConfirmDialog(Context context, int theme) {
		super(context, theme);
		setContentView(R.layout.benmingfo_dialog_pay);
		((TextView) findViewById(R.id.dialog_pay_textcontent)).setText(R.string.benmingfo_paydlg_kaiguang);
		findViewById(R.id.dialog_pay_quxiao).setOnClickListener(this);
	}

	/**
	 * Until this is called the confirm button does nothing, and this class never dismisses the
	 * dialog on confirm.
	 */
	public void setOnPayClickListener(View.OnClickListener listener) {
		findViewById(R.id.dialog_pay_quding).setOnClickListener(listener);
	}

	@Override
	public void onClick(View v) {
		dismiss();
	}
}
