/*
 * Reads, inserts and deletes scan_record rows through ScanDbHelper and maps each row to a
 * ScanRecord. Every method opens the database itself and closes both the database and the helper
 * before returning, so no connection is kept between calls.
 */
package com.syviza.qrcode.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.syviza.qrcode.model.ScanRecord;

import java.util.ArrayList;

public class ScanRecordDao {
	private ScanDbHelper dbHelper = null;
	
	public ScanRecordDao(final Context context) {
		dbHelper = new ScanDbHelper(context);
	}

	/**
	 * Returns null when no open database is obtained; otherwise it returns a list ordered newest
	 * first, which is empty when nothing matches. A negative type returns the latest 50 rows of
	 * every type, while zero or more returns all rows of that type with no limit.
	 */
	public ArrayList queryByType(int type) {
		ArrayList contents = null;

		final SQLiteDatabase database = dbHelper.getReadableDatabase();
		if (database != null && database.isOpen()) {
			Cursor cursor = null;
			if (type < 0) {	//查询所有类型，最多50条
				cursor = database.query("scan_record", null, null, null, null, null, "time DESC", "50");
			} else {
				cursor = database.query("scan_record", null, "type=?", new String[] { String.valueOf(type) }, null, null, "time DESC");
			}
			contents = new ArrayList<ScanRecord>();
			if (cursor != null && cursor.moveToFirst()) {
				while (!cursor.isAfterLast()) {
					ScanRecord item = new ScanRecord();
					item.setType(cursor.getInt(cursor.getColumnIndexOrThrow("type")));
					item.setContent(cursor.getString(cursor.getColumnIndexOrThrow("content")));
					item.setTime(cursor.getLong(cursor.getColumnIndexOrThrow("time")));
					contents.add(item);
					cursor.moveToNext();
				}
			}
			if (cursor != null) {
				cursor.close();
			}
			database.close();
			dbHelper.close();
		}
		return contents;
	}

	public boolean deleteByTime(long time) {
		long count = -1;
		boolean result = false;
		
		final SQLiteDatabase database = dbHelper.getWritableDatabase();

		if (database != null && database.isOpen()) {
			// A time of 0 deletes every row instead of only the rows with that time.
			if (time == 0l) {	//删除所有
				count = database.delete("scan_record", null, null);
			} else {
				count = database.delete("scan_record", "time=?", new String[] { String.valueOf(time) });
			}
			database.close();
			dbHelper.close();
			// delete reports how many rows it removed, so the result is true even when no row
			// matched; it stays false only when no open database was obtained.
			if (count >= 0) {
				result = true;
			}
		}
		return result;
	}
	
	public boolean insertRecord(ScanRecord record) {
		long id = -1;
		boolean result = false;
		
		final SQLiteDatabase database = dbHelper.getWritableDatabase();
		if (database != null && database.isOpen()) {
			final ContentValues initialValues = new ContentValues();
			initialValues.put("type", record.getType());
			initialValues.put("content", record.getContent());
			initialValues.put("time", record.getTime());
			// insert returns -1 on failure; a row with an existing time replaces the old row
			// instead of failing.
			id = database.insert("scan_record", null, initialValues);
			database.close();
			dbHelper.close();
			if (id >= 0) {
		        result = true;
			}
		}
		return result;
	}
}
