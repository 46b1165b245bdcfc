/*
 * Bridges scroller events to a WheelView. It tracks whether a scroll is underway, applies each
 * scroll distance, limits the offset, and resets the offset when scrolling ends.
 */
package oms.mmc.widget;

import oms.mmc.widget.wheel.ScrollingListener;

class WheelViewScrollListener implements ScrollingListener {
	final WheelView view;
    WheelViewScrollListener(WheelView view) {
      this.view = view;
    }

    public void onStarted() {
    	view.isScrollingPerformed = true;
      	view.notifyScrollingStarted();
    }

    public void onScroll(int distance) {
      view.doScroll(distance);
      int i = view.getHeight();
      // The offset is capped at one view height in either direction. For example, height 300 and
      // offset 420 becomes 300, and the scroller stops.
      if (view.scrollingOffset > i) {
    	view.scrollingOffset = i;
        view.scroller.stopScrolling();
      } else
        if (view.scrollingOffset < -i) {
          view.scrollingOffset = (-i);
          view.scroller.stopScrolling();
        }
    }

    public void onFinished() {
    	// The flag keeps a finish without a matching start from notifying listeners.
    	if(view.isScrollingPerformed){
    		view.notifyScrollingFinished();
        	view.isScrollingPerformed = false;
    	}
        view.scrollingOffset = 0;
        view.invalidate();
    }

    public void onJustify() {
      if (Math.abs(view.scrollingOffset) > 1) {
    	  view.scroller.scroll(view.scrollingOffset, 0);
      }
    }
  }
