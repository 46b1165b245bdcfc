/*
 * Computes the CRC32 of a whole byte array. The hex has no leading zeros, so 0x00ABCDEF comes out
 * as abcdef.
 */
package oms.mmc.security;

import java.io.IOException;
import java.util.zip.CRC32;

/**
 * 校验码工具
 */
public class ChecksumUtil {

	/**
	 * 数据的CRC32校验码，十六进制小写
	 */
	public static String crc32Hex(byte[] data) throws IOException {
		CRC32 crc = new CRC32();
		crc.update(data);
		return Long.toHexString(crc.getValue());
	}
}
