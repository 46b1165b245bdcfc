package oms.mmc.widget;

import android.content.Context;
import android.widget.TextView;

import oms.mmc.widget.wheel.NumericWheelAdapter;

class MonthLabelAdapter extends NumericWheelAdapter {
	final WheelDatePicker picker;
    public MonthLabelAdapter(WheelDatePicker paramWheelDatePicker, Context paramContext, int paramInt1, int paramInt2) {
      super(paramContext, paramInt1, paramInt2);
      this.picker = paramWheelDatePicker;
    }

    /**
     * Appends the month suffix to the numeric label before the base class styles the text view.
     */
    protected void configureTextView(TextView paramTextView) {
      paramTextView.setText(paramTextView.getText().toString() + "月");
      super.configureTextView(paramTextView);
    }
  }
