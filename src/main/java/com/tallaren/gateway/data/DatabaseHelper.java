/*
 * Opens the SQLite file sylelin_data.db at schema version 1 and runs SQL strings that callers
 * build. onCreate makes the HealthCheck, Host and Room tables, each with an _id key and a
 * TimesTamp column set by CURRENT_TIMESTAMP. Each access method opens the database lazily with
 * getReadableDatabase and keeps the handle in db for reuse.
 */
package com.tallaren.gateway.data;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.sylelin.net.comment.AndroidLogger;

public class DatabaseHelper extends SQLiteOpenHelper {

    private String tag = "Sylelin:" + this.getClass().getSimpleName();
    
    /**
     * Shared by all access methods; reopened by the next call whenever it is null or closed.
     */
    private SQLiteDatabase db;

	public DatabaseHelper(Context context) {
		super(context, "sylelin_data.db", null, 1);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		String sql = "CREATE TABLE HealthCheck (_id INTEGER PRIMARY KEY,"
				+ "ResultId TEXT, TypeId TEXT, SsidId TEXT, SsidName TEXT,"
				+ " HostId TEXT, HostName TEXT, ExtraDefaultValue TEXT, ExtraCurrentValue TEXT,"
				+ " Detail TEXT, Level INTEGER, CableReboot INTEGER, KeyCode INTEGER,"
				+ " TimesTamp DATETIME DEFAULT CURRENT_TIMESTAMP )";
		db.execSQL(sql);	

		sql = "CREATE TABLE Host (_id INTEGER PRIMARY KEY,"
				+ "Id TEXT, MacAddress TEXT, DeviceType TEXT, Manufacturer TEXT,"
				+ " TimesTamp DATETIME DEFAULT CURRENT_TIMESTAMP )";
		db.execSQL(sql);

		sql = "CREATE TABLE Room (_id INTEGER PRIMARY KEY,"
				+ "Name TEXT, Last TEXT, Now TEXT,"
				+ " TimesTamp DATETIME DEFAULT CURRENT_TIMESTAMP )";
		db.execSQL(sql);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		AndroidLogger.logDebug(tag, "oldVersion = " + oldVersion + ", newVersion = " + newVersion);
		
		// Tables are created here only when the target version is 1 or lower; for higher versions
		// this method only logs.
		if (newVersion <= 1) {
			String sql = "CREATE TABLE HealthCheck (_id INTEGER PRIMARY KEY,"
					+ "ResultId TEXT, TypeId TEXT, SsidId TEXT, SsidName TEXT,"
					+ " HostId TEXT, HostName TEXT, ExtraDefaultValue TEXT, ExtraCurrentValue TEXT,"
					+ " Detail TEXT, Level INTEGER, CableReboot INTEGER, KeyCode INTEGER,"
					+ " TimesTamp DATETIME DEFAULT CURRENT_TIMESTAMP )";
			db.execSQL(sql);	

			sql = "CREATE TABLE Host (_id INTEGER PRIMARY KEY,"
					+ "Id TEXT, MacAddress TEXT, DeviceType TEXT, Manufacturer TEXT,"
					+ " TimesTamp DATETIME DEFAULT CURRENT_TIMESTAMP )";
			db.execSQL(sql);

			sql = "CREATE TABLE Room (_id INTEGER PRIMARY KEY,"
					+ "Name TEXT, Last TEXT, Now TEXT,"
					+ " TimesTamp DATETIME DEFAULT CURRENT_TIMESTAMP )";
			db.execSQL(sql);
		}
	}
	
	@Override 
	public void close() {
	    if (db != null) {
	        db.close();
	    }
	}

	/**
	 * Synchronized with insert, update and delete on this helper, so those statements run one at a
	 * time; the string is executed exactly as given, with no bound arguments.
	 */
	public synchronized void execSql(String sql) {
	    if (db == null || !db.isOpen()) {
	        db = getReadableDatabase();
	    }
	    
	    AndroidLogger.logDebug(tag, "execSQL sql:" + sql);
	    db.execSQL(sql);
	}

	/**
	 * Hands the open Cursor from rawQuery to the caller, who must close it.
	 */
	public Cursor query(String sql) {
        if (db == null || !db.isOpen()) {
            db = getReadableDatabase();
        }

        AndroidLogger.logDebug(tag, "select sql:" + sql);
        Cursor cursor = db.rawQuery(sql, null);
	    return cursor;
	}

	/**
	 * Uses execSQL, so no row id comes back; insert, update and delete differ only in their log
	 * prefix.
	 */
	public synchronized void insert(String sql) {		
        if (db == null || !db.isOpen()) {
            db = getReadableDatabase();
        }
		
        AndroidLogger.logDebug(tag, "insert sql:" + sql);
		db.execSQL(sql);
	}

	public synchronized void update(String sql) {
        if (db == null || !db.isOpen()) {
            db = getReadableDatabase();
        }

        AndroidLogger.logDebug(tag, "update sql:" + sql);
        db.execSQL(sql);
	}

	public synchronized void delete(String sql) {
        if (db == null || !db.isOpen()) {
            db = getReadableDatabase();
        }

        AndroidLogger.logDebug(tag, "delete sql:" + sql);
        db.execSQL(sql);
	}
	
    @Override
    protected void finalize() throws Throwable {
        super.finalize();
        
        if (db != null) {
            db.close();
        }
    }
}
