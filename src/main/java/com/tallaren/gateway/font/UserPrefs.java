/*
 * Keeps the app's per-user settings in one private SharedPreferences file, "pre_sharePre_user",
 * reached through a lazily created singleton. getInstance opens the file on its first call; later
 * calls return the same object and ignore their context. Each setter writes one key with apply,
 * which updates the in-memory values at once and writes to disk in the background. Each getter
 * reads one key and returns a fixed default when it is absent.
 */
package com.tallaren.gateway.font;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

/**
 *
 * This is a wrapper class of {@link SharedPreferences} for the application.
 * UsePrefs encapsulates JUST SOME BASIC METHODS in {@link SharedPreferences}.
 * <p>
 * How to use:
 * <pre>{@code
 * UserPrefs prefs = UserPrefs.getInstance(appContext);
 * prefs.setSomeValue(true);
 * prefs.getSomeValue();
 * }</pre>
 *
 */
public class UserPrefs {

    /**
     * Assigned together with prefs inside the lock, so a non-null prefs means instance is ready.
     */
    private static UserPrefs instance;
    private static SharedPreferences prefs;

    /**
     * Key names in the preferences file; renaming one leaves values saved under the old name
     * unreachable.
     */
    private final String userId      = "user_id";
    private final String hostId      = "host_id";
    private final String securityCode   = "security_code";
    private final String rememberMe = "remember_me";
    private final String languageType   = "language_type";
    private final String lastTime = "last_time";
    private final String deviceNum    = "device_num";
    private final String deviceText    = "device_text";
    private final String rssiPoorThreshold  = "rssi_poor_threshold";
    private final String rssiAverageThreshold  = "rssi_average_threshold";
    private final String speedTestUrl = "speed_test_url";
    private final String speedTestEnabled = "speed_test_enabled";
    private final String securityExtra = "security_extra";

    private UserPrefs() { }

    /**
     * Get a singleton reference given {@code appContext}.
     *
     * @param appContext application context
     * @return UserPrefs reference
     */
    public static UserPrefs getInstance(Context appContext) {
        // Locks on the class so two first calls cannot both open the file; prefs, not instance,
        // serves as the initialization flag.
        synchronized (UserPrefs.class) {
            if (prefs == null) {
                instance = new UserPrefs();
                prefs = appContext.getSharedPreferences("pre_sharePre_user",
                        Context.MODE_PRIVATE);
            }
        }
        return instance;
    }

    /**
     * Get security code.
     *
     * @return security code, or an empty string if none is stored
     */
    public String getSecurityCode() {
        return prefs.getString(securityCode, "");
    }

    /**
     * Read back by getRssiPoorThreshold; a get right after this already sees the new value even if
     * the disk write is still pending.
     */
    public void setRssiPoorThreshold(int threshold) {
        Editor editor = prefs.edit();
        editor.putInt(rssiPoorThreshold, threshold);
        editor.apply();
        editor.clear();
    }

    /**
     * Stored as given with no unit conversion; getLastTime returns 0 until this is first called.
     */
    public void setLastTime(long deviceTime) {
        Editor editor    = prefs.edit();
        editor.putLong(lastTime, deviceTime);
        editor.apply();
        editor.clear();
    }
    /**
     * As with every string setter here, passing null removes the key, so the matching getter falls
     * back to its empty default.
     */
    public void setSecurityCode(String newSecurityCode) {
        Editor editor = prefs.edit();
        editor.putString(securityCode, newSecurityCode);
        editor.apply();
        editor.clear();
    }

    public void setRememberMe(boolean enable) {
        Editor editor    = prefs.edit();
        editor.putBoolean(rememberMe, enable);
        editor.apply();
        editor.clear();
    }

    public void setRssiAverageThreshold(int threshold) {
        Editor editor = prefs.edit();
        editor.putInt(rssiAverageThreshold, threshold);
        editor.apply();
        editor.clear();
    }

    public void setUserId(String username) {
        Editor editor    = prefs.edit();
        editor.putString(userId, username);
        editor.apply();
        editor.clear();
    }

    public void setSpeedTestEnabled(boolean enabled) {
        Editor editor = prefs.edit();
        editor.putBoolean(speedTestEnabled, enabled);
        editor.apply();
        editor.clear();
    }

    /**
     * Defaults to true, so a user who never set the option counts as remembered.
     */
    public boolean isRememberMe() {
        return prefs.getBoolean(rememberMe, true);
    }
    public String getUserId() {
        return prefs.getString(userId, "");
    }

    public void setHostId(String id) {
        Editor editor    = prefs.edit();
        editor.putString(hostId, id);
        editor.apply();
        editor.clear();
    }
    /**
     * An unset host ID reads as an empty string, not null.
     */
    public  String getHostId() {
        return prefs.getString(hostId, "");
    }

    public void setDeviceNum(String type) {
        Editor editor    = prefs.edit();
        editor.putString(deviceNum, type);
        editor.apply();
        editor.clear();
    }
    public long getLastTime(){
        return prefs.getLong(lastTime, 0);
    }

    public void setDeviceText(String device_text) {
        Editor editor    = prefs.edit();
        editor.putString(deviceText, device_text);
        editor.apply();
        editor.clear();
    }

    public String getDeviceNum(){
        return prefs.getString(deviceNum, "");
    }

    public void setSpeedTestUrl(String url) {
        Editor editor = prefs.edit();
        editor.putString(speedTestUrl, url);
        editor.apply();
        editor.clear();
    }
    public String getDeviceText(){
        return prefs.getString(deviceText, "");
    }

    public void setSecurityExtra(String user) {
        Editor editor = prefs.edit();
        editor.putString(securityExtra, user);
        editor.apply();
        editor.clear();
    }
    /**
     * These defaults, -75 for poor and -60 for average, apply only until a value is saved, and
     * they keep the poor threshold below the average one.
     */
    public int getRssiPoorThreshold() {
        final int defaultValue = -75;
        return prefs.getInt(rssiPoorThreshold, defaultValue);
    }
    public int getRssiAverageThreshold() {
        final int defaultValue = -60;
        return prefs.getInt(rssiAverageThreshold, defaultValue);
    }

    public String getSpeedTestUrl() {
        return prefs.getString(speedTestUrl, "");
    }

    /**
     * Defaults to false, so speed testing stays off until setSpeedTestEnabled(true) is called.
     */
    public boolean isSpeedTestEnabled() {
        return prefs.getBoolean(speedTestEnabled, false);
    }


    public String getSecurityExtra() {
        return prefs.getString(securityExtra, "");
    }
}
