/*
 * WheelScroller calls onStarted once per scroll before the first onScroll, and onFinished after
 * the justify pass ends.
 */
package oms.mmc.widget.wheel;

/**
 * Receives the scroller's progress: start, each step's distance, the pass that brings the wheel
 * back onto a whole item, and the end.
 */
public interface ScrollingListener {
	void onStarted();

	void onScroll(int distance);

	void onJustify();

	void onFinished();
}
