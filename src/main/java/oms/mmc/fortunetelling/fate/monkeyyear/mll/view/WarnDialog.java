/*
 * Confirmation dialog set up through chained setters that store a title, a message, button labels
 * and two click listeners. onCreate runs on first show: it inflates the layout, hides the base
 * dialog's own two buttons and applies each stored text that is not null. It then wires the custom
 * buttons to ConfirmClickListener and CancelClickListener, which dismiss the dialog before calling
 * the matching listener. Values must therefore be set before the first show.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.view;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling.R;
import oms.mmc.widget.BaseAlertDialog;

public class WarnDialog extends BaseAlertDialog {

	private String warnTitle;
	private String warnMessage;
	private String cancelText;
	private String confirmText;
	View.OnClickListener cancelListener;
	View.OnClickListener confirmListener;
	public WarnDialog(Context context) {
		super(context);
	}
	
	public WarnDialog setCancelListener(View.OnClickListener cancelListener) {
		this.cancelListener = cancelListener;
		return this;
	}
	
	public WarnDialog setWarnTitle(String warnTitle) {
		this.warnTitle = warnTitle;
		return this;
	}
	
	public WarnDialog setConfirmListener(View.OnClickListener confirmListener) {
		this.confirmListener = confirmListener;
		return this;
	}
	
	public WarnDialog setWarnMessage(String warnMessage) {
		this.warnMessage = warnMessage;
		return this;
	}
	
	public WarnDialog setCancelText(String cancelText) {
		this.cancelText = cancelText;
		return this;
	}
	
	public WarnDialog setConfirmText(String confirmText) {
		this.confirmText = confirmText;
		return this;
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_warn_layout);
        TextView warn1 = (TextView) findViewById(R.id.mll_warn_content1);
        TextView warn2 = (TextView) findViewById(R.id.mll_warn_content2);
        Button cancelBut = (Button) findViewById(R.id.mll_cancel_but);
        Button confirmBut = (Button) findViewById(R.id.mll_confirm_but);
        
        getPrimaryButton().setVisibility(View.GONE);
        getSecondaryButton().setVisibility(View.GONE);
        // Title and button views are made visible only when their text was set; the message view's
        // visibility is left to the layout.
        if (warnTitle != null) {
			warn1.setText(warnTitle);
			warn1.setVisibility(View.VISIBLE);
		}
		if (warnMessage != null) {
			warn2.setText(warnMessage);
		}
		if (cancelText != null) {
			cancelBut.setText(cancelText);
			cancelBut.setVisibility(View.VISIBLE);
		}
		if (confirmText != null) {
			confirmBut.setText(confirmText);
			confirmBut.setVisibility(View.VISIBLE);
		}
        // Both buttons get handlers whatever texts were set, and each handler calls its listener
        // without a check, so every button that can be clicked needs a listener.
        confirmBut.setOnClickListener(new ConfirmClickListener(this));
        cancelBut.setOnClickListener(new CancelClickListener(this));
    }

}
