package com.syviza.qrcode.zxing.camera;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.hardware.Camera;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.SurfaceHolder;

import java.io.IOException;

/**
 * Owns the camera: opens it on the preview surface, runs the preview, hands single preview frames
 * to a handler and asks for auto focus. The framing rect is the scan square in screen pixels.
 */
public final class CameraManager {

	private static CameraManager cameraManager;

	private final Context context;
	private final AutoFocusHandler autoFocusHandler = new AutoFocusHandler();
	private Camera camera;
	private Point previewSize;
	private Rect framingRect;
	private boolean previewing;

	private CameraManager(Context context) {
		this.context = context;
	}

	public static void init(Context context) {
		if (cameraManager == null) {
			cameraManager = new CameraManager(context);
		}
	}

	/**
	 * Null until init has run.
	 */
	public static CameraManager getInstance() {
		return cameraManager;
	}

	public void openDriver(SurfaceHolder holder) throws IOException {
		if (camera == null) {
			camera = Camera.open();
			if (camera == null) {
				throw new IOException("No back-facing camera");
			}
			camera.setPreviewDisplay(holder);
			Camera.Size size = camera.getParameters().getPreviewSize();
			previewSize = new Point(size.width, size.height);
		}
	}

	public void closeDriver() {
		if (camera != null) {
			camera.release();
			camera = null;
			previewing = false;
		}
	}

	public void startPreview() {
		if (camera != null && !previewing) {
			camera.startPreview();
			previewing = true;
		}
	}

	public void stopPreview() {
		if (camera != null && previewing) {
			camera.setOneShotPreviewCallback(null);
			camera.stopPreview();
			autoFocusHandler.setHandler(null, 0);
			previewing = false;
		}
	}

	/**
	 * The next preview frame goes to the handler as message: arg1 its width, arg2 its height, obj
	 * its NV21 bytes.
	 */
	public void requestPreviewFrame(final Handler handler, final int message) {
		if (camera != null && previewing) {
			camera.setOneShotPreviewCallback(new Camera.PreviewCallback() {
				@Override
				public void onPreviewFrame(byte[] data, Camera frameCamera) {
					handler.obtainMessage(message, previewSize.x, previewSize.y, data).sendToTarget();
				}
			});
		}
	}

	public void requestAutoFocus(Handler handler, int message) {
		if (camera != null && previewing) {
			autoFocusHandler.setHandler(handler, message);
			camera.autoFocus(autoFocusHandler);
		}
	}

	/**
	 * A centred square three quarters of the screen's shorter side.
	 */
	public Rect getFramingRect() {
		if (framingRect == null) {
			DisplayMetrics screen = context.getResources().getDisplayMetrics();
			int side = Math.min(screen.widthPixels, screen.heightPixels) * 3 / 4;
			int left = (screen.widthPixels - side) / 2;
			int top = (screen.heightPixels - side) / 2;
			framingRect = new Rect(left, top, left + side, top + side);
		}
		return framingRect;
	}

	/**
	 * The framing rect scaled from screen pixels to preview-frame pixels.
	 */
	public Rect getFramingRectInPreview() {
		DisplayMetrics screen = context.getResources().getDisplayMetrics();
		Rect frame = getFramingRect();
		return new Rect(frame.left * previewSize.x / screen.widthPixels, frame.top * previewSize.y / screen.heightPixels,
				frame.right * previewSize.x / screen.widthPixels, frame.bottom * previewSize.y / screen.heightPixels);
	}
}
