/*
 * Draws LightsFire into bitmaps with Robolectric's native graphics. It checks that one frame
 * covers more than a tenth of the view with non-transparent pixels and that two frames drawn one
 * after the other differ. PotFireTest reuses frame and opaquePixels.
 */
package oms.mmc.view;

import static org.junit.Assert.*;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LightsFireTest {

	static Bitmap frame(android.view.View fire) {
		Bitmap bmp = Bitmap.createBitmap(fire.getWidth(), fire.getHeight(), Bitmap.Config.ARGB_8888);
		fire.draw(new Canvas(bmp));
		return bmp;
	}

	static int opaquePixels(Bitmap bmp) {
		int n = 0;
		for (int y = 0; y < bmp.getHeight(); y++)
			for (int x = 0; x < bmp.getWidth(); x++)
				if (bmp.getPixel(x, y) >>> 24 != 0) n++;
		return n;
	}

	@Test
	public void flameFlickersFromFrameToFrame() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		LightsFire fire = new LightsFire(activity, null);
		// The view is laid out by hand because it is never attached. A zero width or height would
		// make createBitmap throw.
		fire.layout(0, 0, 100, 150);

		Bitmap first = frame(fire);
		Bitmap second = frame(fire);
		// 100 × 150 / 10 = 1500 of the 15000 pixels.
		assertTrue(opaquePixels(first) > 100 * 150 / 10);
		assertFalse(first.sameAs(second));
	}
}
