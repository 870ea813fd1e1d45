/*
 * Checked exception with a fixed message for a failed agent discovery.
 */
package com.weldabex.cloudcheck.sdk.smartifi.exception;

public class AgentDiscoveryException extends SmartifiException {

    public AgentDiscoveryException() {
        super("Error while discovering agent");
    }

}
