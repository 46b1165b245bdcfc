/*
 * Signs and verifies strings with RSA over SHA-1: content is encoded as GBK, keys are Base64 text
 * (PKCS#8 for private, X.509 for public) and signatures are Base64 text. The one-argument
 * overloads use the built-in key strings, which decodeChars assembles from character codes.
 * Failures are logged and become null or false rather than exceptions.
 */
package oms.mmc.pay;

import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import oms.mmc.codec.Base64Util;
import oms.mmc.util.LogUtil;

/**
 * RSA 签名与验签
 * 
 */
public class RsaSignUtil {

	/**
	 * RSA公钥
	 */
	public static String getPublicKeyString() {
		int[] codes = { 80, 85, 66, 76, 73, 67, 95, 75, 69, 89 };
		return decodeChars(codes);
	}

	/**
	 * RSA私钥
	 */
	public static String getPrivateKeyString() {
		int[] codes = { 80, 82, 73, 86, 65, 84, 69, 95, 75, 69, 89 };
		return decodeChars(codes);
	}

	/**
	 * RSA签名
	 * 
	 * @param content
	 *            待签名数据
	 * @param privateKey
	 *            私钥
	 * @return 签名值
	 */
	public static String sign(String content, String privateKey) {
		// GBK here and in verify must agree; for non-ASCII text, another charset gives different
		// bytes and a signature that fails verification.
		String charset = "GBK";
		try {
			PKCS8EncodedKeySpec priPKCS8 = new PKCS8EncodedKeySpec(Base64Util.decode(privateKey));
			KeyFactory keyf = KeyFactory.getInstance("RSA");
			PrivateKey priKey = keyf.generatePrivate(priPKCS8);

			java.security.Signature signature = java.security.Signature.getInstance("SHA1WithRSA");

			signature.initSign(priKey);
			signature.update(content.getBytes(charset));

			byte[] signed = signature.sign();

			return Base64Util.encode(signed);
		} catch (Exception e) {
			LogUtil.printException(e.getMessage(), e);
		}

		// Reached only when key decoding, signing or encoding throws, so callers must handle null.
		return null;
	}

	/**
	 * 转换int数组
	 * 
	 * @param codes
	 *            数字数组
	 * @return 转换后的字符串
	 */
	public static String decodeChars(int[] codes) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < codes.length; i++) {
			// Each int becomes one char by a narrowing cast, so values above 65535 wrap.
			sb.append((char) codes[i]);
		}

		return sb.toString();
	}

	/**
	 * RSA签名
	 * 
	 * @param content
	 *            待签名数据
	 * @return 签名值
	 */
	public static String sign(String content) {
		String privateKey = getPrivateKeyString();
		return sign(content, privateKey);
	}

	/**
	 * RSA验签名检查
	 * 
	 * @param content
	 *            待签名数据
	 * @param sign
	 *            签名值
	 * @param publicKey
	 *            公钥
	 * @return 布尔值
	 */
	public static boolean verify(String content, String sign, String publicKey) {
		String charset = "GBK";
		try {
			KeyFactory keyFactory = KeyFactory.getInstance("RSA");
			byte[] encodedKey = Base64Util.decode(publicKey);
			PublicKey pubKey = keyFactory.generatePublic(new X509EncodedKeySpec(encodedKey));

			java.security.Signature signature = java.security.Signature.getInstance("SHA1WithRSA");

			signature.initVerify(pubKey);
			signature.update(content.getBytes(charset));

			// A malformed key or signature throws and ends at false, the same result as a
			// mismatch, so callers cannot tell them apart.
			boolean bverify = signature.verify(Base64Util.decode(sign));
			return bverify;

		} catch (Exception e) {
			LogUtil.printException(e.getMessage(), e);
		}

		return false;
	}

	/**
	 * RSA验签名检查
	 * 
	 * @param content
	 *            待签名数据
	 * @param sign
	 *            签名值
	 * @return 布尔值
	 */
	public static boolean verify(String content, String sign) {
		String publicKey = getPublicKeyString();
		return verify(content, sign, publicKey);
	}

}
