/*
 * Drives a live wallpaper engine under Robolectric with native graphics, giving it a bitmap-backed
 * surface holder so that drawn pixels and posted frames can be checked. The test first confirms
 * that the service resolves for the wallpaper-service action. It then toggles visibility and
 * advances the main looper's clock. Becoming visible draws one frame at once and schedules more,
 * and becoming invisible stops any further frames from being posted.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.view;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.Surface;
import android.view.SurfaceHolder;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LiveWallpaperEngineTest {

	/** The system hands the engine a surface; here it is a bitmap that counts posted frames. */
	static class BitmapHolder implements SurfaceHolder {
		/**
		 * The bitmap takes the static screen size, so the holder can only be built once that size
		 * is known; createBitmap rejects a zero width or height.
		 */
		final Bitmap bitmap = Bitmap.createBitmap(LiveWallpaper.screenWidth, LiveWallpaper.screenHeight, Bitmap.Config.ARGB_8888);
		int frames;
		public Canvas lockCanvas() { return new Canvas(bitmap); }
		public Canvas lockCanvas(Rect dirty) { return lockCanvas(); }
		/**
		 * Counting posts rather than locks tells the test how many frames the engine actually
		 * finished.
		 */
		public void unlockCanvasAndPost(Canvas canvas) { frames++; }
		public void addCallback(Callback callback) {}
		public void removeCallback(Callback callback) {}
		public boolean isCreating() { return false; }
		public void setType(int type) {}
		public void setFixedSize(int width, int height) {}
		public void setSizeFromLayout() {}
		public void setFormat(int format) {}
		public void setKeepScreenOn(boolean screenOn) {}
		public Rect getSurfaceFrame() { return new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()); }
		/**
		 * Returns null, so the test passes only while the engine draws through lockCanvas and
		 * never touches the Surface itself.
		 */
		public Surface getSurface() { return null; }
	}

	@Test
	public void engineDrawsFramesWhileVisible() {
		LiveWallpaper service = Robolectric.buildService(LiveWallpaper.class).create().get();
		Intent wallpaperIntent = new Intent("android.service.wallpaper.WallpaperService").setPackage(service.getPackageName());
		List<ResolveInfo> found = service.getPackageManager().queryIntentServices(wallpaperIntent, 0);
		assertEquals(LiveWallpaper.class.getName(), found.get(0).serviceInfo.name);

		// A one-element array lets the anonymous subclass read a holder that is assigned after the
		// engine is built, since captured locals must be effectively final.
		final BitmapHolder[] h = new BitmapHolder[1];
		// Overriding getSurfaceHolder routes every draw into the bitmap holder instead of a system
		// surface.
		LiveWallpaperEngine engine = new LiveWallpaperEngine(service, service.getResources()) {
			@Override
			public SurfaceHolder getSurfaceHolder() {
				return h[0];
			}
		};
		assertTrue(LiveWallpaper.screenWidth > 0);
		// The holder is created only after the width check, because its bitmap depends on the
		// screen size being positive.
		h[0] = new BitmapHolder();

		engine.onVisibilityChanged(true);
		// Exactly one frame right after becoming visible shows that the first frame is drawn
		// synchronously, not through the looper.
		assertEquals(1, h[0].frames);
		// the placeholder wallpaper art is a solid 0xc8a040 fill scaled over the screen
		assertEquals(0xffc8a040, h[0].bitmap.getPixel(LiveWallpaper.screenWidth / 2, LiveWallpaper.screenHeight / 2));

		// Advancing the paused looper by 350 ms runs the scheduled redraws. At least three frames
		// in total means at least two came from the schedule, and by then the service's rects list
		// holds 10 entries.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(350));
		assertTrue(h[0].frames >= 3);
		assertEquals(10, service.rects.size());

		engine.onVisibilityChanged(false);
		// This is a snapshot taken after hiding; another 500 ms of looper time must post nothing,
		// so hiding has to cancel pending redraws.
		int frames = h[0].frames;
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
		assertEquals(frames, h[0].frames);
	}
}
