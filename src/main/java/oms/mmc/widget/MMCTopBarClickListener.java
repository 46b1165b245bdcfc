package oms.mmc.widget;

import android.view.View;

class MMCTopBarClickListener implements View.OnClickListener {
	final MMCTopBarView view;
    MMCTopBarClickListener(MMCTopBarView view2) {
    	this.view = view2;
    }

    public void onClick(View paramView) {
      this.view.onButtonClick();
    }
  }
