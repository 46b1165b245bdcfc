/*
 * On confirm it sets the bundled drawable as the system wallpaper scaled to the display, shows a
 * toast, runs the inherited dismiss handling and finishes the activity.
 */
package oms.mmc.fortunetelling.hexagramssign.baitaisui;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Toast;

import java.io.IOException;

import oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling.R;
import oms.mmc.widget.MMCAlertDialog;

/**
 * 灯已点亮时的壁纸提示：确定后把太岁壁纸设为手机壁纸（同本命佛的WallpaperClickListener），
 * 关闭提示并离开点灯界面。
 */
class PayConfirmListener extends DianDengDismissListener {

	PayConfirmListener(DianDengMain activity, MMCAlertDialog dialog) {
		super(activity, dialog);
	}

	@Override
	public void onClick(View v) {
		WallpaperManager myWallpaperManager = WallpaperManager.getInstance(activity);
		Bitmap bitmap = BitmapFactory.decodeResource(activity.getResources(), R.drawable.taisui_wallpaper);
		DisplayMetrics metrics = new DisplayMetrics();
		activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
		// Hints the wallpaper size as exactly the display size, matching the bitmap scaled below.
		myWallpaperManager.suggestDesiredDimensions(metrics.widthPixels, metrics.heightPixels);
		try {
			// Scaling width and height independently does not keep the drawable's aspect ratio; an
			// IOException is only printed.
			myWallpaperManager.setBitmap(Bitmap.createScaledBitmap(bitmap, metrics.widthPixels, metrics.heightPixels, true));
		} catch (IOException e) {
			e.printStackTrace();
		}
		Toast.makeText(activity, "设置成功", Toast.LENGTH_SHORT).show();
		super.onClick(v);
		activity.finish();
	}
}
