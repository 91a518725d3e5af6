/*
 * Opens the result screen for the tapped history row, passing the adapter's item at that position
 * as the serialized "qrcode" extra that the result screen reads.
 */
package com.syviza.qrcode.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import java.io.Serializable;

class RecordItemClickListener implements AdapterView.OnItemClickListener {

    final QrcodeRecordActivity activity;

    RecordItemClickListener(QrcodeRecordActivity mActivity) {
        activity = mActivity;
    }
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        activity.startActivity(new Intent(activity, QrcodeResultActivity.class).putExtra("qrcode", (Serializable) activity.historyAdapter.getItems().get(position)));
    }

}
