/*
 * Clickable span that passes its tap and its drawing to an AgreementAction, so one span class can
 * carry different agreement behaviours.
 */
package oms.mmc.fortunetelling.hexagramssign.baitaisui;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

public class AgreementSpan extends ClickableSpan {
	final MainActivity activity;
	public AgreementAction callback;

	public AgreementSpan(MainActivity activity, AgreementAction callback) {
		this.activity = activity;
		this.callback = callback;
	}

	@Override
	public void onClick(View widget) {
		callback.onAgree();
	}

	@Override
	public void updateDrawState(TextPaint ds) {
		// The base call first applies the default link colour and underline; the callback runs
		// afterwards, so its styling wins.
		super.updateDrawState(ds);
		callback.styleLink(ds);
	}
}
