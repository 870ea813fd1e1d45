package com.weldabex.cloudcheck.sdk.smartifi.wifidevice.responses.data;

/**
 * The result of agent check operation
 */
public enum AgentPresentInfo {
    /**
     * Presence only; unlike PrebundledAgentPresentInfo, there is no logged-in-user state.
     */
    PRESENT,
    NOT_PRESENT,
}
