/*
 * Declares the Smartifi client. The caller initializes it with an application id, token, labels
 * and an optional WiFi device id, then waits for the readiness callback and calls clean to tear it
 * down; errors go to the handler set on it.
 */
package com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk;

import android.content.Context;

import java.net.MalformedURLException;
import java.util.List;

public interface SmartifiTester {
    void clean();

    void initialize(Context context, String applicationId, String notificationToken, SmartifiInitializationListener initListener,List<String> ccLabels);

    void initialize(Context context, String applicationId, String notificationToken, SmartifiInitializationListener initListener,List<String> ccLabels, String wifiDeviceId);

    boolean isReady();

    void setConnectivityVerificationURL(String url) throws MalformedURLException;

    void setExceptionHandler(ExceptionHandler exceptionHandler);

    void setProgressListener(TestResultListener progressListener);

    void startCheckup();
}
