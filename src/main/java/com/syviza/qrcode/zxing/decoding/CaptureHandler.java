/*
 * Drives the scan loop from the main thread. The constructor starts a decode thread with its own
 * DecodeHandler, starts the preview and asks for one frame. Each decode_failed reply asks for the
 * next frame, so frames are requested one at a time. decode_succeeded ends the loop and passes the
 * Result to the activity, and a restart_preview message begins it again. quitSynchronously must be
 * called to end the decode thread.
 */
package com.syviza.qrcode.zxing.decoding;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import com.google.zxing.DecodeHintType;
import com.google.zxing.Result;
import com.syviza.qrcode.ViewIds;
import com.syviza.qrcode.activity.QrcodeCaptureActivity;
import com.syviza.qrcode.zxing.camera.CameraManager;
import com.syviza.qrcode.zxing.view.ResultPointForwarder;

import java.util.Hashtable;
import java.util.Vector;

/**
 * The capture screen's handler: starts the preview and the decode thread, asks for a frame at a
 * time until one decodes, keeps auto focus going, and hands the Result to the activity.
 */
public final class CaptureHandler extends Handler {

	private final QrcodeCaptureActivity activity;
	private final HandlerThread decodeThread = new HandlerThread("decode");
	private final DecodeHandler decodeHandler;
	/**
	 * True while the loop runs. It gates restartPreviewAndDecode and the auto-focus re-requests,
	 * and is cleared on success or quit.
	 */
	private boolean previewing;

	/**
	 * Null formats and character set leave the reader unrestricted.
	 */
	public CaptureHandler(QrcodeCaptureActivity activity, Vector decodeFormats, String characterSet) {
		// The main looper makes handleMessage, and so every activity call, run on the UI thread,
		// even though DecodeHandler posts from the decode thread.
		super(Looper.getMainLooper());
		this.activity = activity;
		Hashtable<DecodeHintType, Object> hints = new Hashtable<DecodeHintType, Object>();
		if (decodeFormats != null) {
			hints.put(DecodeHintType.POSSIBLE_FORMATS, decodeFormats);
		}
		if (characterSet != null) {
			hints.put(DecodeHintType.CHARACTER_SET, characterSet);
		}
		hints.put(DecodeHintType.NEED_RESULT_POINT_CALLBACK, new ResultPointForwarder(activity.getViewfinderView()));
		// The thread must be started before getLooper, which waits until the thread's looper
		// exists.
		decodeThread.start();
		decodeHandler = new DecodeHandler(decodeThread.getLooper(), this, hints);
		CameraManager.getInstance().startPreview();
		restartPreviewAndDecode();
	}

	@Override
	public void handleMessage(Message message) {
		if (message.what == ViewIds.auto_focus) {
			// Focus again while scanning; AutoFocusHandler sends this 1.5 s after each focus.
			if (previewing) {
				CameraManager.getInstance().requestAutoFocus(this, ViewIds.auto_focus);
			}
		} else if (message.what == ViewIds.restart_preview) {
			restartPreviewAndDecode();
		} else if (message.what == ViewIds.decode_succeeded) {
			// Cleared first, so pending auto_focus messages stop refocusing and a later
			// restart_preview can start a new loop.
			previewing = false;
			activity.handleDecode((Result) message.obj, null);
		} else if (message.what == ViewIds.decode_failed) {
			CameraManager.getInstance().requestPreviewFrame(decodeHandler, ViewIds.decode);
		}
	}

	public void quitSynchronously() {
		previewing = false;
		CameraManager.getInstance().stopPreview();
		Message.obtain(decodeHandler, ViewIds.quit).sendToTarget();
		try {
			// Waits for the decode looper to quit; if the wait is interrupted, shutdown goes on
			// without it.
			decodeThread.join();
		} catch (InterruptedException e) {
			// continue
		}
		// Replies the decode thread posted before it stopped are dropped, so the activity gets no
		// result after quitting.
		removeMessages(ViewIds.decode_succeeded);
		removeMessages(ViewIds.decode_failed);
	}

	private void restartPreviewAndDecode() {
		if (!previewing) {
			previewing = true;
			CameraManager.getInstance().requestPreviewFrame(decodeHandler, ViewIds.decode);
			CameraManager.getInstance().requestAutoFocus(this, ViewIds.auto_focus);
			activity.drawViewfinder();
		}
	}
}
