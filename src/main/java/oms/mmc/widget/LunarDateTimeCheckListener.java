package oms.mmc.widget;

import android.widget.RadioGroup;

/**
 * Switches the view to whatever type the radio group now has checked.
 */
class LunarDateTimeCheckListener implements RadioGroup.OnCheckedChangeListener {
	final LunarDateTimeView view;
    LunarDateTimeCheckListener(LunarDateTimeView paramLunarDateTimeView) {
      this.view = paramLunarDateTimeView;
    }

    public void onCheckedChanged(RadioGroup paramRadioGroup, int paramInt) {
      int type = view.getCheckType();
      view.switchType(type);
    }
  }
