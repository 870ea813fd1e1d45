/*
 * Stores health-check results in the HealthCheck table through one shared instance that opens a
 * DatabaseHelper lazily from whatever Context the first call after a reset supplies. Every read
 * builds a SELECT string, gets a cursor from rawQuery and maps its rows with fromCursor. Each
 * single-statement write hands SQL to the helper, and an SQLiteException there is logged, drops
 * the helper through close() and yields false. markAndSave is the bulk path: it reads the existing
 * level-1 and cable-reboot rows, copies those flags onto new records with the same resolve()
 * value, and then lets replaceAll rewrite the table.
 */
package com.tallaren.gateway.data;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;

import com.sylelin.net.comment.AndroidLogger;

import java.util.ArrayList;
import java.util.List;

public class HealthCheckDao {

	/**
	 * Log tag built from the runtime class name, giving Gateway:HealthCheckDao here.
	 */
	private String tag = "Gateway:" + this.getClass().getSimpleName();

	/**
	 * The one instance handed out by getInstance; the private constructor forces callers through
	 * it.
	 */
	private static HealthCheckDao instance = null;

	/**
	 * Created on first use from the caller's Context and set back to null by close(), so the call
	 * after a failure opens a fresh helper.
	 */
	private DatabaseHelper dbHelper = null;

	private HealthCheckDao() {
	}

	public static HealthCheckDao getInstance() {
		if (instance == null) {
			synchronized (Object.class) {
				instance = new HealthCheckDao();
			}
		}
		return instance;
	}

	// Doubles single quotes so a value cannot end its SQL string literal.
	private static String escape(String value) {
		return value == null ? null : value.replace("'", "''");
	}

	/**
	 * Maps the cursor's current row into a new record, so the caller must already have moved onto
	 * a row. Column names must match the HealthCheck schema exactly. CableReboot counts as true
	 * only when it holds 1, so 0 or any other number gives false.
	 */
	private HealthCheckRecord fromCursor(Cursor cursor) {
		if (cursor == null)
			return null;
		HealthCheckRecord r = new HealthCheckRecord();
		r.rowId = cursor.getInt(cursor.getColumnIndex("_id"));
		r.resultId = cursor.getString(cursor.getColumnIndex("ResultId"));
		r.typeId = cursor.getString(cursor.getColumnIndex("TypeId"));
		r.ssidId = cursor.getString(cursor.getColumnIndex("SsidId"));
		r.ssidName = cursor.getString(cursor.getColumnIndex("SsidName"));
		r.hostId = cursor.getString(cursor.getColumnIndex("HostId"));
		r.hostName = cursor.getString(cursor.getColumnIndex("HostName"));
		r.extraDefaultValue = cursor.getString(cursor.getColumnIndex("ExtraDefaultValue"));
		r.extraCurrentValue = cursor.getString(cursor.getColumnIndex("ExtraCurrentValue"));
		r.detail = cursor.getString(cursor.getColumnIndex("Detail"));
		r.level = cursor.getInt(cursor.getColumnIndex("Level"));
		r.cableReboot = cursor.getInt(cursor.getColumnIndex("CableReboot")) == 1 ? true : false;
		return r;
	}

	public boolean insert(Context context, HealthCheckRecord obj) {
		try {
			// Text fields are escaped and quoted, while Level, CableReboot (1 or 0) and the
			// resolve() value go in unquoted. Java concatenation turns a null field into the
			// quoted text null.
			String sql = "INSERT INTO HealthCheck (ResultId, TypeId, SsidId, SsidName, HostId, HostName, ExtraDefaultValue, ExtraCurrentValue, Detail, Level, CableReboot, KeyCode) "
					+ "VALUES ('" + escape(obj.resultId) + "', '" + escape(obj.typeId) + "', '" + escape(obj.ssidId) + "', '" + escape(obj.ssidName) + "', '" + escape(obj.hostId) + "', '" + escape(obj.hostName) + "', " + "'" + escape(obj.extraDefaultValue) + "', '" + escape(obj.extraCurrentValue)
					+ "', '" + escape(obj.detail) + "', " + obj.level + ", " + (obj.cableReboot ? 1 : 0) + ", " + obj.resolve() + ");";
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

	public boolean update(Context context, HealthCheckRecord obj) {
		// Rewrites every column of the row whose _id equals rowId, so the record must carry the
		// rowId it was read back with.
		String sql = "UPDATE HealthCheck SET ResultId = '" + escape(obj.resultId) + "', TypeId = '" + escape(obj.typeId) + "', "
				+ "SsidId = '" + escape(obj.ssidId) + "', SsidName = '" + escape(obj.ssidName) + "', HostId = '" + escape(obj.hostId) + "', "
				+ "HostName = '" + escape(obj.hostName) + "', ExtraDefaultValue = '" + escape(obj.extraDefaultValue) + "', ExtraCurrentValue = '"
				+ escape(obj.extraCurrentValue) + "', Detail = '" + escape(obj.detail) + "', Level = " + obj.level + ", CableReboot = " + (obj.cableReboot?1:0) + ", "
				+ "KeyCode = " + obj.resolve() + " WHERE _id = " + obj.rowId;
		return execSql(context, sql);
	}

	public List<HealthCheckRecord> getAllByResultId(Context context, String resultId) {
		List<HealthCheckRecord> result = null;
		try {
			String sql = "SELECT * FROM HealthCheck WHERE ResultId='" + escape(resultId) + "'";
			// The list exists before the query, so if an SQLiteException is thrown partway through
			// the loop, the rows mapped so far are still returned.
			result = new ArrayList<HealthCheckRecord>();
			Cursor cursor = this.rawQuery(context, sql);
			// If rawQuery failed it returned null, and null is returned here too.
			if (cursor == null)
				return null;
			// No matching rows yields null rather than an empty list.
			if (!cursor.moveToFirst()) {
				cursor.close();
				return null;
			}
			do {
				HealthCheckRecord r = this.fromCursor(cursor);
				result.add(r);
			} while (cursor.moveToNext());
			cursor.close();
		} catch (SQLiteException ex) {
			AndroidLogger.logException(tag, "delete", ex);
		}
		return result;
	}

	public HealthCheckRecord getFirstByResultId(Context context, String resultId) {
		HealthCheckRecord result = null;
		try {
			// Only the first matching row is mapped, and any further rows with the same ResultId
			// are ignored.
			String sql = "SELECT * FROM HealthCheck WHERE ResultId='" + escape(resultId) + "'";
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
	
	public List<HealthCheckRecord> getAllNewestFirst(Context context) {
		// Rows come back newest first by the TimesTamp column, and an empty table returns null.
		String sql = "SELECT * FROM HealthCheck order by TimesTamp desc";
		List<HealthCheckRecord> healthChkRcdList = new ArrayList<HealthCheckRecord>();
		Cursor cursor = this.rawQuery(context, sql);
		if (!cursor.moveToFirst()) {
			cursor.close();
			return null;
		}
		do {
			HealthCheckRecord r = this.fromCursor(cursor);
			healthChkRcdList.add(r);
		} while (cursor.moveToNext());
		cursor.close();
		return healthChkRcdList;
	}

	public HealthCheckRecord getByKeyCode(Context context, int keyCode) {
		// KeyCode holds the resolve() value written by insert, so this finds a record by that
		// value and returns only the first match.
		String sql = "SELECT * FROM HealthCheck WHERE KeyCode=" + keyCode;
		Cursor cursor = this.rawQuery(context, sql);
		// The cursor is closed on both paths here.
		if (!cursor.moveToFirst()) {
			cursor.close();
			return null;
		}
		HealthCheckRecord r = this.fromCursor(cursor);
		cursor.close();
		return r;
	}

	/**
	 * markAndSave calls this with level 1 to collect the rows to keep ignored. It returns null,
	 * not an empty list, when no row has that level.
	 */
	public List<HealthCheckRecord> getByLevel(Context context, int lv) {
		String sql = "SELECT * FROM HealthCheck WHERE Level=" + lv;
		List<HealthCheckRecord> healthChkRcdList = new ArrayList<HealthCheckRecord>();
		Cursor cursor = this.rawQuery(context, sql);
		if (!cursor.moveToFirst()) {
			cursor.close();
			return null;
		}
		do {
			HealthCheckRecord r = this.fromCursor(cursor);
			healthChkRcdList.add(r);
		} while (cursor.moveToNext());
		// As in the getAll variants, this cursor is closed.
		cursor.close();
		return healthChkRcdList;
	}
	
	/**
	 * CableReboot is stored as 1 or 0, so the flag is converted the same way before matching.
	 */
	public List<HealthCheckRecord> getByCableReboot(Context context, boolean cableReboot) {
		String sql = "SELECT * FROM HealthCheck WHERE CableReboot=" + (cableReboot?1:0);
		List<HealthCheckRecord> healthChkRcdList = new ArrayList<HealthCheckRecord>();
		Cursor cursor = this.rawQuery(context, sql);
		if (!cursor.moveToFirst()) {
			cursor.close();
			return null;
		}
		do {
			HealthCheckRecord r = this.fromCursor(cursor);
			healthChkRcdList.add(r);
		} while (cursor.moveToNext());
		cursor.close();
		return healthChkRcdList;
	}

	public List<HealthCheckRecord> getByResultIdAndHostId(Context context, String resultId, String hostId) {
		// Both conditions must hold for a row to be returned.
		String sql = "SELECT * FROM HealthCheck WHERE ResultId='" + escape(resultId) + "' AND HostId='" + escape(hostId) + "'";
		List<HealthCheckRecord> healthChkRcdList = new ArrayList<HealthCheckRecord>();
		Cursor cursor = this.rawQuery(context, sql);
		if (!cursor.moveToFirst()) {
			cursor.close();
			return null;
		}
		do {
			HealthCheckRecord r = this.fromCursor(cursor);
			healthChkRcdList.add(r);
		} while (cursor.moveToNext());
		cursor.close();
		return healthChkRcdList;
	}

	public boolean updateLevelByKeyCode(Context context, int keyCode, int lv) {
		// Changes every row carrying this KeyCode, not just one.
		String sql = "UPDATE HealthCheck SET Level = " + lv + " WHERE KeyCode = " + keyCode;
		return execSql(context, sql);
	}
	
	public boolean updateLevelById(Context context, int keyCode, int lv) {
		// The keyCode argument is matched against _id, the row id, not against the KeyCode column.
		String sql = "UPDATE HealthCheck SET Level = " + lv + " WHERE _id = " + keyCode;
		return execSql(context, sql);
	}
	
	public boolean updateCableRebootById(Context context, int keyCode, boolean cableReboot) {
		String sql = "UPDATE HealthCheck SET CableReboot = " + (cableReboot?1:0) + " WHERE _id = " + keyCode;
		return execSql(context, sql);
	}
	
	public boolean deleteAll(Context context) {
		try {
			if (dbHelper == null)
				dbHelper = new DatabaseHelper(context);
			// Removes every row; replaceAll runs this before inserting the new list.
			dbHelper.execSql("DELETE FROM HealthCheck");
			return true;
		} catch (SQLiteException ex) {
			AndroidLogger.logException(tag, "delete", ex);
			this.close();
		}
		return false;
	}

	public boolean deleteById(Context context, int id) {
		try {
			String sql = "DELETE FROM HealthCheck WHERE _id = " + id;
			if (dbHelper == null)
				dbHelper = new DatabaseHelper(context);
			dbHelper.delete(sql);
			return true;
		} catch (SQLiteException ex) {
			AndroidLogger.logException(tag, "delete", ex);
			this.close();
		}
		return false;
	}

	public boolean deleteByResultIdAndHostId(Context context, String resultId, String hostId) {
		try {
			String sql = "DELETE FROM HealthCheck WHERE ResultId='" + escape(resultId) + "' AND HostId='" + escape(hostId) + "'";
			if (dbHelper == null)
				dbHelper = new DatabaseHelper(context);
			dbHelper.delete(sql);
			return true;
		} catch (SQLiteException ex) {
			AndroidLogger.logException(tag, "delete", ex);
			this.close();
		}
		return false;
	}

	public boolean deleteByResultId(Context context, String resultId) {
		try {
			String sql = "DELETE FROM HealthCheck WHERE ResultId = '" + escape(resultId) + "'";
			if (dbHelper == null)
				dbHelper = new DatabaseHelper(context);
			dbHelper.delete(sql);
			return true;
		} catch (SQLiteException ex) {
			AndroidLogger.logException(tag, "delete", ex);
			this.close();
		}
		return false;
	}

	/**
	 * The delete comes first, so a null or empty list leaves the table empty and returns false.
	 * Otherwise each record is inserted in list order, and true is returned without checking each
	 * insert's result.
	 */
	private boolean replaceAll(Context context, List<HealthCheckRecord> list) {
		this.deleteAll(context);
		if (list == null || list.size() <= 0)
			return false;
		for (HealthCheckRecord r : list) {
			this.insert(context, r);
		}
		return true;
	}

	/**
	 * A null or empty list returns false before anything is read or deleted, so the existing rows
	 * are kept.
	 */
	public boolean markAndSave(Context context, List<HealthCheckRecord> list) {
		if (list == null || list.size() <= 0)
			return false;
		// These reads must come before replaceAll deletes the table, or the flags to carry over
		// would be lost. Either list is null when nothing matches.
		List<HealthCheckRecord> oldIgnoreRcds = this.getByLevel(context, 1);
		List<HealthCheckRecord> oldRebootRcds = this.getByCableReboot(context, true);
		if(oldIgnoreRcds != null){
			for(HealthCheckRecord oldIgnoreRcd : oldIgnoreRcds){
				// Each new record whose resolve() value equals that of an old level-1 row is set
				// to level 1. For example, an old ignored row and a new record with the same value
				// leave the new record at level 1, whatever level it arrived with.
				for(HealthCheckRecord newRcd : list){
					if(newRcd.resolve() == oldIgnoreRcd.resolve()){
						AndroidLogger.logInfo(tag, "ignore : " + newRcd.resolve());
						newRcd.level = 1;
					}
				}
			}
		}
		if(oldRebootRcds != null){
			for(HealthCheckRecord oldRebootRcd : oldRebootRcds){
				// Uses the same matching for the cable-reboot flag, which is only ever set to true
				// here and never cleared.
				for(HealthCheckRecord newRcd : list){
					if(newRcd.resolve() == oldRebootRcd.resolve()){
						AndroidLogger.logInfo(tag, "cable reboot : " + newRcd.resolve());
						newRcd.cableReboot = true;
					}
				}
			}
		}
		return this.replaceAll(context, list);
	}

	/**
	 * Runs a non-query statement through the helper and reports true unless an SQLiteException was
	 * thrown. update and the updateLevel and updateCableReboot methods all go through it.
	 */
	public boolean execSql(Context context, String sql) {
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
	 * Returns an open cursor that the caller must close, or null after an SQLiteException, which
	 * also drops the helper.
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
	 * Closes and forgets the helper. A later call reopens one from its own Context, so closing
	 * between calls is allowed.
	 */
	public void close() {
		if (dbHelper != null) {
			dbHelper.close();
			dbHelper = null;
		}
	}
}
