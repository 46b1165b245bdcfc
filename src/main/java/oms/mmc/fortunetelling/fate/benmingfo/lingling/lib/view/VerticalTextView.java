/*
 * Draws the text with its own loop and never calls super.onDraw. Each character is centred
 * horizontally in a column 1.5 times the text size wide, with columns starting from the right
 * edge.
 */
package oms.mmc.fortunetelling.fate.benmingfo.lingling.lib.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * 竖排文字：从右往左一列列排，每列从上往下，遇到换行另起一列。
 */
public class VerticalTextView extends TextView {

	public VerticalTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		TextPaint paint = getPaint();
		paint.setColor(getCurrentTextColor());
		Paint.FontMetrics fm = paint.getFontMetrics();
		float charHeight = fm.descent - fm.ascent;
		// With a text size of 20, columns are 30 pixels wide, so the first column spans from the
		// width minus right padding minus 30 up to the width minus right padding.
		float colWidth = paint.getTextSize() * 1.5f;
		float bottom = getHeight() - getPaddingBottom();
		float x = getWidth() - getPaddingRight() - colWidth;
		float y = getPaddingTop() - fm.ascent;
		String text = getText().toString();
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			// A newline, or a character whose descent would cross the bottom padding, moves
			// drawing to the next column on the left; the newline itself is not drawn.
			if (c == '\n' || y + fm.descent > bottom) {
				x -= colWidth;
				y = getPaddingTop() - fm.ascent;
				if (c == '\n') {
					continue;
				}
			}
			canvas.drawText(String.valueOf(c), x + (colWidth - paint.measureText(String.valueOf(c))) / 2, y, paint);
			y += charHeight;
		}
	}
}
