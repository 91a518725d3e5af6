/*
 * Handles the record screen's back and clear buttons. Clear calls deleteByTime with 0. Only when
 * that reports success does it hide the clear button and the list and empty the adapter's items.
 */
package com.syviza.qrcode.activity;

import android.view.View;

import com.syviza.qrcode.ViewIds;

class RecordClickListener implements View.OnClickListener {

    final QrcodeRecordActivity activity;

    RecordClickListener(QrcodeRecordActivity mActivity) {
        activity = mActivity;
    }
    @Override
    public void onClick(View v) {
        int vId = v.getId();
        if (vId == ViewIds.btn_back) {
            activity.finish();
        } else if (vId == ViewIds.btn_clear) {
            // On failure nothing changes on screen and no message is shown.
            boolean flag = activity.recordDao.deleteByTime(0L);
            if (flag) {
                activity.clearButton.setVisibility(View.INVISIBLE);
                activity.historyAdapter.getItems().clear();
                activity.historyAdapter.notifyDataSetChanged();
                activity.historyAdapter.getListView().setVisibility(View.GONE);
            }
        }
    }
}
