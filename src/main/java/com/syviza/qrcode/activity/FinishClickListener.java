/*
 * Ends the owning activity by calling its finish method when the bound view is clicked.
 */
package com.syviza.qrcode.activity;

import android.view.View;

class FinishClickListener implements View.OnClickListener {

    final QrcodeBaseActivity activity;

    FinishClickListener(QrcodeBaseActivity mActivity) {
        activity = mActivity;
    }
    @Override
    public void onClick(View arg0) {
        activity.finish();
    }
}
