/*
 * Wraps Base64Util for order storage; OrderManager reads decode's bytes back as UTF-8 text.
 */
package oms.mmc.security;

import oms.mmc.codec.Base64Util;

/**
 * 订单数据的编码：encode把字符串按UTF-8转为Base64，decode还原出其字节。
 */
public class StringCodec {

	public static String encode(String text) {
		return Base64Util.encodeString(text);
	}

	public static byte[] decode(String encoded) {
		return Base64Util.decode(encoded);
	}
}
