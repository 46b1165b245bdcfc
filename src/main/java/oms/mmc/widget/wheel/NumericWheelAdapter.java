/*
 * Shows each number as its decimal string, with the item index counted up from minValue.
 */
package oms.mmc.widget.wheel;

import android.content.Context;

/**
 * Items are the whole numbers from min to max, both included.
 */
public class NumericWheelAdapter extends AbstractWheelTextAdapter {
	private final int minValue;
	private final int maxValue;

	public NumericWheelAdapter(Context context, int minValue, int maxValue) {
		super(context);
		this.minValue = minValue;
		this.maxValue = maxValue;
	}

	@Override
	public int getItemsCount() {
		// For example, 1901 to 2099 gives 199 items, and 0 to 23 gives 24.
		return maxValue - minValue + 1;
	}

	@Override
	protected CharSequence getItemText(int index) {
		// An out-of-range index gets null, which getItem shows as empty text.
		if (index >= 0 && index < getItemsCount()) {
			return String.valueOf(minValue + index);
		}
		return null;
	}
}
