package com.syviza.qrcode.activity;

import java.util.TimerTask;

/**
 * Runs on the Timer's thread. It clears the first Back press and marks the reset as done.
 */
class BackPressResetTask extends TimerTask {

    final QrcodeCaptureActivity activity;

    BackPressResetTask(QrcodeCaptureActivity mActivity) {
        activity = mActivity;
    }
	@Override
	public void run() {
        QrcodeCaptureActivity.backPressed = false;
        QrcodeCaptureActivity.exitScheduled = true;
	}
}
