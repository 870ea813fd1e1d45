package com.weldabex.cloudcheck.sdk.smartifi.wifidevice.responses;

/**
 * The result of a pre-bundled agent presence check.
 */
public enum IsPrebundledAgentPresentResult {
    /** The pre-bundled agent is installed on the router. */
    PRESENT,
    /** The pre-bundled agent is not installed on the router. */
    NOT_PRESENT,
    /** Another user is logged in the router, so the pre-bundled agent status could not be checked. */
    OTHER_USER_IS_LOGGED_IN,
}
