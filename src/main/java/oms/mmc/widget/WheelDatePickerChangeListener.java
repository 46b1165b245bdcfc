/*
 * Whenever an attached wheel changes, passes all three picker wheels to updateDays, ignoring the
 * old and new values.
 */
package oms.mmc.widget;

class WheelDatePickerChangeListener implements OnWheelChangedListener {
	final WheelDatePicker picker;
    WheelDatePickerChangeListener(WheelDatePicker datePicker) {
      this.picker = datePicker;
    }

    public void onWheelChanged(WheelView wheel, int oldValue, int newValue) {
      this.picker.updateDays(picker.yearWheel, picker.monthWheel, picker.dayWheel);
    }
  }
