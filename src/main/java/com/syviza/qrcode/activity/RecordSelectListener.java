/*
 * Filters the record list by the type spinner. Position 0 queries type -1, and every other
 * position queries position minus one, so position 3 gives type 2, the contact type. A null result
 * finishes the screen with a toast. An empty list hides the list and clear button, and any other
 * result replaces the adapter items and shows both.
 */
package com.syviza.qrcode.activity;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import com.syviza.qrcode.model.ScanRecord;

import java.util.ArrayList;

class RecordSelectListener implements AdapterView.OnItemSelectedListener {

    final QrcodeRecordActivity activity;

    RecordSelectListener(QrcodeRecordActivity mActivity) {
        activity = mActivity;
    }
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        int type = -1;
        if (position > 0) {
            type = position - 1;
        }
        ArrayList<ScanRecord> results = activity.recordDao.queryByType(type);
        if (results == null) {
            activity.finish();
            Toast.makeText(activity, "查询所有解码记录失败", Toast.LENGTH_SHORT).show();
        } else if (results.size() <= 0) {
            activity.clearButton.setVisibility(View.INVISIBLE);
            activity.historyAdapter.getListView().setVisibility(View.GONE);
        } else {
            activity.historyAdapter.setItems(results);
            activity.clearButton.setVisibility(View.VISIBLE);
            activity.historyAdapter.getListView().setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

}
