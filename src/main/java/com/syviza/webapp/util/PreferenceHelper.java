/*
 * Reads and writes values in the SharedPreferences held by the WebActivity instance. Every call
 * expects WebActivity.getInstance() to be non-null.
 */
package com.syviza.webapp.util;

import android.content.SharedPreferences;

import com.syviza.webapp.WebActivity;

public class PreferenceHelper {
	
	public static String getString(String key) {
		return getString(key, "");
	}

	public static String getString(String key, String defValue) {
		String result = "";
		// When there are no preferences the result is "", not defValue.
		if (WebActivity.getInstance().getPreferences() != null) {
			result = WebActivity.getInstance().getPreferences().getString(key, defValue);
		}
		return result;
	}

	public static void putValue(String key, Object value) {
		if (WebActivity.getInstance().getPreferences() != null) {
			SharedPreferences.Editor editor = WebActivity.getInstance().getPreferences().edit();
			if (value instanceof String) {
				editor.putString(key, (String)value);
			} else if (value instanceof Boolean) {
				editor.putBoolean(key, (Boolean)value);
			} else if (value instanceof Long) {
				editor.putLong(key, (Long)value);
			} else {
				editor.putInt(key, (Integer)value);
			}
			// commit writes synchronously on the calling thread.
			editor.commit();
		}
	}

}
