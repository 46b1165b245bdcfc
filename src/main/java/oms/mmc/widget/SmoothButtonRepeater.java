package oms.mmc.widget;

/**
 * Runnable that decides whether the level animation should start climbing or falling, based on the
 * button's previous and current pressed state.
 */
class SmoothButtonRepeater implements Runnable {
	final SmoothButton button;
    SmoothButtonRepeater(SmoothButton smoothButton) {
      this.button = smoothButton;
    }

    // Steps the level up while the button is held and back down once it is released.
    public void run() {
      // Only acts on a change of pressed state; posting message 1 steps up, -1 steps down, and the
      // opposite message is cancelled first so the two never run together.
      if ((!button.wasPressed) && (button.isPressed())) {
        if (button.currentLevel + 1 < button.levelCount) {
        	button.handler.removeMessages(-1);
        	button.handler.sendEmptyMessageDelayed(1, 25L);
        }
      } else
        if ((button.wasPressed) && (!button.isPressed()) && (button.currentLevel > 0)) {
        	button.handler.removeMessages(1);
        	button.handler.sendEmptyMessageDelayed(-1, 25L);
        }
    }
  }
