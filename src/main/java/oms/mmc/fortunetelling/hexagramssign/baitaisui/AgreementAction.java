/*
 * Contract for a clickable agreement link: tap action and text styling.
 */
package oms.mmc.fortunetelling.hexagramssign.baitaisui;

import android.text.TextPaint;

public interface AgreementAction {
	public void onAgree();

	public void styleLink(TextPaint ds);
}
