package com.weldabex.cloudcheck.sdk.smartifi;

/**
 * Listener for the Agent Discovery process.
 *
 */
public interface AgentDiscoveryListener extends SmartifiListener {

	/**
	 * Called when the discovery finds the Agent in the connected access point.
	 */
	public void onAgentPresent();

	/**
	 * Called when the discovery finds no Agent in the connected access point.
	 */
	public void onAgentNotPresent();

}
