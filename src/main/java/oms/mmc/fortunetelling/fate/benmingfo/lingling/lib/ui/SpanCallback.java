/*
 * Lets a CallbackClickableSpan delegate what a click does and how its text is styled.
 */
package oms.mmc.fortunetelling.fate.benmingfo.lingling.lib.ui;

import android.text.TextPaint;

public interface SpanCallback {
	void onSpanClick();
	void onSpanDraw(TextPaint paint);
}
