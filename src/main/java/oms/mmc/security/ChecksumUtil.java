package oms.mmc.security;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.zip.CRC32;
import java.util.zip.CheckedInputStream;

/**
 * 校验码工具
 */
public class ChecksumUtil {

	/**
	 * 数据的CRC32校验码，十六进制小写
	 */
	public static String crc32Hex(byte[] data) throws IOException {
		CheckedInputStream in = new CheckedInputStream(new ByteArrayInputStream(data), new CRC32());
		byte[] buffer = new byte[4096];
		while (in.read(buffer) != -1) {
			// 读的同时计算校验码
		}
		in.close();
		return Long.toHexString(in.getChecksum().getValue());
	}
}
