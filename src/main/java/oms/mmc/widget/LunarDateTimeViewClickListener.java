/*
 * Forwards any click, whatever view sent it, to the date-time view's confirm step.
 */
package oms.mmc.widget;

import android.view.View;

class LunarDateTimeViewClickListener implements View.OnClickListener {
	final LunarDateTimeView view;
    LunarDateTimeViewClickListener(LunarDateTimeView dateTimeView) {
      this.view = dateTimeView;
    }

    public void onClick(View v) {
      this.view.confirm();
    }
  }
