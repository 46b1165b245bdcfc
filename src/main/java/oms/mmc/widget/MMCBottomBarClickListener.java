/*
 * Sends every click it receives, from any view, to the bottom bar's onButtonClick.
 */
package oms.mmc.widget;

import android.view.View;

class MMCBottomBarClickListener implements View.OnClickListener {
	final MMCBottomBarView view;
    MMCBottomBarClickListener(MMCBottomBarView view) {
    	this.view = view;
    }

    public void onClick(View v) {
      this.view.onButtonClick();
    }
  }
