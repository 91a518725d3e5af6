/*
 * Manages the SQLite database that holds scan history in one scan_record table. It creates the
 * table on first open. On a version change it drops the table and recreates it, so every stored
 * row is lost.
 */
package com.syviza.qrcode.db;

import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.syviza.qrcode.util.Logger;

public class ScanDbHelper extends SQLiteOpenHelper {
	private static final int DATABASE_VERSION = 1;
    private static final String DATABASE_NAME = "qrcode";
    private final Context context;

    /**
     * Each row's time is unique, so inserting a row whose time already exists deletes the old row
     * and keeps the new one.
     */
    private static final String TABLE_CREATE =
    		"CREATE TABLE scan_record(id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL," +
    		"type INTEGER NOT NULL," +
    		"content TEXT NOT NULL," +
    		"time TEXT NOT NULL UNIQUE ON CONFLICT REPLACE)";
    
    public ScanDbHelper(final Context context) {
	    super(context, DATABASE_NAME, null, DATABASE_VERSION);
	    this.context = context;
    }
    
    @Override
    public void onCreate(final SQLiteDatabase db) {
        db.beginTransaction();
        try {
        	db.execSQL(TABLE_CREATE);
            db.setTransactionSuccessful();
        } catch (final SQLException e) {
    	    Logger.logError("Error", e.toString());
    	    // Rethrown after logging so that opening the database fails instead of leaving it
    	    // without a table.
    	    throw e;
        } finally {
        	db.endTransaction();
        }
    }
    
    @Override
    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
        db.beginTransaction();
        try {
            db.execSQL("DROP TABLE IF EXISTS scan_record");
            db.setTransactionSuccessful();
        } catch (final SQLException e) {
    	    Logger.logError("Error upgrading tables and debug data", e.toString());
    	    throw e;
        } finally {
        	db.endTransaction();
        }
        // Runs after the drop transaction has ended, so the table is rebuilt in its own
        // transaction.
        onCreate(db);
    }
}
