/*
 * Sends every click it receives, from any view, to the top bar's onButtonClick.
 */
package oms.mmc.widget;

import android.view.View;

class MMCTopBarClickListener implements View.OnClickListener {
	final MMCTopBarView view;
    MMCTopBarClickListener(MMCTopBarView view) {
    	this.view = view;
    }

    public void onClick(View v) {
      this.view.onButtonClick();
    }
  }
