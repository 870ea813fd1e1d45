/*
 * Adds a second shared instance on top of BaseStoreManager, with its own static field and its own
 * in-memory map, plus the preference key names used across the SDK. getSharedInstance(Context)
 * must run once before the no-argument getter, which otherwise throws NullPointerException; after
 * that both getters return the same object.
 */
package com.weldabex.cloudcheck.sdk.common;

import android.content.Context;

public class StoreManager extends BaseStoreManager {

    /**
     * Separate from BaseStoreManager's shared instance, so objects saved in memory through one are
     * not seen through the other, though both use the default SharedPreferences.
     */
    private static StoreManager sharedInstance;
    
    private StoreManager(Context context) {
		super(context);
	}
    
    public StoreManager(Object o) {
		super(o);
	}
    
    public static StoreManager getSharedInstance() {
    	if(sharedInstance == null) {
    		throw new NullPointerException("Shared Store Manager should be created through a getSharedInstance(Context) call");
    	}
    	return sharedInstance;
    }
    
    /**
     * Only the first call's Context is used; once built, the instance is returned for any
     * argument.
     */
    public static StoreManager getSharedInstance(Context context) {
    	if(sharedInstance == null) {
    		sharedInstance = new StoreManager(context);
    	}
    	return sharedInstance;
    }

    // Preference
	public static final String SERVER_VERSION = "server_version";
    public static final String LOAD_BALANCER_INFO = "load_balancer_info";
    public static final String FIRST_ATTEMPT_TO_LOGIN_WAS_DONE = "first_attempt_to_login_with_invalid_credentials_was_done";
    public static final String STORAGE_SUBMISSION_MODE_IS_MANUAL = "isSubmissionManual";
    public static final String STORAGE_LANGUAGE = "acc_language";
    public static final String STORAGE_PRIORITIZED_DEVICES_LIST = "prioritizedDevicesList";
    public static final String STORAGE_AGENT_COMPATIBLE = "agent_compatible";
    public static final String STORAGE_CURRENT_ROUTER_USERNAME = "current_router_username";
    public static final String STORAGE_CURRENT_ROUTER_PASSWORD = "current_router_password";
    public static final String STORAGE_DEFAULT_ROUTER_USERNAME = "default_router_username";
    public static final String STORAGE_DEFAULT_ROUTER_PASSWORD = "default_router_password";
    public static final String STORAGE_AGENT_VERSION = "agent_version";
    public static final String STORAGE_MAX_AGENT_VERSION = "max_agent_version";
    public static final String STORAGE_COBRANDING_DEBUG_STATUS = "cobranding_debug_status";
    public static final String STORAGE_PREBUNDLED_AGENT_PRESENCE = "prebundled_agent";
    
}
