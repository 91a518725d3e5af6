/*
 * Builds history rows for ScanRecord items: each row shows the type label, the content and the
 * formatted time. Contact records are parsed as vCards and shown as name, phone, email and address
 * separated by double tabs. Views are reused through a ViewHolder stored in each row's tag.
 */
package com.syviza.qrcode.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.syviza.qrcode.LayoutIds;
import com.syviza.qrcode.QrcodeTypeIds;
import com.syviza.qrcode.ViewIds;
import com.syviza.qrcode.model.ContactInfo;
import com.syviza.qrcode.model.ScanRecord;
import com.syviza.qrcode.util.ContactParser;
import com.syviza.qrcode.util.QrUtils;

public class ScanRecordAdapter
extends BaseListAdapter
{
  public ScanRecordAdapter(Activity activity)
  {
    super(activity);
  }

  /**
   * Keeps "null" from being shown as text for missing fields.
   */
  private String nullToEmpty(String str)
  {
    if (str == null)
      return "";
    return str;
  }

  public View getView(int position, View convertView, ViewGroup parent)
  {
    ViewHolder holder;
    // A new row is inflated and its holder stored in the tag only when the list gives no view to
    // reuse.
    if (convertView == null)
    {
      holder = new ViewHolder();
      convertView = this.activity.getLayoutInflater().inflate(LayoutIds.qrcode_item_scan_record, null);
      holder.typeText = ((TextView)convertView.findViewById(ViewIds.record_item_type));
      holder.contentText = ((TextView)convertView.findViewById(ViewIds.record_item_content));
      holder.timeText = ((TextView)convertView.findViewById(ViewIds.record_item_time));
      convertView.setTag(holder);
    }
    else
    {
      holder = (ViewHolder)convertView.getTag();
    }
    ScanRecord record = (ScanRecord)this.items.get(position);
    // The record type indexes the qrcode_type string array, so every stored type must be below
    // that array's length.
    holder.typeText.setText(this.activity.getResources().getStringArray(QrcodeTypeIds.qrcode_type)[record.getType()]);
    if (record.getType() == 2)
    {
      ContactInfo info = ContactParser.parseVCard(record.getContent());
      // If parsing fails the raw vCard text is shown. Name and phone are not passed through
      // nullToEmpty, so a missing value shows as "null".
      if (info != null)
        holder.contentText.setText(info.getName() + "\t\t" + info.getPhone() + "\t\t" + nullToEmpty(info.getEmail()) + "\t\t" + nullToEmpty(info.getAddress()));
      else
        holder.contentText.setText(nullToEmpty(record.getContent()));
    }
    else
    {
      holder.contentText.setText(nullToEmpty(record.getContent()));
    }
    // Set as a hint, so the time appears in the hint style.
    holder.timeText.setHint(nullToEmpty(QrUtils.formatTime(record.getTime())));
    return convertView;
  }
}
