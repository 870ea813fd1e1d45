package com.weldabex.cloudcheck.sdk.smartifi.wifidevice;

import com.weldabex.cloudcheck.protobuf.WifiServiceManager$WaitingForAgentToBeReadyResult;
import com.weldabex.cloudcheck.sdk.common.logger.BaseCloudcheckLogger;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketTimeoutException;

final class WifiDeviceAgentPresentCheckerUtility {
	/**
	 * The tag is taken from WifiDeviceManager, so this class logs under that name.
	 */
	private static final String TAG = WifiDeviceManager.class.getSimpleName();
	private WifiDeviceManager mWifiDeviceManager;

	/**
	 * @param wifiDeviceManager
	 *            - {@link WifiDeviceManager} instance
	 */
	WifiDeviceAgentPresentCheckerUtility(WifiDeviceManager wifiDeviceManager) {
		mWifiDeviceManager = wifiDeviceManager;
	}

	/**
	 * A method that tries to open the agent port.
	 * 
	 * @return true in case the agent port is open and false otherwise.
	 */
	private boolean isAgentPortOpen() {
		boolean running = false;
		// The socket is created outside the try so finally can always close it, whatever failed.
		Socket socket = new Socket();
		try {
			// Try to establish a connection to the service to check if it is
			// running.
			String wifiIpAddress = mWifiDeviceManager.getWifiIpAddress();
			// Port 45514 with a 3000 ms connect timeout; an invalid or null address ends up in the
			// IllegalArgumentException branch and counts as not running.
			socket.connect(new InetSocketAddress(wifiIpAddress,
					45514),
					3000);
			running = socket.isConnected();
		} catch (IllegalArgumentException ex) {
			BaseCloudcheckLogger.debug(TAG,
					"There is not a valid wifi device ip.");
		} catch (SocketTimeoutException ex) {
			BaseCloudcheckLogger.debug(TAG, ex.toString());
		} catch (IOException ex) {
			BaseCloudcheckLogger.error(TAG, "Cannot open agent port | " + ex);
		} finally {
			try {
				if (!socket.isClosed()) {
					socket.close();
				}
			} catch (IOException ex) {
				// Nothing to do here, just let it close
			}
		}

		// Logged at error level even when the port is open.
		BaseCloudcheckLogger.error(TAG, "isAgentPortOpen() " + running);
		return running;
	}

	/**
	 * A method that checks if the agent port is open and the agent is ready.
	 * 
	 * @return true in case the agent port is open and the agent is ready,
	 *         false otherwise.
	 */
	boolean isAgentPresent() {
		// The short-circuit skips the slow readiness wait when the port is closed; otherwise this
		// can block for the whole retry period.
		boolean agentPresent = isAgentPortOpen()
				&& mWifiDeviceManager.waitForAgentToBeReady() == WifiServiceManager$WaitingForAgentToBeReadyResult.Ready;

		return agentPresent;
	}
}
