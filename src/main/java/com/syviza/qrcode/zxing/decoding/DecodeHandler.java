/*
 * Decodes frames on the decode thread, one message at a time, and reports each outcome to the
 * capture handler, which decides whether to ask for another frame. The quit message ends this
 * thread's looper.
 */
package com.syviza.qrcode.zxing.decoding;

import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.syviza.qrcode.ViewIds;
import com.syviza.qrcode.zxing.camera.CameraManager;

import java.util.Map;

/**
 * Runs on the decode thread: decodes the framing rect of each preview frame and tells the capture
 * handler decode_succeeded with the Result, or decode_failed.
 */
final class DecodeHandler extends Handler {

	private final Handler captureHandler;
	private final MultiFormatReader multiFormatReader = new MultiFormatReader();

	DecodeHandler(Looper looper, Handler captureHandler, Map<DecodeHintType, Object> hints) {
		super(looper);
		this.captureHandler = captureHandler;
		multiFormatReader.setHints(hints);
	}

	@Override
	public void handleMessage(Message message) {
		if (message.what == ViewIds.decode) {
			decode((byte[]) message.obj, message.arg1, message.arg2);
		} else if (message.what == ViewIds.quit) {
			// Quitting the looper ends the thread, which lets the join in quitSynchronously
			// return.
			getLooper().quit();
		}
	}

	private void decode(byte[] data, int width, int height) {
		// Only the framing rect is decoded, in preview pixels: on a 1080x1920 screen with a
		// 640x480 preview, the 810-pixel square at (135,555) becomes left 80, top 138, right 560,
		// bottom 341.
		Rect rect = CameraManager.getInstance().getFramingRectInPreview();
		Result rawResult = null;
		try {
			// The source reads only the luminance plane at the start of the NV21 bytes; false asks
			// for no horizontal flip.
			PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, width, height,
					rect.left, rect.top, rect.width(), rect.height(), false);
			rawResult = multiFormatReader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source)));
		} catch (ReaderException re) {
			// no code in this frame
		} finally {
			// reset clears the state decodeWithState keeps, so each frame starts afresh whether it
			// decoded or threw.
			multiFormatReader.reset();
		}
		if (rawResult != null) {
			Message.obtain(captureHandler, ViewIds.decode_succeeded, rawResult).sendToTarget();
		} else {
			Message.obtain(captureHandler, ViewIds.decode_failed).sendToTarget();
		}
	}
}
