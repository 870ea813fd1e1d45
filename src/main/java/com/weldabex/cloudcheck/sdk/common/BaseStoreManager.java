/*
 * Keeps app settings in two places: typed values in the default SharedPreferences, written at once
 * with commit, and any objects in an in-process HashMap that is lost with the process. Callers can
 * share one instance through the static getter, which builds it on first use from the Context it
 * is first given. Preference reads return a fixed fallback (false, 0 or null) unless a default is
 * passed. The key constants at the bottom name the preference entries that hold the SDK customer,
 * password and server choice.
 */
package com.weldabex.cloudcheck.sdk.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.weldabex.cloudcheck.sdk.common.logger.BaseCloudcheckLogger;

import java.util.HashMap;
import java.util.Map;

/**
 * 
 * Common Manager for Store information in Memory And preferences.
 *
 */
public class BaseStoreManager {

	private static final String TAG = "BaseStoreManager";
	
	/**
	 * Created lazily by getStoreManager; later calls ignore their Context and return this same
	 * object.
	 */
	private static BaseStoreManager sharedStoreManager;
	
	private SharedPreferences mPreferences;
	
	/**
	 * Holds only non-null keys and values, since saveObjectInMemory drops the rest; reset empties
	 * it but leaves preferences untouched.
	 */
	private Map<String, Object> mMemory;
	
	public BaseStoreManager(Context context) {
		mPreferences = PreferenceManager.getDefaultSharedPreferences(context);
		mMemory = new HashMap<String, Object>();
	}
	
	// Leaves preferences and memory unset.
	public BaseStoreManager(Object o) {
	}
	
	public static BaseStoreManager getStoreManager(Context context)
	{
		if (sharedStoreManager == null)
		{
			sharedStoreManager = new BaseStoreManager(context);
		}
		return sharedStoreManager;
	}
	
	public boolean getBooleanFromPreference(String key) {
		return mPreferences.getBoolean(key, false);
	}
	
	public boolean getBooleanFromPreference(String key, boolean defaultValue) {
		return mPreferences.getBoolean(key, defaultValue);
	}
	
	public int getIntegerFromPreference(String key) {
		return mPreferences.getInt(key, 0);
	}
	
	public int getIntegerFromPreference(String key, int defaultValue) {
		return mPreferences.getInt(key, defaultValue);
	}
	
	public long getLongFromPreferences(String key) {
		return mPreferences.getLong(key, 0);
	}
	
	public Object getObjectFromMemory(String key) {
		return getObjectFromMemory(key, null);
	}
	
	/**
	 * A stored value is never null, so a null from the map means the key is absent and
	 * defaultValue is returned instead.
	 */
	public Object getObjectFromMemory(String key, Object defaultValue) {
		Object schduleIdObj = mMemory.get(key);
		return (schduleIdObj != null) ? schduleIdObj : defaultValue;
	}
	
	public String getStringFromPreferences(String key) {
		return mPreferences.getString(key, null);
	}
	
	public String getStringFromPreferences(String key, String defaultValue) {
		return mPreferences.getString(key, defaultValue);
	}
	
	public void removeFromPreferences(String key) {
		// commit blocks until the change is written, so a read right after returns the fallback
		// value.
		SharedPreferences.Editor editor = mPreferences.edit();
		editor.remove(key);
		editor.commit();
	}
	
	public void removeObjectFromMemory(String key) {
		mMemory.remove(key);
	}
	
	public void reset() {
		BaseCloudcheckLogger.debug(TAG, "Reset.");
		mMemory.clear();
	}

	public void saveBooleanInPreference(String key, boolean value) {
		SharedPreferences.Editor editor = mPreferences.edit();
		editor.putBoolean(key, value);
		editor.commit();
	}

	public void saveIntegerInPreference(String key, int value) {
		SharedPreferences.Editor editor = mPreferences.edit();
		editor.putInt(key, value);
		editor.commit();
	}
	
	public void saveLongOnPreferences(String key, long value) {
		SharedPreferences.Editor editor = mPreferences.edit();
		editor.putLong(key, value);
		editor.commit();
	}

	public void saveObjectInMemory(String key, Object value) {
		// A null key or value is ignored rather than stored, so it neither adds an entry nor
		// removes an existing one.
		if ((key != null) && (value != null)) {
			mMemory.put(key, value);
		}
	}
	
	public void saveStringInPreferences(String key, String value) {
		SharedPreferences.Editor editor = mPreferences.edit();
		editor.putString(key, value);
		editor.commit();
	}
	
	// Keys.
	public static final String KEY_API_USE_PRODUCTION_SERVER = "KEY_API_USE_PRODUCTION_SERVER";
    public static final String KEY_API_SDK_CUSTOMER = "KEY_API_SDK_CUSTOMER";
    public static final String KEY_API_SDK_PASSWORD = "KEY_API_SDK_PASSWORD";
}
