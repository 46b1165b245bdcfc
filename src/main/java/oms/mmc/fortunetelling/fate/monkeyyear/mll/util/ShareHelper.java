/*
 * Builds the share text from an entry of the mll_share_text array plus a common suffix. It passes
 * that text and an image or a view to the AppUtil share helpers. It then logs a umeng event named
 * after the share menu title.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Bitmap.CompressFormat;
import android.graphics.BitmapFactory;
import android.view.View;

import oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling.R;
import oms.mmc.util.AppUtil;

public class ShareHelper {
	/**
	 * 分享指定文案
	 * 
	 * @param index
	 *            分享文案序号
	 */
	public static void shareDailyText(int index, Context mContext) {
		// index must lie inside the mll_share_text array, or ArrayIndexOutOfBoundsException is
		// thrown.
		String shareText = mContext.getResources().getStringArray(
				R.array.mll_share_text)[index]
				+ mContext.getString(R.string.mll_share_hou_text);
		String appName = mContext.getString(R.string.mml_app_name);

		AppUtil.shareBitmap(mContext, BitmapFactory.decodeResource(
				mContext.getResources(), R.drawable.mll_share_welcome),
				CompressFormat.JPEG, 90, appName, appName, shareText);
		// 统计分享事件
		com.umeng.analytics.b.b(mContext, MenuItems.menuTitles[7]);
	}

	/**
	 * 择日分享
	 */
	public static void shareView(View view, Context mContext) {
		// Entry 5 is fixed for date-selection shares. The given view goes to AppUtil.shareView
		// with RGB_565, as JPEG at quality 90.
		String shareText = mContext.getResources().getStringArray(
				R.array.mll_share_text)[5]
				+ mContext.getString(R.string.mll_share_hou_text);
		String appName = mContext.getString(R.string.mml_app_name);

		AppUtil.shareView(mContext, view, CompressFormat.JPEG, 90,
				Bitmap.Config.RGB_565, appName, appName, shareText);
		com.umeng.analytics.b.b(mContext, MenuItems.menuTitles[7]);
		// A second event is logged for this share type, in addition to the generic share event.
		com.umeng.analytics.b.b(mContext,"择日分享");
	}
}
