/*
 * Checked exception carrying a caller-supplied message about a failed identifier or version
 * request.
 */
package com.weldabex.cloudcheck.sdk.smartifi.exception;

public class GetDeviceIdException extends SmartifiException {

    public GetDeviceIdException(String message) {
        super(message);
    }

}
