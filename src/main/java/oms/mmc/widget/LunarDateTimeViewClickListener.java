package oms.mmc.widget;

import android.view.View;

/**
 * Confirms the date and time view's selection on click.
 */
class LunarDateTimeViewClickListener implements View.OnClickListener {
	final LunarDateTimeView view;
    LunarDateTimeViewClickListener(LunarDateTimeView paramLunarDateTimeView) {
      this.view = paramLunarDateTimeView;
    }

    public void onClick(View paramView) {
      this.view.confirm();
    }
  }
