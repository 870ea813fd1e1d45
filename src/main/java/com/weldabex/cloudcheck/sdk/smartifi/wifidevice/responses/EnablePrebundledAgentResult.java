/*
 * Lists the possible outcomes of a request to enable or disable the pre-bundled agent on a router.
 */
package com.weldabex.cloudcheck.sdk.smartifi.wifidevice.responses;

public enum EnablePrebundledAgentResult {
    None,
    EnableOk,
    DisableOk,
    InvalidCredentials,
    UnreachableRouter,
    CannotChangePrebundledAgentStatus,
    UnableToLoginToRouter,
    OtherUserIsLoggedIn
}
