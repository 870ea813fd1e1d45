package com.weldabex.cloudcheck.sdk.smartifi.wifidevice;

import com.weldabex.cloudcheck.protobuf.WifiServiceManager;
import com.weldabex.cloudcheck.protobuf.WifiServiceManager$WaitingForAgentToBeReadyResult;
import com.weldabex.cloudcheck.sdk.common.logger.BaseCloudcheckLogger;
import com.weldabex.cloudcheck.sdk.smartifi.wifidevice.responses.LoginWifiDeviceResult;
import com.weldabex.cloudcheck.sdk.smartifi.wifidevice.responses.WifiDeviceTypeResponse;
import com.weldabex.cloudcheck.sdk.smartifi.wifidevice.responses.data.WifiDeviceModel;
import com.weldabex.cloudcheck.wifi.RouterBasicInfo;
import com.weldabex.cloudcheck.wifi.RouterModel;
import com.weldabex.cloudcheck.wifi.RouterTypeDetector;
import com.weldabex.cloudcheck.wifi.RouterTypeDetector.SupportedRouterDetectors;
import com.weldabex.cloudcheck.wifi.exceptions.AgentNotRunning;
import com.weldabex.cloudcheck.wifi.exceptions.CannotInstallAgentException;
import com.weldabex.cloudcheck.wifi.exceptions.CredentialsHasChangedException;
import com.weldabex.cloudcheck.wifi.exceptions.HttpPortNotOpen;
import com.weldabex.cloudcheck.wifi.exceptions.InvalidCredentialsException;
import com.weldabex.cloudcheck.wifi.exceptions.NoDetectorsException;
import com.weldabex.cloudcheck.wifi.exceptions.OtherUserIsLoggedInException;
import com.weldabex.cloudcheck.wifi.exceptions.TelnetNotEnabledException;
import com.weldabex.cloudcheck.wifi.exceptions.UnreachableRouterException;
import com.weldabex.cloudcheck.wifi.routerinterfaces.BaseRouterInterface;
import com.weldabex.cloudcheck.wifi.routerinterfaces.TelnetEnabledRouterInterface;
import com.weldabex.cloudcheck.wifi.routerinterfaces.TelnetVerifiedRouterInterface;

import java.util.LinkedHashSet;
import java.util.concurrent.TimeUnit;

/**
 * {@link WifiDeviceAgentInstallationUtility} detects the router, logs in and
 * installs the agent on the wifi device.
 */
final class WifiDeviceAgentInstallationUtility {

	/**
	 * Used mainly for debug.
	 */
	private static final String TAG = WifiDeviceAgentInstallationUtility.class
			.getSimpleName();

	/**
	 * Used for detecting the router type
	 */
	private final RouterTypeDetector mDetector;

	/**
	 * Base router interface object.
	 */
	private BaseRouterInterface mBaseRouterInterface;

	/**
	 * TelentVerifiedRouterInterface interface for the wifi device.
	 */
	private TelnetVerifiedRouterInterface mTelentVerifiedRouterInterface;

	/**
	 * {@link WifiDeviceCache} instance.
	 */
	private final WifiDeviceCache mCache;

	/**
	 * Holds a {@link WifiIpManager} instance.
	 */
	private final WifiIpManager mWifiIpManager;

	/**
	 * Holds a {@link WifiDeviceManager} instance.
	 */
	private final WifiDeviceManager mWifiDeviceManager;

	/**
	 * Constructor of {@link WifiDeviceAgentInstallationUtility}
	 * 
	 * @param ipManager
	 *            - {@link WifiIpManager} instance
	 * @param deviceManager
	 *            - {@link WifiDeviceManager} instance
	 * @param cache
	 *            - {@link WifiDeviceCache} instance
	 */
	WifiDeviceAgentInstallationUtility(WifiIpManager ipManager,
			WifiDeviceManager deviceManager, WifiDeviceCache cache) {
		mWifiIpManager = ipManager;
		mWifiDeviceManager = deviceManager;
		mCache = cache;

		// The detector gets its probe list once, at construction; later changes to the supported
		// set need a new instance.
		mDetector = new RouterTypeDetector(buildSupportedRouterDetectors());
	}

	/**
	 * Builds a {@link LinkedHashSet} for supported router detectors.
	 * 
	 * @return {@link LinkedHashSet} of SupportedRouterDetectors
	 */
	private LinkedHashSet<SupportedRouterDetectors> buildSupportedRouterDetectors() {

		// A LinkedHashSet keeps insertion order, so detectors are handed over in the order added
		// here; moving an entry changes which one is listed first.
		LinkedHashSet<SupportedRouterDetectors> supportedDetectors = new LinkedHashSet<SupportedRouterDetectors>();
		supportedDetectors.add(SupportedRouterDetectors.ASUS_1);
		supportedDetectors.add(SupportedRouterDetectors.ASUS_2);
		supportedDetectors.add(SupportedRouterDetectors.AIRTIES);
		supportedDetectors.add(SupportedRouterDetectors.HUAWEI);
		supportedDetectors.add(SupportedRouterDetectors.ZYXEL);
		supportedDetectors.add(SupportedRouterDetectors.ZTE);
		return supportedDetectors;
	}

	/**
	 * A method that tries to detect a a router type.
	 * 
	 * @param scheme
	 *            - URL scheme: http or https
	 * @param ipAddress
	 *            - IP address of the router
	 * @param port
	 *            - port number where the web services of the router are
	 *            running on
	 * @throws HttpPortNotOpen
	 *             in case the port is not open
	 * @throws NoDetectorsException
	 *             in case there is no detector for that device
	 * @throws OtherUserIsLoggedInException
	 *             in case another user is currently logged in
	 */
	public void detectConnectedToRouter(String scheme, String ipAddress,
			int port) throws HttpPortNotOpen, NoDetectorsException,
			OtherUserIsLoggedInException {
		detectConnectedToRouterWithHint(scheme, ipAddress, port, null);
	}

	/**
	 * A method that tries to detect a a router type.
	 * 
	 * @param scheme
	 *            - URL scheme: http or https
	 * @param ipAddress
	 *            - IP address of the router
	 * @param port
	 *            - port number where the web services of the router are
	 *            running on
	 * @param hint
	 *            - name of the suspected router
	 * @throws HttpPortNotOpen
	 *             in case the port is not open
	 * @throws NoDetectorsException
	 *             in case there is no detector for that device
	 * @throws OtherUserIsLoggedInException
	 *             in case another user is currently logged in
	 */
	public void detectConnectedToRouterWithHint(String scheme,
			String ipAddress, int port, String hint) throws HttpPortNotOpen,
			NoDetectorsException, OtherUserIsLoggedInException {

		long startTimestamp = System.nanoTime();
		BaseCloudcheckLogger.debug(TAG, "Detecting router with hint " + hint
				+ "...");
		// This overwrites any earlier interface, including with null when nothing matches, so
		// later calls see only the latest detection result.
		mBaseRouterInterface = mDetector.detectRouter(scheme, ipAddress, port,
				hint);
		// A failed detection is only logged; callers must check mBaseRouterInterface themselves,
		// since no exception reports it.
		if (mBaseRouterInterface == null) {
			BaseCloudcheckLogger.error(TAG, "Unable to detect router.");
		}

		long endTimestamp = System.nanoTime();
		BaseCloudcheckLogger.debug(TAG,
				"Router detection with hint took "
						+ TimeUnit.NANOSECONDS.toMillis(endTimestamp
								- startTimestamp) + " ms.");
	}

	/**
	 * A method that tries to login and get all the information from a router.
	 * 
	 * @return {@link WifiDeviceModel} {@link WifiDeviceModel} instance
	 */
	WifiDeviceModel getWifiDeviceModel() {
		/*
		 * Caching logic.
		 */
		WifiDeviceModel wifiDeviceModelFromCache = (WifiDeviceModel) mCache
				.get(WifiDeviceCache.KEY_WIFIDEVICE_MODEL);
		// A cached model is returned without touching the router, so it stays until the cache is
		// cleaned.
		if (wifiDeviceModelFromCache != null) {
			BaseCloudcheckLogger
					.debug(TAG,
							"Returned a cached wifi device model | "
									+ wifiDeviceModelFromCache);
			return wifiDeviceModelFromCache;
		}

		/*
		 * Call the method to get version.
		 */
		String version = null;
		String wifiDriverVersion = null;
		// Firmware and driver versions come only over the telnet-verified interface, which exists
		// only after a successful loginWithRouter.
		if (mTelentVerifiedRouterInterface != null) {
			try {
				RouterBasicInfo basicInfo = mTelentVerifiedRouterInterface
						.getRouterBasicInfo();
				version = basicInfo.getFirmwareVersion();
				wifiDriverVersion = basicInfo.getWifiDriverVersion();
			} catch (UnreachableRouterException ex) {
				BaseCloudcheckLogger.error(TAG,
						"Unable to get wifi device model. " + ex);
			} catch (CredentialsHasChangedException ex) {
				// On changed credentials or an unexpected error the telnet session is closed, so a
				// fresh login is needed before further telnet work.
				mTelentVerifiedRouterInterface.disconnectTelnet();
				BaseCloudcheckLogger.debug(TAG,
						"Router credentials has changed. " + ex);
			} catch (Throwable ex) {
				mTelentVerifiedRouterInterface.disconnectTelnet();
				BaseCloudcheckLogger.error(TAG,
						"Runtime exception in client-sdk. " + ex);
			}
		} else {
			BaseCloudcheckLogger
					.error(TAG,
							"Cannot get wifi device basic info, there is not a valid router interface.");
		}

		/*
		 * Call the method to get router model.
		 */
		RouterModel routerModel = null;
		try {
			// mBaseRouterInterface is not null-checked here; with no detection the resulting
			// NullPointerException lands in the Throwable catch and the model stays null.
			routerModel = mBaseRouterInterface.getRouterModel();
		} catch (OtherUserIsLoggedInException ex) {
			BaseCloudcheckLogger.debug(TAG,
					"Another user is logged in. " + ex);
		} catch (UnreachableRouterException ex) {
			BaseCloudcheckLogger.error(TAG,
					"Unable to get wifi device model. " + ex);
		} catch (Throwable ex) {
			BaseCloudcheckLogger.error(TAG,
					"Runtime exception in client-sdk. " + ex);
		}

		/*
		 * If one of the values is null, then return null.
		 */
		WifiDeviceModel wifiDeviceModel = null;
		// All three parts must be present; a partial model is neither built nor cached, so the
		// next call tries the router again.
		if (version != null && wifiDriverVersion != null && routerModel != null) {
			// The display model is vendor and type joined by one space.
			String model = routerModel.getVendor() + " "
					+ routerModel.getType();
			wifiDeviceModel = new WifiDeviceModel(version, wifiDriverVersion,
					model);
			BaseCloudcheckLogger.debug(TAG,
					"Returned a non cached wifi device model | "
							+ wifiDeviceModel);
			// Only a complete model is cached, so failures are never remembered.
			mCache.put(WifiDeviceCache.KEY_WIFIDEVICE_MODEL, wifiDeviceModel);
		} else {
			BaseCloudcheckLogger.error(TAG,
					"Unable to get wifi device model.");
		}

		return wifiDeviceModel;
	}

	/**
	 * Call the method to get the device type.
	 */
	WifiDeviceTypeResponse getWifiDeviceType() {
		WifiDeviceTypeResponse wifiDeviceTypeResponse = (WifiDeviceTypeResponse) mCache
				.get(WifiDeviceCache.KEY_WIFIDEVICE_TYPE);

		if (wifiDeviceTypeResponse == null) {
			try {
				wifiDeviceTypeResponse = new WifiDeviceTypeResponse();
				// Code 0 stays when detection finds no router or an unexpected error occurs; 1
				// means the type was read, 2 the router could not be reached, 3 another user is
				// logged in.
				wifiDeviceTypeResponse.setCode(0);
				// Detection runs again on every uncached call and replaces the stored router
				// interface.
				detectConnectedToRouter(mWifiIpManager.getScheme(),
						mWifiIpManager.getIp(), mWifiIpManager.getPort());

				String deviceType = null;
				if (mBaseRouterInterface != null) {
					deviceType = mBaseRouterInterface.getRouterModel()
							.getType();
					wifiDeviceTypeResponse
							.setCode(1);
					wifiDeviceTypeResponse.setData(deviceType);
					// Only a successful result is cached; responses with codes 0, 2 or 3 are
					// returned but not stored, so later calls retry.
					mCache.put(WifiDeviceCache.KEY_WIFIDEVICE_TYPE,
							wifiDeviceTypeResponse);
					BaseCloudcheckLogger.debug(TAG,
							"Returned a non cached wifi device type | "
									+ wifiDeviceTypeResponse.getData());
				}
			} catch (HttpPortNotOpen ex) {
				BaseCloudcheckLogger.error(TAG,
						"Unable to get wifi device type | " + ex);
				wifiDeviceTypeResponse
						.setCode(2);
			} catch (UnreachableRouterException ex) {
				BaseCloudcheckLogger.error(TAG,
						"Unable to get wifi device type | " + ex);
				wifiDeviceTypeResponse
						.setCode(2);
			} catch (OtherUserIsLoggedInException ex) {
				BaseCloudcheckLogger.debug(TAG,
						"Unable to get wifi device type | " + ex);
				wifiDeviceTypeResponse
						.setCode(3);
			} catch (Throwable ex) {
				BaseCloudcheckLogger.error(TAG,
						"Unable to get wifi device type, runtime exception in client-sdk "
								+ ex);
			}
		}

		return wifiDeviceTypeResponse;
	}

	/**
	 * A method that tries to log in the router and install the agent script.
	 * 
	 * @param agentScript
	 *            - The agent script to be installed on the wifi device.
	 */
	boolean launchAgent(String agentScript) {
		if (mTelentVerifiedRouterInterface != null) {
			try {
				if (agentScript != null) {
					// Install timeout of 60 * 1000 = 60000, handed to installAgent with the
					// script.
					long timeout = 60 * 1000;
					mTelentVerifiedRouterInterface.installAgent(agentScript,
							timeout);
					// The finally block still runs after this return, so telnet is always
					// disconnected, on success as well.
					return true;
				} else {
					BaseCloudcheckLogger
							.error(TAG,
									"Cannot launch agent, agent script is null.");
				}
			} catch (UnreachableRouterException ex) {
				BaseCloudcheckLogger.error(TAG,
						"Agent is not reachable. " + ex);
			} catch (CredentialsHasChangedException ex) {
				BaseCloudcheckLogger.error(TAG,
						"Credentials has been changed. " + ex);
			} catch (CannotInstallAgentException ex) {
				BaseCloudcheckLogger.error(TAG,
						"Cannot install agent script. " + ex);
			} catch (AgentNotRunning ex) {
				BaseCloudcheckLogger.error(TAG,
						"Agent is not running after timeout. " + ex);
			} catch (Throwable ex) {
				ex.printStackTrace();
				BaseCloudcheckLogger.error(TAG,
						"Runtime exception in client-sdk. " + ex);
			} finally {
				// Each launch ends the telnet session; another install needs a new telnet login
				// first.
				mTelentVerifiedRouterInterface.disconnectTelnet();
			}
		} else {
			BaseCloudcheckLogger
					.error(TAG,
							"Cannot launch agent, there is not a valid router interface to install an agent.");
		}
		
		return false;
    }

	/**
	 * Logs in the router over the web console and then over telnet.
	 * 
	 * @param username
	 *            - username
	 * @param password
	 *            - password
	 * @return {@link LoginWifiDeviceResult} Enumerated type
	 */
	LoginWifiDeviceResult loginWithRouter(String username, String password) {
		// None marks that the web step has not failed; it gates the telnet step below.
		LoginWifiDeviceResult loginRes = LoginWifiDeviceResult.None;

		if (mBaseRouterInterface != null) {
			TelnetEnabledRouterInterface telnetEnabledRouterInterface = null;
			try {
				// Web credentials must be set before telnet can be enabled; every failure of this
				// chain returns at once.
				telnetEnabledRouterInterface = mBaseRouterInterface
						.setWebCredentials(username, password).enableTelnet();
			} catch (UnreachableRouterException ex) {
				/*
				 * Cannot login into the router, end.
				 */
				loginRes = LoginWifiDeviceResult.NetworkError;
				BaseCloudcheckLogger.error(TAG, "Unable to reach the router.");
				return loginRes;
			} catch (OtherUserIsLoggedInException ex) {
				/*
				 * User is already logged in, end.
				 */
				loginRes = LoginWifiDeviceResult.AdminAlreadyLoggedIn;
				BaseCloudcheckLogger.debug(TAG, "Already logged in.");
				return loginRes;
			} catch (InvalidCredentialsException ex) {
				/*
				 * Cannot login into the router, end.
				 */
				loginRes = LoginWifiDeviceResult.InvalidCredentials;
				BaseCloudcheckLogger.debug(TAG, "Invalid credentials.");
				return loginRes;
			} catch (CredentialsHasChangedException ex) {
				/*
				 * Cannot login into the router, end.
				 */
				loginRes = LoginWifiDeviceResult.InvalidCredentials;
				BaseCloudcheckLogger.debug(TAG,
						"Router credentials has changed.");
				return loginRes;
			} catch (TelnetNotEnabledException ex) {
				loginRes = LoginWifiDeviceResult.NetworkError;
				BaseCloudcheckLogger.debug(TAG,
						"Could not enable telnet.");
				return loginRes;
			}

			/*
			 * Telnet is enabled. Try to log in telnet now.
			 */
			if (loginRes == LoginWifiDeviceResult.None
					&& telnetEnabledRouterInterface != null) {
				try {
					telnetEnabledRouterInterface.connectTelnet();
					// The verified interface is stored only when both connecting and the telnet
					// credentials succeed; on failure it keeps any earlier value.
					mTelentVerifiedRouterInterface = telnetEnabledRouterInterface
							.setTelnetCredentials(username, password);
					loginRes = LoginWifiDeviceResult.LoginOk;
				} catch (UnreachableRouterException ex) {
					BaseCloudcheckLogger.error(TAG,
							"Unable to reach the router.");
					loginRes = LoginWifiDeviceResult.NetworkError;
				} catch (InvalidCredentialsException ex) {
					BaseCloudcheckLogger.debug(TAG, "Invalid credentials.");
					loginRes = LoginWifiDeviceResult.InvalidCredentials;
					// On telnet failure the connection opened just before is closed; an
					// unreachable router leaves nothing to close.
					telnetEnabledRouterInterface.disconnectTelnet();
				} catch (Throwable ex) {
					BaseCloudcheckLogger.error(TAG,
							"Runtime exception in client-sdk " + ex);
					loginRes = LoginWifiDeviceResult.NetworkError;
					telnetEnabledRouterInterface.disconnectTelnet();
				}
			}
		} else {
			BaseCloudcheckLogger
					.error(TAG,
							"Cannot get wifi device basic info, there is not a valid router interface.");
			loginRes = LoginWifiDeviceResult.NoRouterIntefaceAvailable;
		}

		return loginRes;
	}

	/**
	 * Waits until the agent is ready.
	 * 
	 * @return {@link WifiServiceManager$WaitingForAgentToBeReadyResult} Enum value
	 */
	WifiServiceManager$WaitingForAgentToBeReadyResult waitForAgentToBeReady() {
		WifiServiceManager$WaitingForAgentToBeReadyResult waitingForAgentToBeReadyResult = WifiServiceManager$WaitingForAgentToBeReadyResult.Unknown;

		try {
			/*
			 * Store reference to WifiServiceManager.
			 */
			WifiServiceManager wifiServiceManager = mWifiDeviceManager
					.getWifiServiceManager();

			/*
			 * First, check if it is null.
			 */
			if (wifiServiceManager != null) {

				/*
				 * Waiting until the agent is ready: 15 retries, 3000 ms each.
				 */
				BaseCloudcheckLogger
						.debug(TAG,
								"++ waitForAgentToBeReady AGENT_READY_RETRIES: 15 - AGENT_READY_RETRY_TIMEOUT_IN_MILLIS: 3000");

				// Up to 15 tries with 3000 each, about 45 seconds if the wait unit is
				// milliseconds; the empty first argument is passed as is.
				waitingForAgentToBeReadyResult = wifiServiceManager
						.waitForAgentToBeReady("",
								15,
								3000);
			} else {
				BaseCloudcheckLogger
						.error(TAG,
								"WifiServiceManager is null. Can't check for agent");
			}
		} catch (Throwable ex) {
			ex.printStackTrace();
			BaseCloudcheckLogger.error(TAG,
					"Runtime exception in client-sdk. " + ex);
		}
		BaseCloudcheckLogger.debug(TAG, "-- waitForAgentToBeReady");

		return waitingForAgentToBeReadyResult;
	}

	/**
	 * A method that tries to log in the IP without telnet credentials, like the
	 * web console in a router.
	 * 
	 * @param username
	 *            - username
	 * @param password
	 *            - password
	 * @return {@link LoginWifiDeviceResult} Enum type
	 */
	LoginWifiDeviceResult webLoginWithRouter(String username, String password) {
		// Starts as InvalidCredentials, so with no router interface callers get that, not a
		// missing-interface result.
		LoginWifiDeviceResult wifiDeviceResult = LoginWifiDeviceResult.InvalidCredentials;

		if (mBaseRouterInterface != null) {
			try {
				// Only the web console is logged into here; telnet is not enabled and the verified
				// interface is not changed.
				mBaseRouterInterface.setWebCredentials(username, password);
				wifiDeviceResult = LoginWifiDeviceResult.LoginOk;
			} catch (UnreachableRouterException e) {
				BaseCloudcheckLogger
						.error(TAG, "Cannot login to web console, unreachable router.");
				wifiDeviceResult = LoginWifiDeviceResult.NetworkError;
			} catch (OtherUserIsLoggedInException e) {
				BaseCloudcheckLogger.debug(TAG,
						"Cannot login to web console, other user is logged in.");
				wifiDeviceResult = LoginWifiDeviceResult.AdminAlreadyLoggedIn;
			} catch (InvalidCredentialsException e) {
				BaseCloudcheckLogger.debug(TAG,
						"Cannot login to web console, invalid credentials.");
				wifiDeviceResult = LoginWifiDeviceResult.InvalidCredentials;
			}
		} else {
			BaseCloudcheckLogger
					.error(TAG,
							"Cannot login to web console, there is not a valid router interface.");
		}

		return wifiDeviceResult;
	}

}
