/*
 * Static helpers that render text as a QR code bitmap, format timestamps, read manifest meta-data,
 * pass a ContactInfo to the contacts app, copy text to the clipboard and check a stored binding
 * flag. Each method stands alone and keeps no state between calls.
 */
package com.syviza.qrcode.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.ClipboardManager;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.syviza.qrcode.model.ContactInfo;

import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.Hashtable;

public class QrUtils {

	/**
	 * 生成二维码，返回bitmap
	 */
    public static Bitmap encodeQrBitmap(final String content) throws WriterException {
	    final Hashtable<EncodeHintType, String> hints = new Hashtable<EncodeHintType, String>();
	    hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
	    final QRCodeWriter writer = new QRCodeWriter();
	    // ZXing makes the matrix at least the requested 500 by 500. Content that cannot be encoded
	    // throws WriterException to the caller.
	    final BitMatrix result = writer.encode(content, BarcodeFormat.QR_CODE, 500, 500, hints);
    	final int width = result.getWidth();
    	final int height = result.getHeight();
    	// Java zero-fills the array, and 0 is a fully transparent pixel in ARGB_8888, which is why
    	// only dark modules are written.
    	final int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
      	    final int offset = y * width;
      	    for (int x = 0; x < width; x++) {
      	        // 只填充黑色点，其余保持透明
      	        if (result.get(x, y)) {
      	            pixels[offset + x] = Color.BLACK;
      	        }
      	    }
        }
        final Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }
    
    /**
     * 格式化时间戳
     * @param time 时间戳
     * @return 形如2014-01-01 12:01:01
     */
    public static String formatTime(long time) {
    	// Uses the default time zone, so a time of 0 gives "1970-01-01 08:00:00" in a UTC+8 zone.
    	final SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		final Date d = new Date(time);
		return formatter.format(d);
    }
    
    /**
     * 获取应用的Meta信息
     * @return 字符串或null
     */
    public static String getMetaData(Context context, String name) {
		String value = null;
		// Returns null for a null argument, an unknown package, absent meta-data, a missing key or
		// a value that is not a string.
		if (context == null || name == null) {
			return value;
		}

		try {
			PackageManager pm = context.getPackageManager();
			ApplicationInfo appInfo = pm.getApplicationInfo(context.getPackageName(),
					PackageManager.GET_META_DATA);
			Bundle bundle = null;
			if (appInfo != null) {
				bundle = appInfo.metaData;
			}
			if (bundle != null) {
				value = bundle.getString(name);
			}
		} catch (PackageManager.NameNotFoundException e) {
		}
		
		return value;
	}
    
    /**
     * 打开添加联系人界面
     */
    public static void shareContact(Activity act, ContactInfo info) {
        // info must be non-null. The extras carry all four of its fields, null ones included, so
        // the contacts screen can prefill them.
        final Intent intent = new Intent(Intent.ACTION_INSERT,
                Uri.withAppendedPath(Uri.parse("content://com.android.contacts"), "contacts"));
        intent.setType("vnd.android.cursor.dir/person");
        intent.putExtra("name", info.getName());
        intent.putExtra("email", info.getEmail());
        intent.putExtra("phone", info.getPhone());
        intent.putExtra("postal", info.getAddress());
        act.startActivity(intent);
    }
    
    /**
     * 复制字符串到剪贴板
     */
    public static void copyToClipboard(String text, Context context) {
    	ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    	// Replaces whatever the clipboard currently holds.
    	clipboard.setText(text);
    }
    
    /**
     * 判断是否已绑定（偏好 isbind 为 ok）
     */
    public static boolean isBound(Context context) {
    	final SharedPreferences defaultPreferences = PreferenceManager.getDefaultSharedPreferences(context);
    	String s = defaultPreferences.getString("isbind", "");
    	// A missing key reads as the empty string and gives false; the comparison ignores case, so
    	// "OK" also counts.
    	return "ok".equalsIgnoreCase(s);
    }
}
