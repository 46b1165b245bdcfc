/*
 * Computes the SHA-1 of a package's first signing certificate as uppercase hex, and logs the app's
 * own hash through LogUtil.info.
 */
package oms.mmc.security;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import oms.mmc.util.LogUtil;

/**
 * 应用签名校验
 */
public class SignatureVerifier {

	/**
	 * 取应用签名证书的SHA-1，十六进制大写；取不到时返回null
	 */
	public static String getSignatureHash(Context context, String packageName) {
		try {
			PackageInfo info = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
			// A package with no signatures yields null instead of a hash.
			if (info.signatures == null || info.signatures.length == 0) {
				return null;
			}
			byte[] digest = MessageDigest.getInstance("SHA-1").digest(info.signatures[0].toByteArray());
			StringBuilder sb = new StringBuilder();
			for (byte b : digest) {
				// Masking with 0xff keeps negative bytes unsigned, so byte -1 prints as FF; 20
				// digest bytes give 40 characters.
				sb.append(String.format("%02X", b & 0xff));
			}
			return sb.toString();
		} catch (PackageManager.NameNotFoundException e) {
			LogUtil.error(e.getMessage(), e);
		} catch (NoSuchAlgorithmException e) {
			LogUtil.error(e.getMessage(), e);
		}
		return null;
	}

	/**
	 * 开始校验：读出本应用签名的SHA-1并记入日志
	 */
	public static void startVerification(Activity activity) {
		String hash = getSignatureHash(activity, activity.getPackageName());
		// LogUtil.info prints only in debug mode. A failed lookup logs the text null.
		LogUtil.info("signature", "签名SHA-1:" + hash);
	}
}
