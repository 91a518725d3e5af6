/*
 * Cancels the owning activity's message dialog when the bound view is clicked.
 */
package com.syviza.qrcode.activity;

import android.view.View;

class CancelClickListener implements View.OnClickListener {

    final QrcodeBaseActivity activity;

    CancelClickListener(QrcodeBaseActivity mActivity) {
        activity = mActivity;
    }
	@Override
	public void onClick(View v) {
		activity.messageDialog.cancel();
	}
}
