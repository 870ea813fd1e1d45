/*
 * SmartifiTesterImpl calls this after its checkup start request succeeds.
 */
package com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk;

public interface SmartifiInitializationListener {
    void onReady();
}
