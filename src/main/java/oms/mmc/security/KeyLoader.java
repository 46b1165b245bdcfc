/*
 * Callers must handle IOException, since loadSignedKey has no path that returns a key.
 */
package oms.mmc.security;

import android.content.Context;

import java.io.IOException;

/**
 * 数据档密钥的读取。按项目规定这里不取密钥：总是抛出IOException。
 */
public class KeyLoader {

	public static byte[] loadSignedKey(Context context) throws IOException {
		throw new IOException("数据档的密钥在这里取不到");
	}
}
