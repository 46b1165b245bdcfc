/*
 * A ClickableSpan that hands both its click and its drawing to a SpanCallback, so callers set the
 * behaviour and the look without subclassing.
 */
package oms.mmc.fortunetelling.fate.benmingfo.lingling.lib.ui;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

public class CallbackClickableSpan extends ClickableSpan {
    public SpanCallback callback;
    final BenMingFoMainActivity activity;

    public CallbackClickableSpan(BenMingFoMainActivity activity, SpanCallback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void onClick(View widget) {
        callback.onSpanClick();
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        // The default link style is applied first, so the callback's colour and underline settings
        // override it.
        super.updateDrawState(ds);
        callback.onSpanDraw(ds);
    }
}
