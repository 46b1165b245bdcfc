/*
 * Shows a dialog with the given theme and the view_pay_successful layout as its content; it keeps
 * its context but adds no buttons or listeners of its own.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling.R;

/**
 *	购买成功提示框<br>
 *
 *@ClassName PaySuccessDialog
 *
 */
public class PaySuccessDialog extends Dialog {
	private Context context;
	public PaySuccessDialog(Context context, int theme) {
		super(context, theme);
		this.context=context;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.view_pay_successful);
	}

}
