/*
 * Routes clicks from the capture screen's buttons by view id. One opens the make screen, one opens
 * the record screen and one opens the options menu, each started from the capture activity passed
 * in at construction.
 */
package com.syviza.qrcode.activity;

import android.content.Intent;
import android.view.View;

import com.syviza.qrcode.ViewIds;

class CaptureClickListener implements View.OnClickListener {
    final QrcodeCaptureActivity activity;

    CaptureClickListener(QrcodeCaptureActivity mActivity) {
        activity = mActivity;
    }
    @Override
    public void onClick(View view) {
        // Ids matching none of the three branches fall through and are ignored.
        int vId = view.getId();
        if (vId == ViewIds.btn_tomake_qrcode) {
            activity.startActivity(new Intent(activity, QrcodeMakeActivity.class));
        } else if (vId == ViewIds.btn_tomanage_scan) {
            activity.startActivity(new Intent(activity, QrcodeRecordActivity.class));
        } else if (vId == ViewIds.btn_more) {
            activity.openOptionsMenu();
        }
    }
}
