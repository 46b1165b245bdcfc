/*
 * Handler callback for the ad view: code 75080 hides the whole view and 75078 shows its ad
 * container.
 */
package oms.mmc.widget;

import android.os.Handler;
import android.os.Message;
import android.view.View;

class MMCAdSizeHandlerCallback implements Handler.Callback {
	final MMCAdSizeView view;
    MMCAdSizeHandlerCallback(MMCAdSizeView view) {
    	this.view = view;
    }

    public boolean handleMessage(Message msg) {
    	boolean result = false;
      if (msg != null) {
    	switch (msg.what) {
  		case 75080:
  			view.setVisibility(View.GONE);
  			break;
  		case 75078:
  			view.adContainer.setVisibility(View.VISIBLE);
  			break;
    	}
        // Any non-null message counts as handled, even one with an unknown code.
        result = true;
      }
      return result;
    }
  }
