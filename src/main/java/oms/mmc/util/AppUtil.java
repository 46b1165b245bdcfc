/*
 * Collects static Android helpers that each take a Context: density-based dip/px conversion,
 * lookups of receiver metadata and an app.properties asset, a statistics tag builder, intent
 * launchers for the market, a browser and the com.tencent.mm package, and launch tracking in the
 * default SharedPreferences. Sharing runs as a chain: shareView draws a view into a bitmap,
 * shareBitmap picks a UUID file under StoragePaths.shareDir, saveAndShareBitmap writes it through
 * DeviceUtils.saveBitmap, and shareFile opens a chooser. updateStartCount must run on each start
 * before isFirstStart, which only reads the "start_count" value that updateStartCount writes.
 */
package oms.mmc.util;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Properties;
import java.util.UUID;

import oms.mmc.channel.ChannelInfo;

public class AppUtil {

	/**
	 * dip转换成px
	 *
	 * @param ctx
	 * @param value
	 * @return
	 */
	public static int dipToPx(Context ctx, float value) {
		float scale = ctx.getResources().getDisplayMetrics().density;
		// Adding 0.5 before the int cast rounds positive results to the nearest value: 10 dip at
		// density 2.75 gives 27.5 + 0.5 = 28.0, so 28 px. Negative inputs truncate toward zero
		// instead.
		return (int) (value * scale + 0.5f);
	}

	/**
	 * px转换成dip
	 *
	 * @param ctx
	 * @param value
	 * @return
	 */
	public static int pxToDip(Context ctx, float value) {
		float scale = ctx.getResources().getDisplayMetrics().density;
		// Same rounding in reverse: 45 px at density 3.0 gives 15.0 + 0.5, which is cast to 15
		// dip.
		return (int) (value / scale + 0.5f);
	}

	/**
	 * 得到receiver中的metaData数据
	 *
	 * @param ctx
	 *            上下文
	 * @param cls
	 *            继承于BroadcastReceiver
	 */
	public static Bundle getReceiverMetaData(Context ctx, Class<?> cls) {
		PackageManager pm = ctx.getPackageManager();
		ComponentName cn = new ComponentName(ctx, cls);
		try {
			// Throws NameNotFoundException when cls is not declared as a receiver, which ends in
			// null; metaData itself is null when the receiver declares no meta-data entries.
			ActivityInfo ai = pm.getReceiverInfo(cn, PackageManager.GET_META_DATA);
			if (null != ai) {
				return ai.metaData;
			}
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * 获取应用assets目录下的app.properties属性值
	 *
	 * @param ctx
	 * @param key
	 * @return value
	 */
	public static String getAppProperty(Context ctx, String key) {
		try {
			Properties props = new Properties();
			InputStream in = ctx.getAssets().open("app.properties");
			props.load(in);
			in.close();

			String value = props.getProperty(key);
			// A missing key and an empty value both give null, but a whitespace-only value passes
			// this check and comes back as "" after trim; a missing asset or read error also
			// yields null.
			if (value != null && !"".equals(value)) {
				return value.trim();
			}
		} catch (IOException e) {
		}

		return null;
	}

	/**
	 * 构建渠道标识(统计)
	 *
	 * @param ctx
	 * @return 格式为 Android_应用名称[_tag][_渠道号]_md5
	 */
	public static String buildAppTag(Context ctx, String tag, String md5) {
		PackageManager pm = ctx.getPackageManager();
		// Null when the app has no launcher activity, in which case the application label is
		// used instead.
		Intent intent = pm.getLaunchIntentForPackage(ctx.getPackageName());
		String appName;
		try {
			// Throwing here reuses the catch block, so a missing launch intent falls back to the
			// application label.
			if (intent == null) {
				throw new PackageManager.NameNotFoundException();
			}
			appName = (String) pm.getActivityInfo(intent.getComponent(), 0).loadLabel(pm);
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
			try {
				appName = (String) pm.getApplicationInfo(ctx.getPackageName(), 0).loadLabel(pm);
			} catch (PackageManager.NameNotFoundException e1) {
				e1.printStackTrace();
				appName = null;
			}
		}

		String channelId = ChannelInfo.readChannel(ctx);
		StringBuilder sb = new StringBuilder();
		sb.append("Android_");
		// Example: label "App", tag "pro", channel "c12", md5 "abc" yields
		// "Android_App_pro_c12_abc"; with tag and channel both judged empty by DeviceUtils.isEmpty
		// it is "Android_App_abc". If both label lookups failed, the text "null" is appended as
		// the name.
		sb.append(appName);
		if (!DeviceUtils.isEmpty(tag)) {
			sb.append("_").append(tag);
		}
		if (!DeviceUtils.isEmpty(channelId)) {
			sb.append("_").append(channelId);
		}
		sb.append("_");
		sb.append(md5);

		return sb.toString();
	}

	/**
	 * 首次进入应用，评市场
	 */
	public static void onAppLaunch(Context ctx) {
		// The first-run flag is written before the market opens, so it is set even when openMarket
		// fails silently.
		markFirstRun(ctx);
		openMarket(ctx, ctx.getPackageName());
	}

	/**
	 * 第一次运行这个app的key
	 *
	 * @param ctx
	 * @return
	 */
	public static String getFirstRunKey(Context ctx) {
		return "pin_fen_" + ctx.getPackageName();
	}

	/**
	 * 用一个Bitmap来分享，会执行saveAndShareBitmap
	 *
	 * @param ctx          上下文
	 * @param bitmap       图片
	 * @param format       图片的格式
	 * @param quality      1-100表示的图片（1质量最差，但图片最小）
	 * @param title        标题
	 * @param dialogTitle  分享对话框标题
	 * @param shareContent 内容
	 */
	public static boolean shareBitmap(Context ctx, Bitmap bitmap, Bitmap.CompressFormat format, int quality, String title, String dialogTitle, String shareContent) {
		File dir = new File(StoragePaths.shareDir);
		if (!dir.exists()) {
			dir.mkdirs();
		}
		// A random UUID name gives each share its own file; nothing here deletes old files, so
		// they build up in the share folder.
		File imgfile = new File(dir, UUID.randomUUID().toString() + ".png");
		return saveAndShareBitmap(ctx, bitmap, imgfile, format, quality, title, dialogTitle, shareContent);
	}

	/**
	 * 这个方法会执行shareFile
	 *
	 * @param ctx          上下文
	 * @param bitmap       需要存成图片的TO
	 * @param imgFile      生成的什么文件
	 * @param format       图片的格式
	 * @param quality      1-100表示的图片（1质量最差，但图片最小）
	 * @param title        标题
	 * @param dialogTitle  分享对话框标题
	 * @param shareContent 分享的内容
	 */
	public static boolean saveAndShareBitmap(Context ctx, Bitmap bitmap, File imgFile, Bitmap.CompressFormat format, int quality, String title, String dialogTitle, String shareContent) {
		// The chooser is only shown after the bitmap was saved; a failed save returns false
		// without any UI.
		if (DeviceUtils.saveBitmap(bitmap, imgFile, format, quality)) {
			return shareFile(ctx, imgFile, title, dialogTitle, shareContent);
		}

		return false;
	}

	/**
	 * 这样的方式会把view里面的所有东西，生成一个图片
	 *
	 * @param ctx          上下文
	 * @param view         View对象
	 * @param format       图片的格式
	 * @param quality      1-100表示的图片（1质量最差，但图片最小）
	 * @param config       如果ARGB_8888基本上可以显示全部的颜色
	 * @param title        标题
	 * @param dialogTitle  分享对话框标题
	 * @param shareContent 内容
	 */
	public static boolean shareView(Context ctx, View view, Bitmap.CompressFormat format, int quality, Bitmap.Config config, String title, String dialogTitle, String shareContent) {
		// Bitmap.createBitmap throws when the view's width or height is 0, so the view must
		// already be laid out.
		Bitmap bm = Bitmap.createBitmap(view.getWidth(), view.getHeight(), config);
		Canvas canvas = new Canvas(bm);
		view.draw(canvas);

		boolean shareBitmap = shareBitmap(ctx, bm, format, quality, title, dialogTitle, shareContent);

		// Only the saved file's URI reaches the share intent, so the bitmap can be recycled once
		// shareBitmap returns.
		bm.recycle();

		return shareBitmap;
	}

	/**
	 * 打开market
	 *
	 * @param ctx
	 * @param pckName
	 */
	public static void openMarket(Context ctx, String pckName) {
		Uri uri = Uri.parse("market://details?id=" + pckName);
		Intent it = new Intent(Intent.ACTION_VIEW, uri);
		try {
			// Every failure, including no market app or a non-Activity context without
			// FLAG_ACTIVITY_NEW_TASK, is swallowed, so callers cannot tell whether anything
			// opened.
			ctx.startActivity(it);
		} catch (Exception e) {
		}
	}

	/**
	 * 查找已安装的Google Play市场，返回指定其包名的Intent
	 *
	 * @param ctx
	 * @return
	 */
	public static Intent getMarketIntent(Context ctx) {
		// The empty id only serves to query which activities can handle market links.
		Uri uri = Uri.parse("market://details?id=");
		Intent it = new Intent(Intent.ACTION_VIEW, uri);
		try {
			PackageManager pagManager = ctx.getPackageManager();
			List<ResolveInfo> queryIntentActivities = pagManager.queryIntentActivities(it, 0);
			if (queryIntentActivities != null && queryIntentActivities.size() > 0) {
				for (int i = 0; i < queryIntentActivities.size(); i++) {
					ResolveInfo resolveInfo = queryIntentActivities.get(i);
					String packageName = resolveInfo.activityInfo.packageName;
					// Only com.android.vending is accepted; the returned Intent carries just that
					// package, and the caller adds the URI, as openMarketApp does.
					if ("com.android.vending".equals(packageName)) {
						Intent intent = new Intent();
						intent.setPackage(resolveInfo.activityInfo.packageName);
						return intent;
					}
				}
			}
		} catch (Exception e) {
			LogUtil.logException("", e);
		}
		return null;
	}

	/**
	 * 打开market,带error机制
	 *
	 * @param ctx
	 * @param pckName
	 */
	public static boolean openMarketApp(Context ctx, String pckName) {
		Uri uri = Uri.parse("market://details?id=" + pckName);
		Intent it = new Intent(Intent.ACTION_VIEW, uri);
		// The first try targets com.android.vending directly; if it throws, getMarketIntent is
		// tried. On that second try only ActivityNotFoundException is caught. True only means that
		// one of the two startActivity calls returned without throwing.
		it.setPackage("com.android.vending");
		try {
			ctx.startActivity(it);
		} catch (Exception e) {
			LogUtil.logException(e.getMessage(), e);
			Intent marketIntent = getMarketIntent(ctx);
			if (marketIntent == null) {
				return false;
			} else {
				marketIntent.setData(uri);
				try {
					ctx.startActivity(marketIntent);
				} catch (ActivityNotFoundException ex) {
					LogUtil.logException(ex.getMessage(), ex);
					return false;
				}
			}
		}
		return true;
	}

	/**
	 * 分享文件(会跳转至分享选相卡，比如可以选短信，微信等)
	 *
	 * @param ctx          上下文
	 * @param imgFile      需要分享的文件
	 * @param title
	 * @param dialogTitle  分享对话框标题
	 * @param shareContent 分享内容
	 */
	public static boolean shareFile(Context ctx, File imgFile, String title, String dialogTitle, String shareContent) {
		boolean success = true;

		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(imgFile));
		intent.setType("image/*");
		intent.putExtra(Intent.EXTRA_SUBJECT, title);
		// The same shareContent goes into EXTRA_TEXT and into the "Kdescription" and "sms_body"
		// extras.
		intent.putExtra(Intent.EXTRA_TEXT, shareContent);
		intent.putExtra("Kdescription", shareContent);
		intent.putExtra("sms_body", shareContent);

		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

		try {
			// Any failure to start the chooser logs, shows the oms_mmc_share_nofound toast and
			// returns false.
			ctx.startActivity(Intent.createChooser(intent, dialogTitle));
		} catch (Exception e) {
			LogUtil.error("MMPublicUtil", "没有找到可分享的应用", e);
			Toast.makeText(ctx, oms.mmc.R.string.oms_mmc_share_nofound, Toast.LENGTH_LONG).show();
			success = false;
		}

		return success;
	}

	/**
	 * 是否是首次，如果版本号不同，视为首次
	 *
	 * @param ctx 上下文
	 * @return true表示是首次，false不是首次
	 */
	public static boolean isFirstStart(Context ctx) {
		SharedPreferences prefer = PreferenceManager.getDefaultSharedPreferences(ctx);
		int count = prefer.getInt("start_count", 0);
		// Only exactly 1 counts as a first start: 0 means updateStartCount has not run yet, and 2
		// or more means an earlier start of the same version.
		return count == 1;
	}

	/**
	 * 刷新开始运行次数
	 *
	 * @param ctx 上下文
	 */
	public static void updateStartCount(Context ctx) {
		SharedPreferences prefer = PreferenceManager.getDefaultSharedPreferences(ctx);
		int preCode = prefer.getInt("start_code", 0);
		int count = prefer.getInt("start_count", 0);

		int code = PackageUtil.getVersionCode(ctx);
		// Trace: a first install stores count 1 with the current code; the next start with the
		// same code gives 2; after an upgrade, for example code 5 to 6, the count resets to 1. A
		// stored code of 0 is treated like a matching code.
		if (preCode == 0) {
			count++;
		} else if (preCode == code) {
			count++;
		} else {
			count = 1;
		}

		SharedPreferences.Editor edit = prefer.edit();
		edit.putInt("start_count", count);
		edit.putInt("start_code", code);
		// commit writes synchronously on the calling thread; its boolean result is ignored.
		edit.commit();
	}

	/**
	 * 标示这个app已经运行过了
	 *
	 * @param ctx
	 */
	private static void markFirstRun(Context ctx) {
		SharedPreferences sperf = PreferenceManager.getDefaultSharedPreferences(ctx);
		sperf.edit().putBoolean(getFirstRunKey(ctx), true).commit();
	}

	/**
	 * 使用微信分享
	 *
	 * @param ctx
	 * @param text
	 * @return
	 */
	public static boolean shareToWeixin(Context ctx, String text, boolean isShowMsg) {
		boolean success = true;
		try {
			Intent intent = new Intent(Intent.ACTION_VIEW);
			intent.setPackage("com.tencent.mm");
			// text must be a URI the com.tencent.mm app can open; if the app is absent or rejects
			// the intent, a toast appears when isShowMsg is set and false is returned.
			intent.setData(Uri.parse(text));
			ctx.startActivity(intent);
		} catch (Exception e) {
			if (isShowMsg) {
				Toast.makeText(ctx, ctx.getString(oms.mmc.R.string.oms_mmc_notfoundweixin), Toast.LENGTH_LONG).show();
			}
			LogUtil.logException(e.getMessage(), e);
			success = false;
		}

		return success;
	}

	/**
	 * 判断是否安装了微信
	 *
	 * @return
	 */
	public static boolean isWeixinInstalled(Context context) {
		return PackageUtil.getPackageInfoByName(context, "com.tencent.mm") != null;
	}

	/**
	 * 指定应用<br>
	 *
	 * @param context
	 * @param url     可以是地址，市场url
	 */
	public static boolean openUrl(Context context, String url) {
		Intent it = new Intent(Intent.ACTION_VIEW);
		it.setData(Uri.parse(url));
		it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		// it2 is a copy, so pinning it to com.android.browser leaves it unpinned for the fallback
		// query.
		Intent it2 = new Intent(it);
		try {
			it2.setPackage("com.android.browser");
			context.startActivity(it2);
			return true;
		} catch (Exception e) {
			LogUtil.logException(e.getMessage(), e);
			try {
				// With MATCH_DEFAULT_ONLY only activities accepting the DEFAULT category are
				// listed; the first match is started without asking the user, and an empty list
				// returns false.
				List list = context.getPackageManager().queryIntentActivities(it, PackageManager.MATCH_DEFAULT_ONLY);
				if (list != null && list.size() > 0) {
					ResolveInfo info = (ResolveInfo) list.get(0);
					it.setPackage(info.activityInfo.packageName);
					context.startActivity(it);
					return true;
				} else {
					LogUtil.log("list 为空!");
					return false;
				}
			} catch (Exception ex) {
				LogUtil.logException(ex.getMessage(), ex);
				return false;
			}
		}
	}

}
