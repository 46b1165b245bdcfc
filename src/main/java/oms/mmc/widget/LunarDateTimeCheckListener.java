/*
 * Radio-group listener that ignores checkedId, reads the current type back from the view, and
 * switches the view to that type.
 */
package oms.mmc.widget;

import android.widget.RadioGroup;

class LunarDateTimeCheckListener implements RadioGroup.OnCheckedChangeListener {
	final LunarDateTimeView view;
    LunarDateTimeCheckListener(LunarDateTimeView dateTimeView) {
      this.view = dateTimeView;
    }

    public void onCheckedChanged(RadioGroup group, int checkedId) {
      int type = view.getCheckType();
      view.switchType(type);
    }
  }
