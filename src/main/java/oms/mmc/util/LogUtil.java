/*
 * Central logging switch for the app. setDebugMode writes one value to four public flags, but only
 * DEBUG gates output here. The log, debug, verbose and info messages print only when DEBUG is on,
 * while warn and every error method always print. Errors that carry a Throwable are also written
 * to a file once setFileLogging(true) and setLogDir have both been called.
 */
package oms.mmc.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;

/**
 * 日志工具：一个调试开关（setDebugMode），调用方以 DEBUG、debug、enabled、isDebug 读它；
 * 打开文件日志并设置目录后，异常写入 getLogDir() 下的文件。
 */
public class LogUtil {
	public static final String TAG = "MMC";

	/**
	 * setDebugMode keeps the other three flags equal to this one. Assigning any flag directly
	 * changes neither the others nor the output here.
	 */
	public static boolean DEBUG = false;
	public static boolean debug = false;
	public static boolean enabled = false;
	public static boolean isDebug = false;
	/** 日志目录在此前已经设置过 */
	public static boolean logDirSet = false;

	private static boolean fileLogging = false;
	private static String logDir;

	public static void setDebugMode(boolean on) {
		DEBUG = debug = enabled = isDebug = on;
	}

	public static void setFileLogging(boolean on) {
		fileLogging = on;
	}

	public static void setLogDir(String dir) {
		// This is evaluated before the assignment, so it is true only if a directory was already
		// set. The first call leaves it false; the second makes it true.
		logDirSet = logDir != null;
		logDir = dir;
	}

	public static String getLogDir() {
		return logDir;
	}

	public static String getLogHeader(Context context) {
		String version = "";
		try {
			PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
			// For example, versionName 1.2 and versionCode 5 give 1.2(5). A lookup failure leaves
			// the version empty, but the header is still returned.
			version = info.versionName + "(" + info.versionCode + ")";
		} catch (Exception e) {
			// 取不到版本号时留空
		}
		return "package:" + context.getPackageName() + " version:" + version + " model:" + Build.MODEL
				+ " sdk:" + Build.VERSION.SDK_INT;
	}

	public static void log(Object msg) {
		log(TAG, msg);
	}

	public static void log(Object tag, Object msg) {
		if (DEBUG) {
			Log.d(String.valueOf(tag), String.valueOf(msg));
		}
	}

	public static void logWithTag(String tag, String msg) {
		log(tag, msg);
	}

	public static void d(String msg) {
		log(TAG, msg);
	}

	public static void debug(String msg) {
		log(TAG, msg);
	}

	public static void debug(String tag, String msg) {
		log(tag, msg);
	}

	public static void print(String msg) {
		log(TAG, msg);
	}

	public static void print(String tag, String msg) {
		log(tag, msg);
	}

	public static void verbose(String msg) {
		if (DEBUG) {
			Log.v(TAG, msg);
		}
	}

	public static void info(String msg) {
		info(TAG, msg);
	}

	public static void info(String tag, String msg) {
		if (DEBUG) {
			Log.i(tag, msg);
		}
	}

	public static void warn(String msg) {
		Log.w(TAG, msg);
	}

	public static void e(String msg) {
		error(TAG, msg, null);
	}

	public static void error(String msg) {
		error(TAG, msg, null);
	}

	public static void logMessage(String msg) {
		error(TAG, msg, null);
	}

	public static void error(String msg, Throwable tr) {
		error(TAG, msg, tr);
	}

	public static void logError(String msg) {
		error(TAG, msg, null);
	}

	public static void logError(String msg, Throwable tr) {
		error(TAG, msg, tr);
	}

	public static void logException(String msg, Throwable tr) {
		error(TAG, msg, tr);
	}

	public static void exception(String msg, Throwable tr) {
		error(TAG, msg, tr);
	}

	public static void printException(String msg, Throwable tr) {
		error(TAG, msg, tr);
	}

	public static void error(String tag, String msg, Throwable tr) {
		Log.e(tag, String.valueOf(msg), tr);
		// A file is written only when all three conditions hold, so a message with no Throwable
		// goes only to logcat.
		if (tr != null && fileLogging && logDir != null) {
			writeFile(msg, tr);
		}
	}

	/**
	 * Synchronized so that concurrent errors do not mix inside one writer. Each call opens a file
	 * named by the current millisecond in append mode, so errors in the same millisecond share a
	 * file.
	 */
	private static synchronized void writeFile(String msg, Throwable tr) {
		File dir = new File(logDir);
		// If the directory cannot be made, opening the writer throws, and the catch below reports
		// it to logcat.
		dir.mkdirs();
		try (PrintWriter out = new PrintWriter(new FileWriter(new File(dir, "log_" + System.currentTimeMillis() + ".txt"), true))) {
			out.println(msg);
			tr.printStackTrace(out);
		} catch (Exception e) {
			Log.e(TAG, "log file", e);
		}
	}
}
