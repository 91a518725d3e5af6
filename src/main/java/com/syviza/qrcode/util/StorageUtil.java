/*
 * Resolves paths on external storage and creates an app directory there.
 */
package com.syviza.qrcode.util;

import android.os.Environment;

import java.io.File;

public class StorageUtil {

	/**
	 * 返回应用程序的存储路径，目录不存在时创建
	 */
	public static String ensureAppDir(String appName) {
		// 外部存储路径
		String appDir = getExternalStoragePath() + "/" + appName;
		// replace removes every "/mnt", not just the prefix, so "/mnt/sdcard/app" becomes
		// "/sdcard/app". When storage is unmounted the base is empty, and the path is "/" plus
		// appName.
		if (appDir.startsWith("/mnt")) {// 去掉 /mnt 前缀
			appDir = appDir.replace("/mnt", "");
		}
		
		File dir = new File(appDir);
		if (!dir.exists()) {
			dir.mkdirs();
		}
		return appDir;
	}

	public static boolean isExternalStorageMounted() {
		return Environment.getExternalStorageState()
				.equals(Environment.MEDIA_MOUNTED);
	}

	public static String getExternalStoragePath() {
		File file = null;
		if (isExternalStorageMounted()) {
			file = Environment.getExternalStorageDirectory();
		}
		return file != null ? file.toString() : "";
	}
}
