/*
 * Checks that PotFire draws more flame at a larger scale. A frame at 0.85 must have more than
 * twice as many non-transparent pixels as a frame at 0.3, and the frame at 0.3 must have at least
 * one.
 */
package oms.mmc.view;

import static org.junit.Assert.*;

import android.app.Activity;
import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PotFireTest {

	@Test
	public void flameGrowsWithScale() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		PotFire fire = new PotFire(activity, null);
		fire.layout(0, 0, 120, 120);

		fire.setScale(0.3f);
		Bitmap small = LightsFireTest.frame(fire);
		fire.setScale(0.85f);
		Bitmap big = LightsFireTest.frame(fire);
		assertTrue(LightsFireTest.opaquePixels(small) > 0);
		assertTrue(LightsFireTest.opaquePixels(big) > 2 * LightsFireTest.opaquePixels(small));
	}
}
