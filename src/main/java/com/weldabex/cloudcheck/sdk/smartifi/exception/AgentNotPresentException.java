/*
 * Checked exception with a fixed message stating that the agent is absent.
 */
package com.weldabex.cloudcheck.sdk.smartifi.exception;

public class AgentNotPresentException extends SmartifiException {

    public AgentNotPresentException() {
        super("Agent Not Present");
    }

}
