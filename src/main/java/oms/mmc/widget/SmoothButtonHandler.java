/*
 * Animates a SmoothButton's drawable level one step per message, re-posting every 25 ms in the
 * direction given by the message code.
 */
package oms.mmc.widget;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;

class SmoothButtonHandler extends Handler {
	final SmoothButton button;
    SmoothButtonHandler(SmoothButton smoothButton) {
      this.button = smoothButton;
    }

    public void handleMessage(Message msg) {
      int message = msg.what;
      Drawable d;
      button.currentLevel += message;
      // Leaving the range clamps the level and stops re-posting. For example, levelCount 5 at
      // level 4 with +1 goes to 5, is clamped back to 4, and the animation ends.
      if ((button.currentLevel < 0) || (button.currentLevel >= button.levelCount)) {
          button.currentLevel = Math.max(0, button.currentLevel);
          button.currentLevel = Math.min(button.levelCount - 1, button.currentLevel);
      } else {
    	  d = button.levelDrawable;
          d.setLevel(button.currentLevel);
          if (button.textColors != null) {
              button.setTextColor(button.textColors[button.currentLevel]);
          }
          sendEmptyMessageDelayed(message, 25);
      }
      
    }
  }
