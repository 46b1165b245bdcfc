/*
 * A button whose background is a level drawable and whose text colour comes from a table built in
 * advance. The constructor reads the drawable, the level count and the two colours from styled
 * attributes. Each setPressed call records the old pressed state and then runs the repeater, which
 * works with SmoothButtonHandler to carry the transition on.
 */
package oms.mmc.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.AttributeSet;
import android.widget.Button;

import oms.mmc.fortunetelling.fate.monkeyyear.cn.mailingling.R;

/**
 * 按下时背景按level逐级过渡（每级25毫秒），松开时逐级退回；文字颜色随level在
 * transitionTextColorUp和transitionTextColorDown之间渐变。
 */
public class SmoothButton extends Button {

	int currentLevel;

	int levelCount;

	Drawable levelDrawable;

	int[] textColors;

	/**
	 * Holds the state from before the latest setPressed call, since by the time the repeater runs
	 * isPressed already reports the new state.
	 */
	boolean wasPressed;

	Handler handler = new SmoothButtonHandler(this);

	private final Runnable repeater = new SmoothButtonRepeater(this);

	public SmoothButton(Context context, AttributeSet attrs) {
		super(context, attrs);
		TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.OMSMMCSmoothButton);
		levelDrawable = a.getDrawable(R.styleable.OMSMMCSmoothButton_transitionDrawable);
		// Defaults to 1 when the attribute is absent, which gives a colour table with one entry.
		levelCount = a.getInt(R.styleable.OMSMMCSmoothButton_transitionDrawableLength, 1);
		if (a.hasValue(R.styleable.OMSMMCSmoothButton_transitionTextColorUp)
				&& a.hasValue(R.styleable.OMSMMCSmoothButton_transitionTextColorDown)) {
			int up = a.getColor(R.styleable.OMSMMCSmoothButton_transitionTextColorUp, 0);
			int down = a.getColor(R.styleable.OMSMMCSmoothButton_transitionTextColorDown, 0);
			// 每一级一个颜色，从松开时的颜色线性过渡到按下时的颜色
			textColors = new int[levelCount];
			for (int i = 0; i < levelCount; i++) {
				// f runs from 0 to 1 across the levels. For example, with 5 levels, i = 2 gives
				// 0.5, so a red channel going from 0 to 200 becomes 100; the int cast truncates
				// each channel.
				float f = levelCount > 1 ? i / (float) (levelCount - 1) : 0;
				textColors[i] = Color.argb(
						(int) (Color.alpha(up) + (Color.alpha(down) - Color.alpha(up)) * f),
						(int) (Color.red(up) + (Color.red(down) - Color.red(up)) * f),
						(int) (Color.green(up) + (Color.green(down) - Color.green(up)) * f),
						(int) (Color.blue(up) + (Color.blue(down) - Color.blue(up)) * f));
			}
			// Starts at the released colour; the table is built only when both colours are given,
			// and otherwise textColors stays null.
			setTextColor(textColors[0]);
		}
		a.recycle();
		// Without a drawable, the button keeps its normal background.
		if (levelDrawable != null) {
			levelDrawable.setLevel(0);
			setBackgroundDrawable(levelDrawable);
		}
	}

	@Override
	public void setPressed(boolean pressed) {
		wasPressed = isPressed();
		super.setPressed(pressed);
		// 按下状态有变化时开始向上或向下过渡
		repeater.run();
	}
}
