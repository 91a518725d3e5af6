/*
 * Base list adapter holding an untyped ArrayList and an optional ListView reference that callers
 * fill in. It answers count, item and id from that list and treats a null list as empty.
 * Subclasses supply getView.
 */
package com.syviza.qrcode.adapter;

import android.app.Activity;
import android.widget.BaseAdapter;
import android.widget.ListView;

import java.util.ArrayList;

public abstract class BaseListAdapter
extends BaseAdapter
{
  protected Activity activity;
  /**
   * Public and mutable. Code that changes it directly, as QrcodeRecordActivity does, must call
   * notifyDataSetChanged itself.
   */
  public ArrayList items;
  protected ListView listView;

  public BaseListAdapter(Activity activity)
  {
    this.activity = activity;
  }

  public ArrayList getItems()
  {
    return this.items;
  }

  public ListView getListView()
  {
    return this.listView;
  }

  public void setListView(ListView listView)
  {
    this.listView = listView;
  }

  public int getCount()
  {
    if (this.items != null)
      return this.items.size();
    return 0;
  }

  /**
   * A null list gives null. An out-of-range position throws, as ArrayList.get does.
   */
  public Object getItem(int position)
  {
    if (this.items == null)
      return null;
    return this.items.get(position);
  }

  /**
   * The id is the position, so ids are not stable when rows are removed.
   */
  public long getItemId(int position)
  {
    return position;
  }

  /**
   * Replaces the list reference without copying and refreshes the bound views.
   */
  public void setItems(ArrayList items)
  {
    this.items = items;
    notifyDataSetChanged();
  }
}
