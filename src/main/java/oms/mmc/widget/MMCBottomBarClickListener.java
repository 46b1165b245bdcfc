package oms.mmc.widget;

import android.view.View;

class MMCBottomBarClickListener implements View.OnClickListener {
	final MMCBottomBarView view;
    MMCBottomBarClickListener(MMCBottomBarView view2) {
    	this.view = view2;
    }

    public void onClick(View paramView) {
      this.view.onButtonClick();
    }
  }
