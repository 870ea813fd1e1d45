/*
 * Keeps one shared instance that reads and writes the Host table through a DatabaseHelper opened
 * lazily. A record's key, value, type and extra map onto the Id, MacAddress, DeviceType and
 * Manufacturer columns, both when insert and update build SQL and when fromCursor reads rows back.
 * Statements other than queries go through deleteBySql, which runs whatever SQL it receives, and
 * queries go through rawQuery. An SQLiteException in either is logged and closes the helper, so
 * the next call reopens it.
 */
package com.tallaren.gateway.data;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;

import com.sylelin.net.comment.AndroidLogger;

import java.util.ArrayList;
import java.util.List;

public class HostDao {

	/**
	 * Gives Gateway:HostDao as the log tag.
	 */
	private String tag = "Gateway:" + this.getClass().getSimpleName();

	private static HostDao instance = null;

	private DatabaseHelper dbHelper = null;

	private HostDao() {
	}

	public static HostDao getInstance() {
		if (instance == null) {
			synchronized (Object.class) {
				instance = new HostDao();
			}
		}
		return instance;
	}

	// Doubles single quotes so a value cannot end its SQL string literal.
	private static String escape(String value) {
		return value == null ? null : value.replace("'", "''");
	}

	private NamedRecord fromCursor(Cursor cursor) {
		if (cursor == null)
			return null;
		NamedRecord r = new NamedRecord();
		// Id is written by insert and read back here into key.
		r.rowId = cursor.getInt(cursor.getColumnIndex("_id"));
		r.key = cursor.getString(cursor.getColumnIndex("Id"));
		r.value = cursor.getString(cursor.getColumnIndex("MacAddress"));
		r.type = cursor.getString(cursor.getColumnIndex("DeviceType"));
		r.extra = cursor.getString(cursor.getColumnIndex("Manufacturer"));
		return r;
	}

	public boolean insert(Context context, NamedRecord obj) {
		try {
			String sql = "INSERT INTO Host (Id, MacAddress, DeviceType, Manufacturer"
					+ ") " + "VALUES ('" + escape(obj.key) + "', '" + escape(obj.value) + "', '" + escape(obj.type) + "', '" + escape(obj.extra) + "');";
			if (dbHelper == null)
				dbHelper = new DatabaseHelper(context);
			dbHelper.insert(sql);
			return true;
		} catch (SQLiteException ex) {

			AndroidLogger.logException(tag, "insert", ex);
			this.close();
		}
		return false;
	}

	public boolean update(Context context, NamedRecord obj) {
		// Rewrites the row matching rowId. deleteBySql executes any statement it is given, so it
		// runs this UPDATE too.
		String sql = "UPDATE Host SET Id = '" + escape(obj.key) + "', MacAddress = '" + escape(obj.value) + "', DeviceType = '"
				+ escape(obj.type) + "', Manufacturer = '" + escape(obj.extra) + "' WHERE _id = " + obj.rowId;
		return deleteBySql(context, sql);
	}

	public List<NamedRecord> getAll(Context context) {
		// Rows are sorted by Manufacturer in ascending order.
		String sql = "SELECT * FROM Host order by Manufacturer asc";
		List<NamedRecord> hostRcdlist = new ArrayList<NamedRecord>();
		Cursor cursor = this.rawQuery(context, sql);
		// Returns null when the table is empty or rawQuery returned null after an error.
		if (cursor == null || !cursor.moveToFirst())
			return null;
		do {
			NamedRecord r = this.fromCursor(cursor);
			hostRcdlist.add(r);
		} while (cursor.moveToNext());
		cursor.close();
		return hostRcdlist;
	}

	public NamedRecord getByMacAddress(Context context, String value) {
		String sql = "SELECT * FROM Host WHERE MacAddress='" + escape(value) + "'";
		NamedRecord result = null;
		try {
			Cursor cursor = this.rawQuery(context, sql);
			// Only the first match is returned, and the cursor is closed when there is no match.
			if (!cursor.moveToFirst()) {
				cursor.close();
				return null;
			}
			result = this.fromCursor(cursor);
			cursor.close();
		} catch (SQLiteException ex) {
			AndroidLogger.logException(tag, "delete", ex);
		}
		return result;
	}

	public NamedRecord getById(Context context, String key) {
		// Matches the Id column, which holds key, not the _id row id, and returns the first match
		// or null.
		String sql = "SELECT * FROM Host WHERE Id='" + escape(key) + "'";
		NamedRecord result = null;
		try {
			Cursor cursor = this.rawQuery(context, sql);
			if (!cursor.moveToFirst()) {
				cursor.close();
				return null;
			}
			result = this.fromCursor(cursor);
			cursor.close();
		} catch (SQLiteException ex) {
			AndroidLogger.logException(tag, "delete", ex);
		}
		return result;
	}

	/**
	 * Returns true unless an SQLiteException occurred; the kind of statement is not checked.
	 */
	public boolean deleteBySql(Context context, String sql) {
		try {
			if (dbHelper == null)
				dbHelper = new DatabaseHelper(context);
			dbHelper.update(sql);
			return true;
		} catch (SQLiteException ex) {
			AndroidLogger.logException(tag, "delete", ex);
			this.close();
		}
		return false;
	}

	/**
	 * The caller owns the returned cursor and must close it; null means the query failed.
	 */
	public Cursor rawQuery(Context context, String sql) {
		Cursor cur = null;
		try {
			if (dbHelper == null)
				dbHelper = new DatabaseHelper(context);
			cur = dbHelper.query(sql);
		} catch (SQLiteException ex) {
			AndroidLogger.logException(tag, "delete", ex);
			this.close();
		}
		return cur;
	}

	/**
	 * Releases the helper so that the next call creates a new one.
	 */
	public void close() {
		if (dbHelper != null) {
			dbHelper.close();
			dbHelper = null;
		}
	}
}
