/*
 * Opens a named entry inside an encrypted zip in assets, choosing the mainland or the other-region
 * archive by the locale's country. The asset stream is wrapped in DecryptingInputStream, using key
 * bytes from KeyLoader that are kept in a static field once loaded. The zip is then read until an
 * entry name matches. The ZipInputStream it returns is positioned at that entry's data, and the
 * caller must close it. null means no match or an error.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.util;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Configuration;

import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import oms.mmc.security.DecryptingInputStream;
import oms.mmc.security.KeyLoader;
import oms.mmc.util.LogUtil;

/**
 * Asset加載扩展
 */
public class ZipAssetLoader {
	// 缓存的二进制码
	static byte[] cachedBytes = null;

	/**
	 * 打开一个壓縮檔中的一個entry
	 * 
	 * @param context
	 * @param name
	 * @return
	 */
	public static InputStream openZipEntry(Context context, String name) {
		Configuration config = context.getResources().getConfiguration();

		// 大陆
		if (config.locale.getCountry().equals("CN")) {
			return openZipStream(context, name, "data/datac.dat");
		}
		// 其他地区
		else {
			return openZipStream(context, name, "data/datat.dat");
		}
	}

	private static InputStream openZipStream(Context ctx, String name, String zipFile) {
		AssetManager assetManager = ctx.getAssets();
		InputStream decryptingIn = null;
		try {
			// 打开zip档案
			decryptingIn = assetManager.open(zipFile);
			DecryptingInputStream decryptInput = new DecryptingInputStream(loadCachedBytes(ctx), decryptingIn);
			ZipInputStream zipIn = new ZipInputStream(decryptInput);

			// 遍歷壓縮檔案中entry
			for (ZipEntry entry = zipIn.getNextEntry(); entry != null; entry = zipIn.getNextEntry()) {
				// Names are compared exactly, including any directory prefix inside the archive.
				if (name.equals(entry.getName())) {
					return zipIn;
				}
			}
		} catch (IOException e) {
			LogUtil.error(e.getMessage(), e);
		} catch (Exception e) {
			LogUtil.error(e.getMessage(), e);
		}
		// Reached both when no entry matches and after a logged exception, so callers can't tell
		// the two apart.
		return null;
	}

	/**
	 * 加載驗證金鑰
	 * 
	 * @param context
	 * @return
	 */
	public static byte[] loadCachedBytes(Context context) {
		// A null result from a failed load is not kept, so the next call tries again.
		if (cachedBytes != null) {
			return cachedBytes;
		}

		try {
			cachedBytes = KeyLoader.loadSignedKey(context);
		} catch (IOException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}

		return cachedBytes;
	}

}
