/*
 * Checked exception carrying a caller-supplied message about a failed speed test request.
 */
package com.weldabex.cloudcheck.sdk.smartifi.exception;

public class RunSpeedTestException extends SmartifiException {

    public RunSpeedTestException(String message) {
        super(message);
    }

}
