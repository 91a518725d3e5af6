/*
 * Caches a history row's three text views so ScanRecordAdapter.getView finds them only once per
 * inflated row.
 */
package com.syviza.qrcode.adapter;

import android.widget.TextView;

class ViewHolder
{
  TextView contentText;
  TextView timeText;
  TextView typeText;
}
