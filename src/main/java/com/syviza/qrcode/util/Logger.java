/*
 * Static logging entry points whose bodies are empty, so every call has no effect.
 */
package com.syviza.qrcode.util;

public class Logger {
	
	public static void logDebug(String tag, Object msg) {
	}
	
	public static void logError(String tag, Object msg) {
	}
	
	public static void logInfo(String tag, Object msg) {
	}
}
