/*
 * Numeric wheel adapter for months that appends 月 to each label, so 3 is shown as 3月.
 */
package oms.mmc.widget;

import android.content.Context;
import android.widget.TextView;

import oms.mmc.widget.wheel.NumericWheelAdapter;

class MonthLabelAdapter extends NumericWheelAdapter {
	final WheelDatePicker picker;
    public MonthLabelAdapter(WheelDatePicker datePicker, Context context, int minValue, int maxValue) {
      super(context, minValue, maxValue);
      this.picker = datePicker;
    }

    protected void configureTextView(TextView textView) {
      // Appends to the text the view already holds, before the superclass styling runs.
      textView.setText(textView.getText().toString() + "月");
      super.configureTextView(textView);
    }
  }
