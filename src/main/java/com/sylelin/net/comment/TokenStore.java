package com.sylelin.net.comment;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The type Token store.
 */
public class TokenStore {
    private static TokenStore instance;
    private static SharedPreferences sp;

    private final String registerTokenKey = "key_register_token";
    private final String loginStatusTokenKey = "key_login_status_token";
    private final String accessIdKey = "ht_access_id";
    private final String securityKeyKey = "ht_security_key";

    private TokenStore() {
    }

    /**
     * Gets instance.
     *
     * @param context the context
     * @return the instance
     */
    public static TokenStore getInstance(Context context) {
        // Double-checked on sp rather than instance; sp is not volatile, and the first context
        // passed wins for the process lifetime.
        if (sp == null) {
            synchronized (TokenStore.class) {
                if (sp == null) {
                    instance = new TokenStore();
                    // Only the application context is kept, so an Activity passed in is not
                    // leaked.
                    sp = context.getApplicationContext().getSharedPreferences("com_tallaren_net_sharePre", Context.MODE_PRIVATE);
                }
            }
        }
        return instance;
    }

    /**
     * Gets ht access id.
     *
     * @return the ht access id
     */
    public String getHtAccessId(){
        // Returns the fixed default "1234" when no access id has been stored.
        return sp.getString(accessIdKey,"1234");
    }

    /**
     * Sets ht access id.
     *
     * @param id the id
     */
    public void setHtAccessId(String id) {
        AndroidLogger.logInfo("updateHtAccessId", id+"");
        SharedPreferences.Editor edit = sp.edit();
        edit.putString(accessIdKey, id);
        edit.apply();
        // clear() after apply() only affects this editor object, not the already queued write.
        edit.clear();
    }

    /**
     * Get htSecurityKey string.
     *
     * @return the string
     */
    public String getHtSecurityKey(){
        // Returns the fixed default "abcd" when no security key has been stored.
        return sp.getString(securityKeyKey,"abcd");
    }

    /**
     * Sets htSecurityKey.
     *
     * @param htSecurityKey the ht security key
     */
    public void setHtSecurityKey(String htSecurityKey) {
        AndroidLogger.logInfo("htSecurityKey", htSecurityKey+"");
        SharedPreferences.Editor edit = sp.edit();
        edit.putString(securityKeyKey, htSecurityKey);
        edit.apply();
        edit.clear();
    }

    /**
     * Load register token string.
     *
     * @return the string
     */
    String loadRegisterToken() {
        // Empty string, not null, when absent; callers test emptiness with TextUtils.isEmpty.
        return sp.getString(registerTokenKey, "");
    }

    /**
     * Store register token.
     *
     * @param token the token
     */
    void storeRegisterToken(String token){
        SharedPreferences.Editor edit = sp.edit();
        edit.putString(registerTokenKey, token);
        // apply() writes asynchronously; an immediate read in this process still sees the new
        // value.
        edit.apply();
        edit.clear();
    }

    /**
     * Load login status token string.
     *
     * @return the string
     */
    String loadLoginStatusToken(){
        // Empty string, not null, when absent, which triggers the register-token fallback.
        return sp.getString(loginStatusTokenKey, "");
    }

    /**
     * Store login status token.
     *
     * @param token the token
     */
    void storeLoginStatusToken(String token){
        SharedPreferences.Editor edit = sp.edit();
        edit.putString(loginStatusTokenKey, token);
        edit.apply();
        edit.clear();
    }


}
