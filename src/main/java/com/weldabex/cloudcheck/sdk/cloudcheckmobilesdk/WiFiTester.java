/*
 * Declares a WiFi speed tester that is initialized with provider, location and token details and
 * is then started and stopped. start may throw WifiNotConnectedException, and readings and errors
 * go to the listener and handler set on it.
 */
package com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk;

import android.content.Context;
import android.location.Location;

import com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.exception.WifiNotConnectedException;

import java.util.List;

public interface WiFiTester {
    void initialize(Context context, String broadbandProviderId, Location location, String notificationToken,List<String> ccLabels);

    boolean isReady();

    void setExceptionHandler(ExceptionHandler exceptionHandler);

    void setResultListener(WiFiResultListener listener);

    void setSoundEnabled(boolean sound);

    void start() throws WifiNotConnectedException;

    void stop();
}
