/*
 * Four outcomes waitForAgentToBeReady can report after polling the agent.
 */
package com.weldabex.cloudcheck.protobuf;

public enum WifiServiceManager$WaitingForAgentToBeReadyResult {
        Unknown,
        Ready,
        NotIdentified,
        NotAllowed;
    }
