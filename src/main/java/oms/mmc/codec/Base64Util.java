/*
 * Thin wrappers over android.util.Base64. Encoding always produces a single line, while decoding
 * uses the DEFAULT flags.
 */
package oms.mmc.codec;

import android.util.Base64;

import java.nio.charset.Charset;

/**
 * Base64编解码（签名、密钥和离线订单使用）。
 */
public class Base64Util {

	/**
	 * 编码为不换行的Base64字符串
	 */
	public static String encode(byte[] data) {
		return Base64.encodeToString(data, Base64.NO_WRAP);
	}

	/**
	 * 把字符串按UTF-8编码为Base64
	 */
	public static String encodeString(String text) {
		// Text is converted as UTF-8, so a given string encodes the same way on every device
		// whatever the default charset is.
		return encode(text.getBytes(Charset.forName("UTF-8")));
	}

	/**
	 * 解码Base64字符串，其中的换行会被略过
	 */
	public static byte[] decode(String text) {
		return Base64.decode(text, Base64.DEFAULT);
	}
}
