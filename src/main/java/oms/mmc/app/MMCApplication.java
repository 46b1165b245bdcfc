/*
 * Application entry point. onCreate runs a fixed order of steps: analytics, crash handling, debug
 * mode, file logging, config and push. It also offers an update check that shows a dialog. It
 * keeps a static WeChat pay manager together with the activity it belongs to, and uploads saved
 * crash log files from the log directory on a background thread.
 */
package oms.mmc.app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.umeng.update.UpdateResponse;

import java.io.File;
import java.io.IOException;

import oms.mmc.app.base.CrashHandler;
import oms.mmc.channel.ChannelInfo;
import oms.mmc.config.ConfigStore;
import oms.mmc.pay.wxpay.WxPayManager;
import oms.mmc.push.BasePublicPushAction;
import oms.mmc.push.PushController;
import oms.mmc.security.SignatureVerifier;
import oms.mmc.util.AppUtil;
import oms.mmc.util.DeviceUtils;
import oms.mmc.util.LogUtil;
import oms.mmc.util.StoragePaths;
import oms.mmc.widget.ResolveInfoFilter;
import oms.mmc.widget.UpdateDialog;

public class MMCApplication extends Application {
	private ConfigStore configStore;

	static boolean initialized = false;
	static WxPayManager wxPayManager;
	private static Activity currentActivity;

	/**
	 * Must be called before getWxPayManager, which dereferences the stored activity.
	 */
	public static void setWxPayContext(Activity activity, WxPayManager payManager) {
		MMCApplication.currentActivity = activity;
		wxPayManager = payManager;
	}

	public static void markInitialized() {
		initialized = true;
	}

	/**
	 * 获取微信支付接口
	 */
	public static WxPayManager getWxPayManager() {
		// Returns null once the paying activity is finishing, so a manager tied to a closing
		// screen is not handed out.
		if (currentActivity.isFinishing()) {
			return null;
		}
		return wxPayManager != null ? wxPayManager : null;
	}

	protected void initUmengAnalytics() {
		String appKey = ChannelInfo.readAppKey(this);
		String appChannel = ChannelInfo.readChannel(this);
		if (DeviceUtils.isEmpty(appKey) || DeviceUtils.isEmpty(appChannel)) {
			new NullPointerException("友盟id或渠道为空，请检查app.properies文件是否添加");
		}
		com.umeng.analytics.a_2.a(appKey);
		com.umeng.analytics.a_2.b(appChannel);
	}

	public void checkUpdate(final Activity activity, final boolean showToast, final UpdateCallback callback) {
		com.umeng.update.c.b(false);
		com.umeng.update.c.a(false);

		com.umeng.update.c.a(getChannel());
		// The result arrives through an UpdateCheckListener bound to the given activity, toast
		// flag and callback.
		com.umeng.update.c.a(new UpdateCheckListener(this, activity, showToast, callback));
		com.umeng.update.c.a(this);
	}

	public void showUpdate(Context context, UpdateResponse info) {
		// An Activity gets the app's own UpdateDialog with the download option off and no market
		// filter; any other context is passed to the update library call instead.
		if (context instanceof Activity) {
			UpdateDialog ud = new UpdateDialog(context);
			ud.setUpdateInfo(info);
			ud.setShowDownloadOption(false);
			ud.populateMarkets((ResolveInfoFilter)null);
			ud.show2();
		} else {
			com.umeng.update.c.a(context, info);
		}
	}

	/**
	 * 初始化推送服务
	 */
	protected void initPush() {
		// The base push action is registered even when the XG credentials are missing.
		PushController.putPushAction(BasePublicPushAction.class);
		
		String xGAccessId = AppUtil.getAppProperty(this, "XG_V2_ACCESS_ID");
		String xGAccessKey = AppUtil.getAppProperty(this, "XG_V2_ACCESS_KEY");

		if (DeviceUtils.isEmpty(xGAccessId) || DeviceUtils.isEmpty(xGAccessKey)) {
			LogUtil.error("accessId || accessKey为空，请检查app.properties文件");
		} else {
			// Long.parseLong throws NumberFormatException if XG_V2_ACCESS_ID is not a decimal
			// number, and that escapes onCreate.
			PushController.setupXGConfig(this, Long.parseLong(xGAccessId), xGAccessKey);
			// 注册tag
			String appTag = AppUtil.getAppProperty(this, "APP_TAGS");
			if (!DeviceUtils.isEmpty(appTag)) {
				// Example: APP_TAGS " a, b,,c " is trimmed and split into "a", " b", "" and "c".
				// The empty entry is skipped and the others are trimmed, so tags a, b and c are
				// added.
				String[] tags = appTag.trim().split(",");
				for (String tag : tags) {
					if (!DeviceUtils.isEmpty(tag)) {
						PushController.addTag(this, tag.trim());
					}
				}
			}
		}
	}
	
	protected void initHelper() {
		CrashHandler.init(this);
	}

	protected void verifySignature() {
		// The app's signing hash is compared with a fixed hash, ignoring case; debug logging is
		// turned on only when they match.
		final boolean isVerified = "67F9AFC6729316FEDFBE540A68BD481774CDB695".equalsIgnoreCase(SignatureVerifier.getSignatureHash(this, getPackageName()));
		LogUtil.setDebugMode(isVerified);
	}

	protected void initStorage() {
		// With no mounted SD card, file logging is off and no crash logs are uploaded.
		if (!DeviceUtils.isSdCardMounted()) {
			LogUtil.setFileLogging(false);
		} else {
			String appKey = ChannelInfo.readAppKey(this);
			if (!DeviceUtils.isEmpty(appKey)) {
				LogUtil.setFileLogging(true);

				// Logs go in a subdirectory named after the app key, so apps sharing
				// StoragePaths.logDir keep separate folders.
				File logDir = new File(StoragePaths.logDir, appKey);
				if (!logDir.exists()) {
					logDir.mkdirs();
				}
				LogUtil.setLogDir(logDir.getAbsolutePath());

				// 在后台发送日志目录中的文件
				if (!LogUtil.logDirSet) {
					final Thread sendCrashLog = new Thread(new CrashLogRunnable(this));
					sendCrashLog.start();
				}
			}
		}
	}

	protected void sendCrashLogs() {
		final String logDir = LogUtil.getLogDir();
		final File dir = new File(logDir);
		// Each file is sent as the shared header, a newline, then the file contents, and is
		// deleted after sending. A file that cannot be read is skipped and kept for a later run.
		if (dir.exists()) {
			File[] files = dir.listFiles();
			if (files == null || files.length == 0) {
				return;
			}

			final String header = LogUtil.getLogHeader(this);
			for (int i = 0; i < files.length; i++) {
				StringBuilder buffer = new StringBuilder();
				buffer.append(header);
				buffer.append("\n");
				try {
					buffer.append(DeviceUtils.readFile(files[i]));
				} catch (IOException e) {
					continue;
				}
				
				// 发送
				com.umeng.analytics.b.a(this, buffer.toString());
				files[i].delete();
			}
		}

	}

	@Override
	public void onCreate() {
		super.onCreate();
		// The flag is set before any init step, so it is true even if a later step throws.
		markInitialized();

		initUmengAnalytics();
		initHelper();
		verifySignature();
		initStorage();
		initConfig();
		initPush();
	}

	/**
	 * getConfigStore returns null until this runs from onCreate.
	 */
	protected void initConfig() {
		configStore = new ConfigStore();
	}

	public ConfigStore getConfigStore() {
		return configStore;
	}

	public String getChannel() {
		return ChannelInfo.readChannel(this);
	}
}
