/*
 * Forwards a camera auto-focus result to a Handler as a message carrying the success flag,
 * delivered 1.5 seconds later. The handler is cleared after one delivery, so setHandler must be
 * called again before each focus request for its result to be forwarded.
 */
package com.syviza.qrcode.zxing.camera;

import android.hardware.Camera;
import android.os.Handler;
import android.os.Message;

import com.syviza.qrcode.util.Logger;

/**
 * Auto focus helper.
 */
final class AutoFocusHandler implements Camera.AutoFocusCallback {

	private static final String TAG = AutoFocusHandler.class.getSimpleName();

	private Handler handler;
	private int messageWhat;
	
	void setHandler(final Handler autoFocusHandler, final int message) {
		handler = autoFocusHandler;
		messageWhat = message;
	}
	
	@Override
	public void onAutoFocus(final boolean success, final Camera camera) {
		if (handler != null) {
			final Message message = handler.obtainMessage(messageWhat, success);
			handler.sendMessageDelayed(message, 1500L);
			handler = null;
		} else {
			Logger.logInfo(TAG, "Got auto-focus callback, but no handler for it");
		}
	}
}
