/*
 * Lists stored scan records, filtered by a type spinner, with back, clear and item-click handling
 * in separate listener classes. A long press opens a one-item delete menu; the chosen row is
 * removed from both the database and the adapter. The clear button and list are hidden once no
 * rows remain.
 */
package com.syviza.qrcode.activity;

import android.os.Bundle;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.Toast;

import com.syviza.qrcode.LayoutIds;
import com.syviza.qrcode.ViewIds;
import com.syviza.qrcode.adapter.ScanRecordAdapter;
import com.syviza.qrcode.db.ScanRecordDao;
import com.syviza.qrcode.model.ScanRecord;

public class QrcodeRecordActivity extends QrcodeBaseActivity
{
  ImageButton clearButton;
  /**
   * Built while the activity is constructed, before onCreate, with the activity as its context.
   */
  ScanRecordDao recordDao = new ScanRecordDao(this);
  ScanRecordAdapter historyAdapter;
  private Spinner typeSpinner;
  AdapterView.OnItemSelectedListener typeSelectedListener = new RecordSelectListener(this);

  View.OnClickListener clickListener = new RecordClickListener(this);

  AdapterView.OnItemClickListener itemClickListener = new RecordItemClickListener(this);

  public boolean onContextItemSelected(MenuItem item)
  {
    // onCreateContextMenu stores the row position as the item's order, so the order is the index
    // into the adapter's list.
    int index = item.getOrder();
    // Rows are deleted in the database by their scan time. The adapter row is removed only if that
    // delete reports success.
    if (!this.recordDao.deleteByTime(((ScanRecord)this.historyAdapter.getItems().get(index)).getTime())) {
      Toast.makeText(this, "删除失败", Toast.LENGTH_SHORT).show();
    } else {
      this.historyAdapter.getItems().remove(index);
      this.historyAdapter.notifyDataSetChanged();
      // Hiding the list and clear button is what marks the list as empty.
      if (this.historyAdapter.getItems().size() <= 0) {
        this.clearButton.setVisibility(View.INVISIBLE);
        this.historyAdapter.getListView().setVisibility(View.GONE);
      }
    }
    return true;
  }

  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(LayoutIds.qrcode_scan_record);

    this.typeSpinner = ((Spinner)findViewById(ViewIds.sp_qr_type));

    ImageButton backBtn = (ImageButton)findViewById(ViewIds.btn_back);
    this.clearButton = ((ImageButton)findViewById(ViewIds.btn_clear));

    backBtn.setOnClickListener(this.clickListener);
    this.clearButton.setOnClickListener(this.clickListener);
    ListView historyList = (ListView)findViewById(ViewIds.lv_scan_record);
    historyList.setOnItemClickListener(this.itemClickListener);
    this.historyAdapter = new ScanRecordAdapter(this);
    this.historyAdapter.setListView(historyList);
    historyList.setAdapter(this.historyAdapter);
    this.typeSpinner.setOnItemSelectedListener(this.typeSelectedListener);
    registerForContextMenu(historyList);
  }

  public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo)
  {
    // Every menu item uses id 0; the pressed row's position goes in the order argument.
    menu.add(0, 0, ((AdapterView.AdapterContextMenuInfo)menuInfo).position, "删除");
    super.onCreateContextMenu(menu, v, menuInfo);
  }

  protected void onResume()
  {
    super.onResume();
    // Calls the spinner listener by hand with a null view and position -1, so its selection logic
    // reruns every time the screen comes back.
    this.typeSelectedListener.onItemSelected(null, null, -1, 0L);
  }
}
