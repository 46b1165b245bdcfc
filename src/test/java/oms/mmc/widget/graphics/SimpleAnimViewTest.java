/*
 * Starts SimpleAnimView drawing by giving its window focus and expects at least 5 redraws in 20
 * steps. It then takes focus away and expects no redraws.
 */
package oms.mmc.widget.graphics;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SimpleAnimViewTest {

	/** Counts the 16 ms steps in which the draw thread had the view redrawn. */
	private static int frames(SimpleAnimView view, int steps) throws InterruptedException {
		int n = 0;
		for (int i = 0; i < steps; i++) {
			shadowOf(view).clearWasInvalidated();
			// The real 20 ms sleep gives the draw thread time to run, while idleFor moves the
			// paused main looper on by one 16 ms frame.
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
			if (shadowOf(view).wasInvalidated()) n++;
		}
		return n;
	}

	@Test
	public void drawsFramesUntilWindowLosesFocus() throws Exception {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		SimpleAnimView view = new SimpleAnimView(activity, null);
		activity.setContentView(view);
		shadowOf(Looper.getMainLooper()).idle();

		view.onWindowFocusChanged(true);
		assertTrue(frames(view, 20) >= 5);

		view.onWindowFocusChanged(false);
		// The first ten steps after focus is lost are not checked, so frames already queued can
		// run out.
		frames(view, 10);
		assertEquals(0, frames(view, 10));
	}
}
