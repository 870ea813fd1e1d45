/*
 * Common checked base exception for the SDK's agent-related errors, holding only a message.
 */
package com.weldabex.cloudcheck.sdk.smartifi.exception;

public class SmartifiException extends Exception {

    public SmartifiException(String message) {
        super(message);
    }

}
