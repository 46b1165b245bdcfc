/*
 * Constant paths under an Immortal folder on external storage, resolved once at interface
 * initialization; shareDir holds saved share images.
 */
package oms.mmc.util;

import android.os.Environment;

import java.io.File;

public interface StoragePaths {
	static String rootDir = Environment.getExternalStorageDirectory().getAbsolutePath()+
			File.separator+"Immortal";
	static String shareDir = rootDir + File.separator + "share";
	static String logDir = rootDir + File.separator+".log";
}
