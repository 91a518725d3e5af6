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
            // 0L is passed to clear every record. The list and footer are reset only when the
            // delete reports success.
            boolean flag = activity.scanRecordDao.deleteByTime(0L);
            if (flag) {
                activity.emptyView.setVisibility(View.INVISIBLE);
                activity.adapter.getRecords().clear();
                activity.adapter.notifyDataSetChanged();
                activity.adapter.getFooterView().setVisibility(View.GONE);
            }
        }
    }
}
