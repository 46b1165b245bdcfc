/*
 * Sets the device wallpaper from the drawable named benmingfo_wallpaper plus the page position, so
 * position 3 looks up benmingfo_wallpaper3. The bitmap is scaled to the display's width and
 * height, those sizes are suggested to WallpaperManager, the bitmap is set, a toast is shown and
 * the dialog is dismissed.
 */
package oms.mmc.fortunetelling.fate.benmingfo.lingling.lib.ui;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Toast;

import java.io.IOException;

import oms.mmc.widget.MMCAlertDialog;

class WallpaperClickListener implements View.OnClickListener {
	private final PayClickListener payListener;
	private final MMCAlertDialog dialog;
	
	WallpaperClickListener(PayClickListener payListener,MMCAlertDialog dialog) {
		this.payListener = payListener;
		this.dialog = dialog;
	}
	@Override
	public void onClick(View v) {
		WallpaperManager myWallpaperManager = WallpaperManager.getInstance(payListener.fragment.getActivity());
		// getIdentifier resolves the drawable by name at run time from the app's own package.
		int resID = payListener.fragment.getResources().getIdentifier("benmingfo_wallpaper" + payListener.fragment.position, "drawable", payListener.fragment.getActivity().getPackageName());
		Bitmap bitmap = BitmapFactory.decodeResource(payListener.fragment.getResources(), resID);

		DisplayMetrics metrics = new DisplayMetrics();
		payListener.fragment.getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
		int h2 = metrics.heightPixels;
		int w2 = metrics.widthPixels;

		int w = w2;
		int h = h2;

		// Scales to exactly the screen size, regardless of the image's aspect ratio, with
		// filtering for smoother sampling.
		Bitmap bitmap2 = Bitmap.createScaledBitmap(bitmap, w, h, true);
		myWallpaperManager.suggestDesiredDimensions(w2, h2);

		// An IOException is only printed; the toast and dismiss still run after it.
		try {
			myWallpaperManager.setBitmap(bitmap2);
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		Toast.makeText(payListener.fragment.getActivity(), "设置成功", Toast.LENGTH_SHORT).show();
		
		dialog.dismiss();
	}
}
