package com.weldabex.cloudcheck.sdk.smartifi;

/**
 * Listener provided by clients to Cloudcheck SDK to return from the Agent Version obtained.
 */
public interface GetAgentVersionListener extends SmartifiListener{

    /**
     * Returns the agent version.
     * @param agentVersion - String agent version
     */
    void onSuccess(String agentVersion);
}
