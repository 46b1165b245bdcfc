/*
 * Wraps a GestureDetector and a Scroller and drives both through a Handler on the thread that
 * built this object. Finger moves are passed on directly from onTouchEvent. Flings and scroll()
 * calls start the Scroller and post MESSAGE_SCROLL, and handleMessage replays its position as a
 * delta on every frame. When a scroll message ends, justify asks the listener to settle and
 * switches to MESSAGE_JUSTIFY; when that pass ends, onFinished is sent. isScrollingPerformed makes
 * onStarted and onFinished fire once per scroll.
 */
package oms.mmc.widget.wheel;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.Scroller;

/**
 * Turns touches and flings into scroll distances for a wheel. After a fling, or a touch let go
 * without one, the wheel is asked to justify; the scroll ends when that settling pass is done.
 */
public class WheelScroller extends GestureDetector.SimpleOnGestureListener implements Handler.Callback {
	private static final int SCROLLING_DURATION = 400;
	private static final int MESSAGE_SCROLL = 0;
	private static final int MESSAGE_JUSTIFY = 1;
	/** One scroll step a frame. */
	private static final int FRAME_DELAY = 16;

	private final ScrollingListener listener;
	private final GestureDetector gestureDetector;
	private final Scroller scroller;
	private final Handler handler = new Handler(this);
	private int lastScrollY;
	private float lastTouchedY;
	private boolean isScrollingPerformed;

	public WheelScroller(Context context, ScrollingListener listener) {
		this.listener = listener;
		gestureDetector = new GestureDetector(context, this);
		gestureDetector.setIsLongpressEnabled(false);
		scroller = new Scroller(context);
	}

	/**
	 * Scrolls by the distance in pixels; a time of 0 takes the default duration.
	 */
	public void scroll(int distance, int time) {
		// Stops any running scroll or fling and restarts lastScrollY at 0, matching the start
		// position given below.
		scroller.forceFinished(true);
		lastScrollY = 0;
		scroller.startScroll(0, 0, 0, distance, time != 0 ? time : SCROLLING_DURATION);
		setNextMessage(MESSAGE_SCROLL);
		startScrolling();
	}

	public void stopScrolling() {
		scroller.forceFinished(true);
	}

	public boolean onTouchEvent(MotionEvent event) {
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			// On touch-down, records the start point and halts any scroll or pending settle, so
			// the wheel follows the finger.
			lastTouchedY = event.getY();
			scroller.forceFinished(true);
			clearMessages();
			break;
		case MotionEvent.ACTION_MOVE:
			// lastTouchedY moves only after a whole pixel has passed, so sub-pixel moves add up
			// instead of being lost to the int cast.
			int distanceY = (int) (event.getY() - lastTouchedY);
			if (distanceY != 0) {
				startScrolling();
				listener.onScroll(distanceY);
				lastTouchedY = event.getY();
			}
			break;
		}
		// A release without a fling settles at once; when a fling is detected, onFling returns
		// true and the settle comes when the fling ends.
		if (!gestureDetector.onTouchEvent(event) && event.getAction() == MotionEvent.ACTION_UP) {
			justify();
		}
		// Always returns true so the rest of the gesture's events keep arriving.
		return true;
	}

	@Override
	public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
		// Moves are applied in onTouchEvent already.
		return true;
	}

	@Override
	public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
		lastScrollY = 0;
		// Velocity is negated so a downward fling makes Y decrease, which handleMessage turns into
		// positive deltas, the same sign a downward drag gives in onTouchEvent. The bounds are
		// effectively unlimited.
		scroller.fling(0, lastScrollY, 0, (int) -velocityY, 0, 0, -Integer.MAX_VALUE, Integer.MAX_VALUE);
		setNextMessage(MESSAGE_SCROLL);
		return true;
	}

	@Override
	public boolean handleMessage(Message msg) {
		scroller.computeScrollOffset();
		int currY = scroller.getCurrY();
		// The delta is the previous position minus the current one, so going from 0 to -30 passes
		// 30.
		int delta = lastScrollY - currY;
		lastScrollY = currY;
		if (delta != 0) {
			listener.onScroll(delta);
		}
		// The scroller can stop short of its final position; a pixel away counts as there.
		if (Math.abs(currY - scroller.getFinalY()) < 1) {
			scroller.forceFinished(true);
		}
		if (!scroller.isFinished()) {
			// Posts the same message again one frame later, so a scroll keeps its type until it
			// ends.
			handler.sendEmptyMessageDelayed(msg.what, FRAME_DELAY);
		} else if (msg.what == MESSAGE_SCROLL) {
			// A scroll or fling has ended, so the wheel settles.
			justify();
		} else {
			// The settling pass has ended, so the scroll is over.
			finishScrolling();
		}
		return true;
	}

	private void setNextMessage(int message) {
		// Clearing first leaves only one scroll or justify message pending at a time.
		clearMessages();
		handler.sendEmptyMessage(message);
	}

	private void clearMessages() {
		handler.removeMessages(MESSAGE_SCROLL);
		handler.removeMessages(MESSAGE_JUSTIFY);
	}

	private void justify() {
		// If onJustify starts a scroll through scroll(), setNextMessage clears the MESSAGE_SCROLL
		// it posted. The justify message then drives that scroll instead, so its end calls
		// onFinished rather than justifying again.
		listener.onJustify();
		setNextMessage(MESSAGE_JUSTIFY);
	}

	private void startScrolling() {
		if (!isScrollingPerformed) {
			isScrollingPerformed = true;
			listener.onStarted();
		}
	}

	private void finishScrolling() {
		if (isScrollingPerformed) {
			listener.onFinished();
			isScrollingPerformed = false;
		}
	}
}
