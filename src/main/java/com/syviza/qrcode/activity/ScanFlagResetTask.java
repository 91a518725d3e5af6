package com.syviza.qrcode.activity;

import java.util.TimerTask;

/**
 * Runs on the Timer's thread. It clears the busy flag and marks scanning ready.
 */
class ScanFlagResetTask extends TimerTask {

    final QrcodeCaptureActivity activity;

    ScanFlagResetTask(QrcodeCaptureActivity mActivity) {
        activity = mActivity;
    }
	@Override
	public void run() {
        QrcodeCaptureActivity.backPressed = false;
        QrcodeCaptureActivity.exitScheduled = true;
	}
}
