package com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk;

import android.content.Context;

import com.weldabex.cloudcheck.sdk.common.BaseStoreManager;

/**
 * Factory class for setting up necessary parameters for communicating to cloudcheck server through {@link BroadbandTester}, {@link SmartifiTester} and {@link WiFiTester} tests
 *
 */

public class TesterFactory {
    /**
     * Method to configure and create a test to run on {@link com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.model.TestNode}
     */
    public static BroadbandTester createBroadbandTester(Context context, String customer, String password, boolean useProductionServer) {
        // Every factory method stores the credentials and server choice in preferences before
        // creating the tester.
        setupAPIValues(context, customer, password, useProductionServer);
        return new BroadbandTesterImpl();
    }

    /**
     * Method to configure and create Smartifi test to run on {@link com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.model.TestNode}
     */
    public static SmartifiTester createSmartifiTester(Context context, String customer, String password, boolean useProductionServer) {
        setupAPIValues(context, customer, password, useProductionServer);
        return new SmartifiTesterImpl();
    }

    /**
     * Method to configure and create WiFi test to run on {@link com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.model.TestNode}
     */
    public static WiFiTester createWiFiTester(Context context, String customer, String password, boolean useProductionServer) {
        setupAPIValues(context, customer, password, useProductionServer);
        return new WiFiTesterImpl();
    }

    /**
     * Values are persisted, so they outlive this call and are shared by all testers created
     * afterwards.
     */
    private static void setupAPIValues(Context context, String customer, String password, boolean useProductionServer) {
        BaseStoreManager storeManager = BaseStoreManager.getStoreManager(context);

        storeManager.saveStringInPreferences("KEY_API_SDK_CUSTOMER", customer);
        storeManager.saveStringInPreferences("KEY_API_SDK_PASSWORD", password);
        storeManager.saveBooleanInPreference("KEY_API_USE_PRODUCTION_SERVER", useProductionServer);
    }
}
