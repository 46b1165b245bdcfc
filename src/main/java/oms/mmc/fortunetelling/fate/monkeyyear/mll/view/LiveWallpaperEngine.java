/*
 * Runs an Android live wallpaper that repaints every 100 ms while visible. A handler posts
 * DrawRunnable, which advances two drop lists held on LiveWallpaper and then calls drawFrame, and
 * drawFrame posts the runnable again. Changes to the preference keys imageCount and imageCount2
 * clear those lists, so the next update seeds them anew. The constructor reads the screen size
 * once into static fields of LiveWallpaper, and the update methods use those fields to place
 * drops. Visibility and surface callbacks start and stop the loop.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.view;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.service.wallpaper.WallpaperService;
import android.util.DisplayMetrics;
import android.view.SurfaceHolder;
import android.view.WindowManager;

import java.util.Random;

import oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling.R;

public class LiveWallpaperEngine extends WallpaperService.Engine implements SharedPreferences.OnSharedPreferenceChangeListener {
	/**
	 * Only the visibility and surface callbacks set this, and drawFrame reposts itself only while
	 * it is true.
	 */
	private boolean visible;
	/**
	 * The no-argument Handler binds to the looper of the thread that builds the engine, so every
	 * frame runs on that thread.
	 */
	private final Handler handler = new Handler();
	/**
	 * A single shared instance, so removeCallbacks can cancel whichever post of it is pending.
	 */
	private final Runnable drawRunnable = new DrawRunnable(this);
	private Paint paint = new Paint();
	private Bitmap wallpaperBitmap;
	private Bitmap scaledBitmap;
	final LiveWallpaper wallpaper;
	SharedPreferences prefs;
	private SurfaceHolder surfaceHolder;
	private Canvas canvas;

	/**
	 * 本命佛位置
	 */
	private int benPosition;

	public LiveWallpaperEngine(LiveWallpaper wallpaper, Resources res) {
		wallpaper.super();

		this.wallpaper = wallpaper;
		SharedPreferences prefspref = wallpaper.getSharedPreferences("benmingfo", Context.MODE_PRIVATE);
		// This is -1 when the key is absent; drawFrame takes the decode-and-scale path for every
		// value except -2.
		benPosition = prefspref.getInt("benposition", -1);
		prefs = wallpaper.getSharedPreferences("livewallpaper", Context.MODE_PRIVATE);
		prefs.registerOnSharedPreferenceChangeListener(this);
		// With a null key the handler skips both clear branches, so the drop lists are left as
		// they are.
		onSharedPreferenceChanged(prefs, null);
		// Get info about the display we are going to be rendering to.
		WindowManager w = (WindowManager) wallpaper.getSystemService(Context.WINDOW_SERVICE);

		// If decoding fails, the stack trace is printed and construction continues.
		try {
			wallpaperBitmap = BitmapFactory.decodeResource(res, R.drawable.mll_wallper);
		} catch (Exception e) {
			e.printStackTrace();
		}
		// 动态获取屏幕高宽  后面要根据宽高缩放
		wallpaper.displayMetrics = new DisplayMetrics();
		w.getDefaultDisplay().getMetrics(wallpaper.displayMetrics);

		// These fields are static, so all engines share these sizes; the update methods use the
		// width for random x and the height for reset positions.
		LiveWallpaper.screenWidth = wallpaper.displayMetrics.widthPixels;
		LiveWallpaper.screenHeight = wallpaper.displayMetrics.heightPixels;
	}

	/**
	 * Locks the surface canvas, fills it with a color, then draws the image and the drops, and
	 * posts the canvas; while visible it schedules the next frame 100 ms later.
	 */
	final void drawFrame() {
		// 1.获取surfaceHolder
		surfaceHolder = getSurfaceHolder();
		// 2.获取画布
		canvas = surfaceHolder.lockCanvas();
		paint.setAlpha(0xFF);
		// Drawing errors are printed rather than thrown, so the canvas below is still unlocked and
		// posted.
		try {
			int drawColor = wallpaper.getResources().getColor(R.color.mll_main_hong);
			canvas.drawColor(drawColor);// 把上一个画面

			//1、本命佛图片
			if (benPosition != -2) {
				wallpaperBitmap = BitmapFactory.decodeResource(wallpaper.getResources(), R.drawable.mll_wallper);
				scaledBitmap = Bitmap.createScaledBitmap(wallpaperBitmap, LiveWallpaper.screenWidth, LiveWallpaper.screenHeight, false);
				canvas.drawBitmap(scaledBitmap, 0, 0, null);
			} else {
				canvas.drawBitmap(scaledBitmap, 0, 0, null);
			}

			drawDrops(canvas);
		} catch (Exception e) {
			e.printStackTrace();
		}
		// 通过绘个类更新UI
		surfaceHolder.unlockCanvasAndPost(canvas);

		// 1.移除上一次消息
		handler.removeCallbacks(drawRunnable);

		if (visible) {
			// 2.发送一个延时自消息
			handler.postDelayed(drawRunnable, 100);
		}
	}

	/**
	 * On an empty list, a call only seeds columnCount drops with a random x across the width and a
	 * y from 0 to 199. Later calls need at least columnCount entries and lower each y by one per
	 * frame. Example: y=5 becomes 4, while y=0 gives speed=-1, so the drop resets to
	 * screenHeight/2 with a new x.
	 */
	public void updateFirstDrops() {
		if (wallpaper.rects.size() > 0) {
			for (int i = 0; i < wallpaper.columnCount; i++) {
				Drop rect = wallpaper.rects.get(i);
				int speed = rect.getY() - 1;
				// For these bounded y values, speed * 2 is negative exactly when speed is, which
				// means y was 0.
				if (speed * 2 < 0) {
					int h = LiveWallpaper.screenHeight / 2;
					rect.setY(h);
					float x = new Random().nextFloat() * LiveWallpaper.screenWidth;
					rect.setX(x);
				} else {
					rect.setY(speed);
				}

				wallpaper.rects.set(i, rect);
			}
		} else {
			for (int i = 0; i < wallpaper.columnCount; i++) {
				float x = new Random().nextFloat() * LiveWallpaper.screenWidth;
				int y = new Random().nextInt(200);
				Drop rect = new Drop(x, y);
				wallpaper.rects.add(rect);
			}
		}
	}

	public void drawDrops(Canvas canvas) {
		if (wallpaper.rects.size() > 0) {
			for (int i = 0; i < wallpaper.columnCount; i++) {
				Drop r = wallpaper.rects.get(i);
			}
		}
		// 下雨
		if (wallpaper.pendingRects.size() > 0) {
			for (int i = 0; i < wallpaper.rowCount; i++) {
				Drop r = wallpaper.pendingRects.get(i);
			}
		}
	}

	/**
	 * Seeds pendingRects with rowCount drops; later calls move those drops and wrap them to the
	 * full screen height.
	 */
	public void updateSecondDrops() {

		if (wallpaper.pendingRects.size() > 0) {
			for (int i = 0; i < wallpaper.rowCount; i++) {
				Drop rect = wallpaper.pendingRects.get(i);
				int speed = rect.getY() - 1;

				// A drop that reaches y 0 restarts at the full screen height, not the half height
				// used for rects, and gets a new random x.
				if (speed * 2 < 0) {
					int h = LiveWallpaper.screenHeight;
					rect.setY(h);
					float x = new Random().nextFloat() * LiveWallpaper.screenWidth;
					rect.setX(x);
				} else {
					rect.setY(speed);
				}
				wallpaper.pendingRects.set(i, rect);
			}

		} else {
			for (int i = 0; i < wallpaper.rowCount; i++) {
				float x = new Random().nextFloat() * LiveWallpaper.screenWidth;
				int y = new Random().nextInt(200);
				Drop rect = new Drop(x, y);
				wallpaper.pendingRects.add(rect);
			}
		}

	}

	public void onCreate(SurfaceHolder surfaceHolder) {
		super.onCreate(surfaceHolder);
	}

	/**
	 * Cancels the pending frame so no frame runs after the engine is gone.
	 */
	public void onDestroy() {
		super.onDestroy();
		handler.removeCallbacks(drawRunnable);
	}

	public void onOffsetsChanged(float ofx, float ofy, float xOffsetStep, float yOffsetStep, int xPixelOffset, int yPixelOffset) {
		super.onOffsetsChanged(ofx, ofy, xOffsetStep, yOffsetStep, xPixelOffset, yPixelOffset);
	}

	/**
	 * Clearing a list makes the next update seed it again with the current columnCount or
	 * rowCount, which keeps the list size matched to the count its loops index by.
	 */
	public void onSharedPreferenceChanged(SharedPreferences sharedpreferences, String s) {
		if (s != null) {
			if (s.equals("imageCount")) {
				wallpaper.rects.clear();
			}
			if (s.equals("imageCount2")) {
				wallpaper.pendingRects.clear();
			}
		}

	}

	public void onSurfaceChanged(SurfaceHolder surfaceholder, int i, int j, int k) {
		super.onSurfaceChanged(surfaceholder, i, j, k);
	}

	public void onSurfaceCreated(SurfaceHolder surfaceholder) {
		super.onSurfaceCreated(surfaceholder);
	}

	/**
	 * Stops the loop so that no later frame locks a canvas on a destroyed surface.
	 */
	public void onSurfaceDestroyed(SurfaceHolder surfaceholder) {
		super.onSurfaceDestroyed(surfaceholder);
		visible = false;
		handler.removeCallbacks(drawRunnable);
	}

	public void onVisibilityChanged(boolean visibility) {
		visible = visibility;

		// Becoming visible draws a frame at once, which also restarts the 100 ms cycle; hiding
		// only cancels the pending frame.
		if (visible) {
			drawFrame();
		} else {
			handler.removeCallbacks(drawRunnable);
		}
	}

}
