/*
 * Keeps one shared instance for the Room table, whose Name, Last and Now columns hold a
 * PairRecord's key, value and extra. The list is swapped as a whole: replaceAll empties the table
 * through the private deleteAll and then inserts each record, while getAll reads everything back
 * newest first by TimesTamp. Writes and queries open a DatabaseHelper lazily. On an
 * SQLiteException they log it and close the helper, so the next call reopens it.
 */
package com.tallaren.gateway.data;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;

import com.sylelin.net.comment.AndroidLogger;

import java.util.ArrayList;
import java.util.List;

public class RoomDao {

	private String tag = "Gateway:" + this.getClass().getSimpleName();

	private static RoomDao instance = null;

	private DatabaseHelper dbHelper = null;

	private RoomDao() {
	}

	public static RoomDao getInstance() {
		if (instance == null) {
			synchronized (Object.class) {
				instance = new RoomDao();
			}
		}
		return instance;
	}

	// Doubles single quotes so a value cannot end its SQL string literal.
	private static String escape(String value) {
		return value == null ? null : value.replace("'", "''");
	}

	/**
	 * Reads the current row, so the caller must first have moved the cursor onto a row.
	 */
	private PairRecord fromCursor(Cursor cursor) {
		if (cursor == null)
			return null;
		PairRecord r = new PairRecord();
		r.rowId = cursor.getInt(cursor.getColumnIndex("_id"));
		r.key = cursor.getString(cursor.getColumnIndex("Name"));
		r.value = cursor.getString(cursor.getColumnIndex("Last"));
		r.extra = cursor.getString(cursor.getColumnIndex("Now"));
		return r;
	}

	public boolean insert(Context context, PairRecord obj) {
		try {
			String sql = "INSERT INTO Room (Name, Last, Now) " + "VALUES ('" + escape(obj.key) + "', '" + escape(obj.value) + "', '"
					+ escape(obj.extra) + "');";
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

	public boolean update(Context context, PairRecord obj) {
		// Updates the row whose _id equals rowId, rewriting all three text columns.
		String sql = "UPDATE Room SET Name = '" + escape(obj.key) + "', Last = '" + escape(obj.value) + "', Now = '" + escape(obj.extra)
				+ "' WHERE _id = " + obj.rowId;
		return execSql(context, sql);
	}

	/**
	 * The delete runs before the list check, so passing null or an empty list clears the table and
	 * returns false. Insert results are not checked, so true only means every insert was
	 * attempted.
	 */
	public boolean replaceAll(Context context, List<PairRecord> list) {
		this.deleteAll(context);
		if (list == null || list.size() <= 0)
			return false;
		for (PairRecord r : list) {
			this.insert(context, r);
		}
		return true;
	}

	private boolean deleteAll(Context context) {
		try {
			if (dbHelper == null)
				dbHelper = new DatabaseHelper(context);
			dbHelper.execSql("DELETE FROM Room");
			return true;
		} catch (SQLiteException ex) {
			AndroidLogger.logException(tag, "delete", ex);
			this.close();
		}
		return false;
	}

	public List<PairRecord> getAll(Context context) {
		// insert does not write TimesTamp, so rows are ordered newest first by whatever that
		// column holds.
		String sql = "SELECT * FROM Room order by TimesTamp desc";
		List<PairRecord> rcdList = new ArrayList<PairRecord>();
		Cursor cursor = this.rawQuery(context, sql);
		// Returns null, not an empty list, when there are no rows or the query fails.
		if (cursor == null || !cursor.moveToFirst())
			return null;
		do {
			PairRecord r = this.fromCursor(cursor);
			rcdList.add(r);
		} while (cursor.moveToNext());
		cursor.close();
		return rcdList;
	}

	/**
	 * Private, and only update uses it; failures are logged under the update label.
	 */
	private boolean execSql(Context context, String sql) {
		try {
			if (dbHelper == null)
				dbHelper = new DatabaseHelper(context);
			dbHelper.update(sql);
			return true;
		} catch (SQLiteException ex) {
			AndroidLogger.logException(tag, "update", ex);
			this.close();
		}
		return false;
	}

	/**
	 * The caller must close the returned cursor; null signals a failed query.
	 */
	public Cursor rawQuery(Context context, String sql) {
		Cursor cur = null;
		try {
			if (dbHelper == null)
				dbHelper = new DatabaseHelper(context);
			cur = dbHelper.query(sql);
		} catch (SQLiteException ex) {
			AndroidLogger.logException(tag, "query", ex);
			this.close();
		}
		return cur;
	}

	public void close() {
		if (dbHelper != null) {
			dbHelper.close();
			dbHelper = null;
		}
	}
}
