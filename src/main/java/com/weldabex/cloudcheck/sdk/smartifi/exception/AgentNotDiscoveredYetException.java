/*
 * Checked exception whose fixed message tells callers to run agent discovery before making this
 * call.
 */
package com.weldabex.cloudcheck.sdk.smartifi.exception;

public class AgentNotDiscoveredYetException extends SmartifiException {

    public AgentNotDiscoveredYetException() {
        super("Agent has not been discovered yet. Call discoverAgent(AgentDiscoveryListener) first.");
    }

}
