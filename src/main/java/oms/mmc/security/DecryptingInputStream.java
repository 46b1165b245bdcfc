/*
 * Wraps a stream but answers every single-byte or ranged read with IOException. read(byte[]),
 * which FilterInputStream routes to the ranged read, fails the same way.
 */
package oms.mmc.security;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 加密数据档的读入流。按项目规定这里不解密：任何读取都抛出IOException，说明此处读不了该档案。
 */
public class DecryptingInputStream extends FilterInputStream {

	public DecryptingInputStream(byte[] key, InputStream in) {
		super(in);
	}

	@Override
	public int read() throws IOException {
		throw new IOException("加密的数据档在这里读不了");
	}

	@Override
	public int read(byte[] b, int off, int len) throws IOException {
		throw new IOException("加密的数据档在这里读不了");
	}
}
