package com.weldabex.cloudcheck.sdk.smartifi.wifidevice.responses.data;

/**
 * The result of pre-bundled agent check operation
 */
public enum PrebundledAgentPresentInfo {
    /** The pre-bundled agent is present on the router. */
    PRESENT,
    /** The pre-bundled agent is NOT installed on the router. */
    NOT_PRESENT,
    /** Another user is logged in the router. */
    OTHER_USER_IS_LOGGED_IN
}
