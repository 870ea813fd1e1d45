package com.weldabex.cloudcheck.sdk.smartifi.wifidevice;

import android.content.Context;

import com.weldabex.cloudcheck.protobuf.ActionInternalException;
import com.weldabex.cloudcheck.protobuf.AgentUnreachableException;
import com.weldabex.cloudcheck.protobuf.BlockedDevice;
import com.weldabex.cloudcheck.protobuf.ConnectedDeviceSummary;
import com.weldabex.cloudcheck.protobuf.InterfaceInfo;
import com.weldabex.cloudcheck.protobuf.LogUtil;
import com.weldabex.cloudcheck.protobuf.ReEstablishLinkResult;
import com.weldabex.cloudcheck.protobuf.ReEstablishLinkResult$ReEstablishLinkStatus;
import com.weldabex.cloudcheck.protobuf.RestartWiFiDriverResult;
import com.weldabex.cloudcheck.protobuf.RestartWiFiDriverResult$RestartWiFiDriverStatus;
import com.weldabex.cloudcheck.protobuf.RouterInfo;
import com.weldabex.cloudcheck.protobuf.WifiServiceManager;
import com.weldabex.cloudcheck.protobuf.WifiServiceManager$WaitingForAgentToBeReadyResult;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model.DownloadRequest;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model.DownloadSpeedTestResult;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model.UploadRequest;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model.UploadSpeedTestResult;
import com.weldabex.cloudcheck.sdk.common.logger.BaseCloudcheckLogger;
import com.weldabex.cloudcheck.sdk.common.logger.BaseCloudcheckLogger.LoggingLevel;
import com.weldabex.cloudcheck.sdk.common.utils.BaseNetworkUtils;
import com.weldabex.cloudcheck.sdk.common.utils.BaseUtils;
import com.weldabex.cloudcheck.sdk.smartifi.SpeedTestResult;
import com.weldabex.cloudcheck.sdk.smartifi.wifidevice.responses.EnablePrebundledAgentResult;
import com.weldabex.cloudcheck.sdk.smartifi.wifidevice.responses.IsPrebundledAgentPresentResult;
import com.weldabex.cloudcheck.sdk.smartifi.wifidevice.responses.LoginWifiDeviceResult;
import com.weldabex.cloudcheck.sdk.smartifi.wifidevice.responses.WifiDeviceTypeResponse;
import com.weldabex.cloudcheck.sdk.smartifi.wifidevice.responses.data.BlockDeviceResult;
import com.weldabex.cloudcheck.sdk.smartifi.wifidevice.responses.data.UnblockDeviceResult;
import com.weldabex.cloudcheck.sdk.smartifi.wifidevice.responses.data.WANInfo;
import com.weldabex.cloudcheck.sdk.smartifi.wifidevice.responses.data.WifiDeviceModel;
import com.weldabex.cloudcheck.sdk.smartifi.wifidevice.responses.data.WifiDeviceSystemInfo;
import com.weldabex.cloudcheck.wifi.exceptions.HttpPortNotOpen;
import com.weldabex.cloudcheck.wifi.exceptions.NoDetectorsException;
import com.weldabex.cloudcheck.wifi.exceptions.OtherUserIsLoggedInException;
import com.weldabex.expresse.plus.protocol.SpeedTest$DownloadTestData;
import com.weldabex.expresse.plus.protocol.SpeedTest$UploadTestData;
import com.weldabex.expresse.plus.protocol.SpeedTest$GetLastDownloadTestResponse;
import com.weldabex.expresse.plus.protocol.SpeedTest$GetLastUploadTestResponse;
import com.weldabex.expresse.plus.protocol.WifiManager$ProfileInterface;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Class used as a layer between the client-sdk library and the rest of the code.
 * Nowhere in the code commands or calls into the client-sdk library should exist,
 * only through the methods exposed by this class.
 */
public final class WifiDeviceManager {
	/**
	 * Port used to open socket connection to the wifi agent.
	 */
	final static int AGENT_PORT = 45514;

	private static WifiDeviceManager sharedInstance;

	private static final String TAG = WifiDeviceManager.class.getSimpleName();

	public static final String BAND_2G = "Band2G";
	public static final String BAND_5G = "Band5G";
	public static final String BAND_5G_2 = "Band5G_2";

	private volatile boolean mWifiDeviceIdReady = false;
	private volatile boolean mRouterSystemInfoReady = false;
	private volatile boolean mWanInfoReady = false;

	/**
	 * Timeout used in the Asynchronous call used to restart wifi driver. (in millis).
	 */
	private static final int RESTART_WIFI_DRIVER_TIMEOUT_IN_MILLIS = 8000; // 8 seconds

	/**
	 * Timeout used in the Asynchronous call used to establish link. (in millis).
	 */
	private static final int RESTABLISH_LINK_TIMEOUT_IN_MILLIS = 8000; // 8 seconds

	/**
	 * Fixed timeout used to sleep so that wifi devices data is updated properly, before performing calls
	 * which access local cache.
	 */
	private static final int WIFIDEVICE_UPDATE_TIMEOUT_IN_MILLIS = 3000;
	
	/**
	 * 2Gbps in kbps
	 */
	private static final int TWO_GBPS_IN_KBPS = 2 * 1024 * 1024;
	
	/**
	 * Shared instance of the wifi ip manager object.
	 */
	private final WifiIpManager mWifiIpManager;
	
	/**
	 * Instance of an object used to cache data obtained locally or from the agent.
	 */
	private final WifiDeviceCache mCache = new WifiDeviceCache();

	/**
	 * Object instance used to support actions relating/installing the agent running on the wifi device.
	 */
	private final WifiDeviceAgentInstallationUtility mAgentIntallationUtility;

	/**
	 * Object instance used to support finding out if the agent is present on the wifi device.
	 */
	private final WifiDeviceAgentPresentCheckerUtility mWifiDeviceAgentPresentCheckerUtility;
	
	/**
	 * Object instance used to support interaction with the prebundled agent. 
	 */
	private final WifiDevicePrebundledAgentUtility mWifiDevicePrebundledAgentUtility;

	/**
	 * Constructor.
	 * @param ipManager Instance of the wifi ip manager object.
	 */
	private WifiDeviceManager(WifiIpManager ipManager) {
		mWifiIpManager = ipManager;
		// The utilities receive this, the ip manager and the shared cache, so they see the same
		// cached values that this class writes.
		mAgentIntallationUtility = new WifiDeviceAgentInstallationUtility(mWifiIpManager, this, mCache);
		mWifiDeviceAgentPresentCheckerUtility = new WifiDeviceAgentPresentCheckerUtility(this);
		mWifiDevicePrebundledAgentUtility = new WifiDevicePrebundledAgentUtility(mWifiIpManager);
	}

	/**
	 * Method used to calculate the average value within a list of integers
	 * @param values Values which we want to calculate the average
	 * @return Rounded average of the values in the received list
	 */
	private int average(List<Integer> values) {
		int sum = 0;
		for (int value : values) {
			sum += value;
		}
		// Integer division would truncate, so the sum is cast to float before dividing; for
		// example, values 3 and 4 give 3.5, which rounds to 4. An empty list divides 0 by 0,
		// giving NaN, and Math.round turns NaN into 0. Callers check for an empty list before
		// calling. The sum is an int, so enough samples near the 2 Gbps cap can wrap it to a
		// negative value.
		return Math.round((float) sum / values.size());
	}

	/**
	 * Method used to create a new instance of a wifi service manager, from the client sdk.
	 * This class allows to retrieve all sorts of data that is accurate (regarded to		the wifi device).
	 * @return A class which allows to access various data from the client-sdk library, and functionality supported.
	 */
	private WifiServiceManager createWifiServiceManager() {
		// The host comes from cache key 6, so resetWithIP must store the new ip before this call
		// for the manager to target it.
		String hostName = getWifiIpAddress();
		WifiServiceManager mgr = null;
		try {
			mgr = new WifiServiceManager(hostName, AGENT_PORT);
			BaseCloudcheckLogger.debug(TAG, "Returned a non cached wifi service manager | " + mgr);
			// Cache key 1: wifi service manager.
			mCache.put(1, mgr);
		} catch (AgentUnreachableException e) {
			BaseCloudcheckLogger.error(TAG, "Unable to create a wifi service manager, wifi agent is unreachable. Current agent ip " + hostName);
		} catch (Throwable t) {
			BaseCloudcheckLogger.error(TAG, "Unable to create a wifi service manager. Runtime exception in client-sdk " + t);
		}
		// Returns null if construction fails. In that case the cache keeps whatever manager it
		// held before.
		return mgr;
	}

	/**
	 * Method used to retrieve the error type according to the information provided.
	 * @param t Exception object that occurred. Can be null.
	 * @return Any of the predefined types or 0 if it cannot determine the type.
	 */
	private int getErrorType(Throwable t) {
		if (t instanceof AgentUnreachableException) {
			// These two codes are this class's own error types and are stored into results in the
			// same field as the protocol error numbers. 0 means the type is unknown.
			return 10001;
		} else if (t instanceof ActionInternalException) {
			return 10002;
		}
		return 0;
	}
	
	/**
	 * Method which tries to return a normalized download speed.
	 * @param data Download speed test data as received.
	 * @return Normalized download speed in kilobits per second.
	 */
	private int getNormalizedDownloadSpeed(SpeedTest$DownloadTestData data) {
		// A zero WAN throughput means there is no WAN measurement to normalize against, so the raw
		// download throughput is returned unchanged.
		if (0 == data.getWanTputKbps()) {
			return data.getDownloadTputKbps();
		}
		List<Integer> samples = new ArrayList<Integer>();
		for (int value : data.getWanTputKbpsSamplesList()) {
			// Keep values inside the range and not below a tenth of the download throughput.
			if (value >= 0 && value <= TWO_GBPS_IN_KBPS && value * 10 >= data.getDownloadTputKbps()) {
				samples.add(value);
			}
		}
		samples = removeBottomSamples(samples, 0.1f);
		if (samples.size() == 0) {
			return data.getDownloadTputKbps();
		}
		// The normalized value is never lower than the measured download throughput. For example,
		// if the average is 900 and the download throughput is 1000, the result is 1000.
		return Math.max(average(samples), data.getDownloadTputKbps());
	}
	
	/**
	 * Method which tries to return a normalized upload speed.
	 * @param data Upload speed test data as received.
	 * @return Return a normalized upload speed in kilobits per second.
	 */
	private int getNormalizedUploadSpeed(SpeedTest$UploadTestData data) {
		// With no WAN throughput, the server throughput is returned as the normalized upload
		// speed.
		if (0 == data.getWanTputKbps()) {
			return data.getServerTputKbps();
		}
		List<Integer> samples;
		// Server samples are preferred when present. Otherwise the WAN samples are used
		// unfiltered, since no range or tenth-of-throughput check is applied on that path.
		if (data.hasServerTputKbps() && data.getServerTputKbpsSamplesList().size() > 0) {
			samples = new ArrayList<Integer>();
			for (int value : data.getServerTputKbpsSamplesList()) {
				// Keep values inside the range and not below a tenth of the server throughput.
				if (value >= 0 && value <= TWO_GBPS_IN_KBPS && value * 10 >= data.getServerTputKbps()) {
					samples.add(value);
				}
			}
		} else {
			// A copy is made because removeBottomSamples sorts its argument in place, and the
			// protobuf samples list cannot be sorted directly.
			samples = new ArrayList<Integer>(data.getWanTputKbpsSamplesList());
		}
		samples = removeBottomSamples(samples, 0.1f);
		// If every sample was filtered out, the WAN throughput stands in for the average, and the
		// result is then floored by the server throughput.
		int avg = samples.size() == 0 ? data.getWanTputKbps() : average(samples);
		return Math.max(avg, data.getServerTputKbps());
	}
	
	/**
	 * Method used to return the shared instance of this class.
	 * @return Instance of this class
	 */
	public static WifiDeviceManager getSharedInstance() {
		// The no-argument accessor never creates the instance. The overload taking a WifiIpManager
		// must have run first.
		if (sharedInstance == null) {
			throw new NullPointerException("WifiDeviceManager should be created through a getSharedInstance(WifiIpManager) call");
		}
		return sharedInstance;
	}

	/**
	 * Method used to return the shared instance of this class.
	 * @param ipManager Instance of the wifi ip manager object.
	 * @return Instance of this class
	 */
	public static WifiDeviceManager getSharedInstance(WifiIpManager ipManager) {
		// This check-then-create is not synchronized, so concurrent first calls may construct two
		// instances. Later calls ignore the ipManager argument once an instance exists.
		if (sharedInstance == null) {
			sharedInstance = new WifiDeviceManager(ipManager);
		}
		return sharedInstance;
	}

	/**
	 * Method which attempts ot retrieve the wifi mac address.
	 * First it will try to get the wifi mac address from the cache, if this value is set to null or if it is forced to update values,
	 * it will attempt to update values from the local device.
	 * @param updateCache Defines if we should force to update all of the received values.
	 * @return The mac address associated with the lan interface or null if it couldn't be determined.
	 */
	private String getWifiMacAddress(boolean updateCache) {
		BaseCloudcheckLogger.debug(TAG, "Update cache " + updateCache);
		// Cache key 2: wifi lan mac address.
		String macAddress = (String) mCache.get(2);
		// A cached value is returned only when no refresh is requested. With updateCache true, a
		// failed lookup returns null but leaves the old cached value in place.
		if (!updateCache && macAddress != null) {
			return macAddress;
		}
		macAddress = BaseNetworkUtils.getWifiLanMacAddress(getWifiIpAddress());
		if (macAddress != null) {
			// The address is stored in upper case, but callers still compare case-insensitively.
			macAddress = BaseUtils.toUpperCase(macAddress);
			BaseCloudcheckLogger.debug(TAG, "Returned a non cached wifi device mac address | " + macAddress);
			mCache.put(2, macAddress);
		} else {
			BaseCloudcheckLogger.error(TAG, "Unable to get wifi mac address.");
		}
		BaseCloudcheckLogger.debug(TAG, "Wifi Device Mac Address " + macAddress);
		return macAddress;
	}
	
	/**
	 * Normalize the samples list by removing the given fraction of its lowest values.
	 * 
	 * @param samples
	 *            List of integers we want to remove bottom values.
	 * @param threshold
	 *            Fraction of the samples to remove, any value between 0 and 1.
	 * @return A sorted view of the remaining highest values.
	 */
	private List<Integer> removeBottomSamples(List<Integer> samples, float threshold) {
		// Sorting ascending puts the lowest values first, so the sublist cut removes exactly those
		// values.
		Collections.sort(samples);
		// The list is sorted in place, which mutates the caller's list. The start index is the
		// rounded fraction of the size, so 10 samples at 0.1 drop 1 and 4 samples drop 0, since
		// 0.4 rounds to 0. The returned sublist is a view backed by the sorted list, not a copy.
		return samples.subList(Math.round(samples.size() * threshold), samples.size());
	}

	/**
	 * Method used to allow some time before proceeding with the execution of the process calling.
	 * This method is used to perform a clean finish of an operation which updates the local cache, and some data might be misleading
	 * if performed at the same time.
	 * (After a local update finishes, some time is required to allow the updated data to be cached).
	 */
	void allowTimeForWifiDeviceToBeUpdated() {
		try {
			// An interrupt ends the wait early and the interrupt flag is cleared without being
			// restored.
			Thread.sleep(WIFIDEVICE_UPDATE_TIMEOUT_IN_MILLIS);
		} catch (InterruptedException e) {
			// Ignore.
		}
	}
	
	/**
	 * Method used to block a mac address of a wifi device.
	 * @param macAddress Mac address of a device.
	 * @return A predefined code stating if the operation succeeded.
	 * @throws WifiDeviceAgentNotPresentException 
	 */
	public BlockDeviceResult blockMacAddress(String macAddress) throws WifiDeviceAgentNotPresentException {
		BlockDeviceResult result = BlockDeviceResult.FAIL;
		try {
			String myMacAddress = BaseNetworkUtils.getMyMacAddress();
			// The caller's own MAC is refused, so this device cannot block itself. A null result
			// from getMyMacAddress throws NullPointerException here, which the Throwable handler
			// catches and reports as FAIL.
			if(!myMacAddress.equalsIgnoreCase(macAddress)){
				// The manager is checked before the device id. If no manager is cached, FAIL is
				// returned without getWifiDeviceId being able to create one.
				WifiServiceManager mgr = getWifiServiceManager();
				if (mgr != null) {
					String wifiDeviceId = getWifiDeviceId();
					if (wifiDeviceId != null) {
						// The agent signals success with a 0 return code. Any other code is
						// reported as FAIL.
						int res = mgr.blockWifiStation(wifiDeviceId, macAddress, myMacAddress);
						if(res != 0){
							BaseCloudcheckLogger.error(TAG, "Unable to block mac address, client-sdk result code is " + res);
							result = BlockDeviceResult.FAIL;
						}else{
							BaseCloudcheckLogger.error(TAG, "Block mac address success.");
							result =  BlockDeviceResult.SUCCESS;
						}
					} else {
						BaseCloudcheckLogger.error(TAG, "Unable to get wifi device id. The client sdk returned a null object.");
					}
				}
			} else {
				BaseCloudcheckLogger.debug(TAG, "You cannot block your self!");
			}
		} catch (AgentUnreachableException e) {
			BaseCloudcheckLogger.error(TAG, "Unable block mac address, wifi agent is unreachable | " + macAddress);
			// Only an unreachable agent is raised to the caller. Every other failure is logged and
			// reported as FAIL.
			throw new WifiDeviceAgentNotPresentException();
		} catch (Throwable t) {
			t.printStackTrace();
			BaseCloudcheckLogger.error(TAG, "Unable block mac address. Runtime exception in client-sdk " + t);
		}
		return result;
	}

	/**
	 * Method used to clear all the cached data of the Wifi Device Manager.
	 */
	public void cleanCache() {
		// The ready flags are not cleared, so isIsWifiDeviceManagerInitialized can still return
		// true afterwards.
		mCache.clean();
	}
	
	/**
	 * Method used to disable prebundled agent in the router.
	 * @param username Username of the user credentials.
	 * @param password Password of the user credentials.
	 * @return A predefined code indicating the result of the operation.
	 */
	public EnablePrebundledAgentResult disablePrebundledAgent(String username, String password) {
		return mWifiDevicePrebundledAgentUtility.disablePrebundledAgent(username, password);
	}
	
	/**
	 * Method used to enable prebundled agent in the router.
	 * @param username Username of the user credentials.
	 * @param password Password of the user credentials.
	 * @return A predefined code indicating the result of the operation.
	 */
	public EnablePrebundledAgentResult enablePrebundledAgent(String username, String password) {
		return mWifiDevicePrebundledAgentUtility.enablePrebundledAgent(username, password);
	}
	
	/**
	 * Gets agent version.
	 * @return A string representing the agent version. 
	 */
	public String getAgentVersion() {
		WifiServiceManager mgr = getWifiServiceManager();
		if (mgr == null) {
			return null;
		}
		return mgr.getAgentVersion();
	}
	
	/**
	 * Gets the blocked device list.
	 * @return List of blocked devices.
	 */
	public List<BlockedDevice> getBlockedDevices() {
		// A null result means the id or manager was missing or the call threw. An empty list means
		// there are no blocked devices.
		List<BlockedDevice> blockedDevices = null;
		try {
			String wifiDeviceId = getWifiDeviceId();
			if (wifiDeviceId != null) {
				WifiServiceManager mgr = getWifiServiceManager();
				if (mgr != null) {
					blockedDevices = new ArrayList<BlockedDevice>();
					// A copy of the map values is returned, so callers can modify the list without
					// touching the map the agent returned.
					blockedDevices.addAll(mgr.getBlockedDeviceList(wifiDeviceId).values());
				}
			} else {
				BaseCloudcheckLogger.error(TAG, "Unable to get wifi device id. The client sdk returned a null object.");
			}
		} catch (Throwable t) {
			t.printStackTrace();
			BaseCloudcheckLogger.error(TAG, "Unable to get blocked devices. Runtime exception in client-sdk " + t);
		}
		return blockedDevices;
	}

	/**
	 * Gets connected device list with cached data.
	 * @return List of connected devices to the router.
	 */
	public List<ConnectedDeviceSummary> getConnectedDeviceWithCachedData() {
		List<ConnectedDeviceSummary> connectedDevices = null;
		try {
			String wifiDeviceId = getWifiDeviceId();
			if (wifiDeviceId != null) {
				WifiServiceManager mgr = getWifiServiceManager();
				if (mgr != null) {
					connectedDevices = new ArrayList<ConnectedDeviceSummary>();
					connectedDevices.addAll(mgr.getConnectedDeviceWithCachedData(wifiDeviceId).values());
				}
			} else {
				BaseCloudcheckLogger.error(TAG, "Unable to get wifi device id. The client sdk returned a null object.");
			}
		} catch (Throwable t) {
			t.printStackTrace();
			BaseCloudcheckLogger.error(TAG, "Unable to get connected devices with cached data. Runtime exception in client-sdk " + t);
		}
		return connectedDevices;
	}
	
	/**
	 * Method used to provide the device realtime probing details.
	 * @param deviceInfo Wifi device info.
	 * @return ConnectedDeviceSummary Object which contains the wifi device realtime probing data, if such characteristics is supported, or null.
	 */
	public ConnectedDeviceSummary getDeviceRealtimeProbingData(ConnectedDeviceSummary deviceInfo) {
		ConnectedDeviceSummary deviceRealtimeProbingData = null;
		try {
			String wifiDeviceId = getWifiDeviceId();
			if (wifiDeviceId != null) {
				WifiServiceManager mgr = getWifiServiceManager();
				if (mgr != null) {
					deviceRealtimeProbingData = mgr.getRealtimeProbingData(wifiDeviceId, deviceInfo); 
				}
			} else {
				BaseCloudcheckLogger.error(TAG, "Unable to get wifi device id. The client sdk returned a null object.");
			}
		} catch (Throwable t) {
			t.printStackTrace();
			BaseCloudcheckLogger.error(TAG, "Unable to get wifi device id. Runtime exception in client-sdk " + t);
		}
		return deviceRealtimeProbingData;
	}

	/**
	 * Method used to retrieve the last speed test performed result regarding it's download speed.
	 * @return The fields which describe the speed test results, or null if no test as been performed yet.
	 */
	public DownloadSpeedTestResult getLastDownloadSpeedTestResult() {
		DownloadSpeedTestResult result = null;
		try {
			String wifiDeviceId = getWifiDeviceId();
			if (wifiDeviceId != null) {
				WifiServiceManager mgr = getWifiServiceManager();
				if (mgr != null) {
					SpeedTest$GetLastDownloadTestResponse downloadTestResponse = mgr.getCachedDownloadTestResponse(wifiDeviceId);
					result = new DownloadSpeedTestResult();
					result.setDownloadTputKbps(downloadTestResponse.getData().getDownloadTputKbps());
					result.setConnectTimeMs(downloadTestResponse.getData().getConnectTimeMs());
					result.setWanTputKbps(downloadTestResponse.getData().getWanTputKbps());
					result.setWanTputKbpsSamples(downloadTestResponse.getData().getWanTputKbpsSamplesList());
				}
			} else {
				BaseCloudcheckLogger.error(TAG, "Unable to get wifi device id. The client sdk returned a null object.");
			}
		} catch (Throwable t) {
			t.printStackTrace();
			BaseCloudcheckLogger.error(TAG, "Unable to get speed test info. Runtime exception in client-sdk " + t);
		}
		return result;
	}

	/**
	 * Method used to retrieve the last speed test performed result.
	 * @return The fields which describe the speed test results, or null if no test as been performed yet.
	 */
	public SpeedTestResult getLastSpeedTestResult() {
		SpeedTestResult result = null;
		try {
			String wifiDeviceId = getWifiDeviceId();
			if (wifiDeviceId != null) {
				WifiServiceManager mgr = getWifiServiceManager();
				if (mgr != null) {
					// Both cached responses are read before any result is built, so a failure
					// reading either one leaves result null.
					SpeedTest$GetLastDownloadTestResponse downloadTestResponse = mgr.getCachedDownloadTestResponse(wifiDeviceId);
					SpeedTest$GetLastUploadTestResponse uploadTestResponse = mgr.getCachedUploadTestResponse(wifiDeviceId);
					// Get normalized download and upload speed...
					int normalizedDownload = getNormalizedDownloadSpeed(downloadTestResponse.getData());
					int normalizedUpload = getNormalizedUploadSpeed(uploadTestResponse.getData());

					result = new SpeedTestResult();
					result.setDownloadURL(downloadTestResponse.getData().getRequest().getUrl());
					result.setDownloadSpeed(downloadTestResponse.getData().getDownloadTputKbps());
					result.setDownloadLatency(downloadTestResponse.getData().getConnectTimeMs());
					result.setDownloadWanTputKbps(downloadTestResponse.getData().getWanTputKbps());
					result.setNormalizedDownloadSpeed(normalizedDownload);
					result.setDownloadWanTputKbpsSamples(downloadTestResponse.getData().getWanTputKbpsSamplesList());
					result.setUploadURL(uploadTestResponse.getData().getRequest().getUrl());
					result.setUploadSpeed(uploadTestResponse.getData().getUploadTputKbps());
					result.setUploadLatency(uploadTestResponse.getData().getConnectTimeMs());
					result.setUploadWanTputKbps(uploadTestResponse.getData().getWanTputKbps());
					result.setUploadWanTputKbpsSamples(uploadTestResponse.getData().getWanTputKbpsSamplesList());
					result.setUploadServerTputKbpsSamples(uploadTestResponse.getData().getServerTputKbpsSamplesList());
					result.setUploadServerTputKbps(uploadTestResponse.getData().getServerTputKbps());
					result.setNormalizedUploadSpeed(normalizedUpload);
				}
			} else {
				BaseCloudcheckLogger.error(TAG, "Unable to get wifi device id. The client sdk returned a null object.");
			}
		} catch (Throwable t) {
			t.printStackTrace();
			BaseCloudcheckLogger.error(TAG, "Unable to get speed test info. Runtime exception in client-sdk " + t);
		}
		return result;
	}
	
	/**
	 * Method used to retrieve the last speed test performed result regarding it's upload speed.
	 * @return The fields which describe the speed test results, or null if no test as been performed yet.
	 */
	public UploadSpeedTestResult getLastUploadSpeedTestResult() {
		UploadSpeedTestResult result = null;
		try {
			String wifiDeviceId = getWifiDeviceId();
			if (wifiDeviceId != null) {
				WifiServiceManager mgr = getWifiServiceManager();
				if (mgr != null) {
					SpeedTest$GetLastUploadTestResponse uploadTestResponse = mgr.getCachedUploadTestResponse(wifiDeviceId);
					result = new UploadSpeedTestResult();
					result.setUploadTputKbps(uploadTestResponse.getData().getUploadTputKbps());
					result.setConnectTimeMs(uploadTestResponse.getData().getConnectTimeMs());
					result.setWanTputKbps(uploadTestResponse.getData().getWanTputKbps());
					result.setWanTputKbpsSamples(uploadTestResponse.getData().getWanTputKbpsSamplesList());
				}
			} else {
				BaseCloudcheckLogger.error(TAG, "Unable to get wifi device id. The client sdk returned a null object.");
			}
		} catch (Throwable t) {
			t.printStackTrace();
			BaseCloudcheckLogger.error(TAG, "Unable to get speed test info. Runtime exception in client-sdk " + t);
		}
		return result;
	}
	
	/**
	 * Method used to get the router/device information.
	 * @return Object describing the router/device information.
	 */
	public WifiDeviceSystemInfo getRouterSystemInfo() {
		// Cache key 7: router system info.
		WifiDeviceSystemInfo deviceInfo = (WifiDeviceSystemInfo) mCache.get(7);
		// Only a non-null result is cached, so while the router info is unavailable every call
		// goes back to the agent.
		if (deviceInfo == null) {
			String ip = getWifiIpAddress();
			try {
				WifiServiceManager mgr = getWifiServiceManager();
				if (mgr != null) {
					RouterInfo routerInfo = mgr.getRouterInfo();
					if (routerInfo != null) {
						deviceInfo = new WifiDeviceSystemInfo();
						deviceInfo.setMacAddress(routerInfo.getLanMacAddress());
						deviceInfo.setModel(routerInfo.getModelName());
						// Store the bands info.
						for (InterfaceInfo info : routerInfo.getSsidMap().values()) {
							deviceInfo.addConnectionBandToSsid(info.getName(), info.getSsid());
						}
						// Iterate through the interfaces and cache them individually..
						for (WifiManager$ProfileInterface pinterface : routerInfo.getInterfaces()) {
							// Interfaces without an interface enum are skipped because their key
							// would be name() of null.
							if (pinterface.getInterface() != null) {
								deviceInfo.addInterfaceProfile(pinterface.getInterface().name(), pinterface);
							}
						}
						deviceInfo.setRouterId(routerInfo.getWifiDeviceId());
						deviceInfo.setMode(routerInfo.getRouterMode());
						deviceInfo.setUptime(routerInfo.getUptimeInSeconds());
						deviceInfo.setCPEFirmwareVersion(routerInfo.getCpeFirmwareVersion());
						deviceInfo.setCurrentSoftwareVersion(routerInfo.getCurrentSoftwareVersion());
						deviceInfo.setServerHost(routerInfo.getServerHost());
						deviceInfo.setServerPort(routerInfo.getServerPort());
						BaseCloudcheckLogger.debug(TAG, "Returned a non cached router system info | " + deviceInfo);
						mCache.put(7, deviceInfo);
						mRouterSystemInfoReady = true;
					} else {
						BaseCloudcheckLogger.error(TAG, "Unable to get router/device system info from client sdk. | host: " + ip);
					}
				}
			} catch (Throwable t) {
				BaseCloudcheckLogger.error(TAG, "Unable to get router/device system info. Runtime exception in client-sdk " + t);
			}
		}
		return deviceInfo;
	}

	/**
	 * Method used to get information of the Wan including age and bandwidth of last speed test.
	 * @return Object describing the WAN information.
	 */
	public WANInfo getWanInfo() {
		WANInfo info = null;
		try {
			String wifiDeviceId = getWifiDeviceId();
			if (wifiDeviceId != null) {
				WifiServiceManager mgr = getWifiServiceManager();
				if (mgr != null) {
					SpeedTest$GetLastDownloadTestResponse downloadTestResponse = mgr.getCachedDownloadTestResponse(wifiDeviceId);
					// getLastUpdate is in seconds and is scaled to millis, so the first argument
					// is the age of the last test in millis. For example, an update 60 seconds ago
					// gives about 60000. The bandwidth is the larger of the max WAN throughput and
					// the download throughput.
					info = new WANInfo(System.currentTimeMillis() - downloadTestResponse.getLastUpdate() * 1000, Math.max(
							downloadTestResponse.getData().getMaxWanTputKbps(), downloadTestResponse.getData().getDownloadTputKbps()));
					// Only a successful fetch sets this flag, and nothing in this class ever
					// clears it, not even cleanCache.
					mWanInfoReady = true;
				}
			} else {
				BaseCloudcheckLogger.error(TAG, "Unable to get wifi device id. The client sdk returned a null object.");
			}
		} catch (Throwable t) {
			t.printStackTrace();
			BaseCloudcheckLogger.error(TAG, "Unable to get wan info. Runtime exception in client-sdk " + t);
		}
		return info;
	}

	/**
	 * Method used to return the wifi device ID.
	 * @return Wifi device ID which points to this device, or null if an error occurs.
	 */
	public String getWifiDeviceId() {
		// Cache key 3: wifi device id.
		String wifiDeviceId = (String) mCache.get(3);
       
		// A cached id is reused even after the ip changes, until cleanCache or resetWithIP clears
		// it.
		if (wifiDeviceId == null) {
			String ip = getWifiIpAddress();
			try {
				// This is the only lazy path that creates a service manager when none is cached,
				// so most other methods depend on it running first.
				WifiServiceManager mgr = getWifiServiceManager();
				if (mgr == null) {
					createWifiServiceManager();
					mgr = getWifiServiceManager();
				}
				if(mgr != null){
					wifiDeviceId = mgr.getWifiDeviceId();
					if (wifiDeviceId != null) {
						BaseCloudcheckLogger.debug(TAG, "Returned a non cached wifi device id | " + wifiDeviceId);
						// The id is cached only when it is non-null, so a failed lookup is retried
						// on the next call.
						mCache.put(3, wifiDeviceId);
						mWifiDeviceIdReady = true;
					} else {
						BaseCloudcheckLogger.error(TAG, "Unable to get wifi device id from client sdk. | host: " + ip);
					}
				}
			} catch (Throwable t) {
				BaseCloudcheckLogger.error(TAG, "Unable to get wifi device id. Runtime exception in client-sdk " + t);
			}
		}
		return wifiDeviceId;
	}

	/**
	 * Method used to determine the wifi device model.
	 * @return WifiDeviceModel value describing the wifi router model the user device is connected to.
	 */
	public WifiDeviceModel getWifiDeviceModel() {
		return mAgentIntallationUtility.getWifiDeviceModel();
	}

	/**
	 * Method used to determine the wifi device type.
	 * @return WifiDeviceTypeResponse value describing the wifi router the device is connected to.
	 */
	public WifiDeviceTypeResponse getWifiDeviceType() {
		return this.mAgentIntallationUtility.getWifiDeviceType();
	}

	/**
	 * Method used to provide the current wifi ip address.
	 * @return The string representation of the wifi ip address or null if unable to determine.
	 */
	public String getWifiIpAddress() {
		// Cache key 6: wifi ip address.
		String ip = (String) mCache.get(6);
		// A null ip from the ip manager is not cached, so the next call asks the ip manager again.
		if (ip == null) {
			ip = mWifiIpManager.getIp();
			if (ip != null) {
				BaseCloudcheckLogger.debug(TAG, "Returned a non cached wifi ip address | " + ip);
				mCache.put(6, ip);
			}
		}
		return ip;
	}

	/**
	 * Method which attempts ot retrieve the wifi mac address, without forcing this value to be updated.
	 * First it will try to get the wifi mac address from the cache, if this value is set to null,
	 * it will attempt to get it from the local device.
	 * @return The mac address associated with the lan interface or null if it couldn't be determined.
	 */
	public String getWifiMacAddress() {
		return getWifiMacAddress(false);
	}
	
	/**
	 * Package local method used to get the cached Wifi Service manager from the client-sdk library.
	 * @return The reference for the service manager from which we can call other agent methods, or null, if it fails to return the service manager.
	 */
	WifiServiceManager getWifiServiceManager() {
		// This reads the cache only and never creates a manager. Only getWifiDeviceId and
		// resetWithIP create one.
		WifiServiceManager mgr = (WifiServiceManager) mCache.get(1);
		if (mgr == null) {
			BaseCloudcheckLogger.error(TAG, "There is no wifi service manager in the cache.");
		}
		return mgr;
	}
	
	/**
	 * Gets connected device list with cached data.
	 * @return List of connected devices to the router.
	 */
	public Map<String, ConnectedDeviceSummary> getWifiStationDevices() {
		Map<String, ConnectedDeviceSummary> connectedDevices = null;
		try {
			String wifiDeviceId = getWifiDeviceId();
			if (wifiDeviceId != null) {
				WifiServiceManager mgr = getWifiServiceManager();
				if (mgr != null) {
					// Unlike getConnectedDeviceWithCachedData, this returns the map from the
					// client sdk directly, not a copy.
					connectedDevices = mgr.getConnectedDeviceWithCachedData(wifiDeviceId);
				}
			} else {
				BaseCloudcheckLogger.error(TAG, "Unable to get wifi device id. The client sdk returned a null object.");
			}
		} catch (Throwable t) {
			t.printStackTrace();
			BaseCloudcheckLogger.error(TAG, "Unable to get speed test info. Runtime exception in client-sdk " + t);
		}
		return connectedDevices;
	}

	/**
	 * Initialize WifiDeviceManager's internal state (e.g. last known wifi device id, last known router system info etc...)
	 * so that it could be accessed is a fast way later on.
	 * 
	 * This method should be called in an asynchronous manner (e.g. in an AsyncTask).
	 */

	public void init() {
		BaseCloudcheckLogger.debug(TAG, "Initialize internal state.");
		// The order matters: the id lookup may create the service manager, which the next two
		// calls need. The ready flag for each is set only when its own fetch succeeds.
		getWifiDeviceId();
		getRouterSystemInfo();
		getWanInfo();
	}
	
	/**
	 * Sends to Agent admin credentials and indicates if They are keeped by Agent.
	 * @param username Username to keep by Agent.
	 * @param password Password to keep by Agent.
	 * @return A boolean value Indicating if the login details are not null and the given username and password pair are indeed correct.
	 * @throws WifiDeviceAgentNotPresentException 
	 */
	public boolean isAdminCredentialCorrect(String username, String password) throws WifiDeviceAgentNotPresentException {
		boolean result = false;
		try {
			WifiServiceManager mgr = getWifiServiceManager();
			if (mgr != null) {
				String wifiDeviceId = getWifiDeviceId();
				if (wifiDeviceId != null) {
					result = mgr.isAdminCredentialCorrect(username, password);
				} else {
					BaseCloudcheckLogger.error(TAG, "Unable to get wifi device id. The client sdk returned a null object.");
				}
			}
		} catch (AgentUnreachableException e) {
			BaseCloudcheckLogger.error(TAG, "Unable verify admin credentials, wifi agent is unreachable | ");
			throw new WifiDeviceAgentNotPresentException();
		} catch (Throwable t) {
			t.printStackTrace();
			BaseCloudcheckLogger.error(TAG, "Unable verify admin credentials. Runtime exception in client-sdk " + t);
		}
		return result;
	}
	
	/**
	 * Method used to check if the prebundled agent is present in the router.
	 * @param username Username of the user credentials.
	 * @param password Password of the user credentials.
	 * @return A predefined code stating if the operation succeeded.
	 */
	public IsPrebundledAgentPresentResult isAgentPrebundled(String username, String password) {
		WifiDeviceSystemInfo systemInfo = getRouterSystemInfo();
		// If the router info is unavailable, a null model is passed as the hint.
		String model = systemInfo != null ? systemInfo.getModel() : null;
		return mWifiDevicePrebundledAgentUtility.isAgentPrebundled(username, password, model);
	}
	
	/**
	 * Method used to check if the agent is present on the wifi device.
	 * @return True if the agent is present, false otherwise.
	 */
	public boolean isAgentPresent() {
		return mWifiDeviceAgentPresentCheckerUtility.isAgentPresent();
	}
	
	/**
	 * Used to verify if data collection consent is present on the agent. Matters for privacy.
	 * @return True if the data collection consent is present otherwise false.
	 * @throws WifiDeviceAgentNotPresentException 
	 */
	public boolean isDataCollectionConsentAllowed() throws WifiDeviceAgentNotPresentException {
		// The variable name notwithstanding, this holds the consent flag. It stays false when no
		// manager is cached.
		boolean developmentMode = false;
		try {
			WifiServiceManager mgr = getWifiServiceManager();
			if (mgr != null) {
				developmentMode = mgr.isDataCollectionConsentPresent();
			}
		} catch (AgentUnreachableException e) {
			BaseCloudcheckLogger.error(TAG, "Unable to check if data collection consent is present, wifi agent is unreachable.");
			throw new WifiDeviceAgentNotPresentException();
		} catch (Throwable t) {
			t.printStackTrace();
			BaseCloudcheckLogger.error(TAG, "Unable to check data collection consent. Runtime exception in client-sdk " + t);
		}
		return developmentMode;
	}
	
	/**
	 * Used to verify if the WifiDeviceManager is ready to return cached data/
	 * @return True if the WifiDeviceManager is ready, or
	 * false if it's still preparing.
	 */

	public boolean isIsWifiDeviceManagerInitialized() {
		// This is true only after the id, the router info and the WAN info have each been fetched
		// successfully at least once.
		return mWifiDeviceIdReady && mRouterSystemInfoReady && mWanInfoReady;
	}

	/**
	 * Method used to try to launch the agent.
	 * @param ssid Essid of the wifi network the device is connected to.
	 * @return True if it succeeds, otherwise false.
	 */
	public boolean launchAgent(String ssid) {
		return mAgentIntallationUtility.launchAgent(ssid);
	}

	/**
	 * Tries to login with the router using the user credentials.
	 * @param username Username.
	 * @param password Password.
	 * @return Predefined codes showing the result of the operation.
	 */
	public LoginWifiDeviceResult loginWithRouter(String username, String password) {
		return mAgentIntallationUtility.loginWithRouter(username, password);
	}

	/**
	 * Method used to request a reboot on the router.
	 * @return True if supported otherwise false.
	 * @throws WifiDeviceAgentNotPresentException 
	 */
	public boolean rebootWifiDevice() throws WifiDeviceAgentNotPresentException {
		boolean reboot = false;
		try {
			WifiServiceManager mgr = getWifiServiceManager();
			if (mgr != null) {
				String wifiDeviceId = getWifiDeviceId();
				if (wifiDeviceId != null) {
					reboot = mgr.rebootRouter(wifiDeviceId);
				} else {
					BaseCloudcheckLogger.error(TAG, "Unable to get wifi device id. The client sdk returned a null object.");
				}
			}
		} catch (AgentUnreachableException e) {
			BaseCloudcheckLogger.error(TAG, "Unable reboot router, wifi agent is unreachable | ");
			throw new WifiDeviceAgentNotPresentException();
		} catch (Throwable t) {
			t.printStackTrace();
			BaseCloudcheckLogger.error(TAG, "Unable to reboot device. Runtime exception in client-sdk " + t);
		}
		return reboot;
	}

	/**
	 * Method used to request a connection through the agent.
	 * @return A boolean indicating if the request was accepted.
	 */
	public boolean requestConnection() {
		boolean connectionAccepted = false;
		try {
			WifiServiceManager mgr = getWifiServiceManager();
			if (mgr != null) {
				String wifiDeviceId = getWifiDeviceId();
				if (wifiDeviceId != null) {
					connectionAccepted = mgr.requestConnection(wifiDeviceId);
				} else {
					BaseCloudcheckLogger.error(TAG, "Unable to get wifi device id. The client sdk returned a null object.");
				}
			}
		} catch (Throwable t) {
			t.printStackTrace();
			BaseCloudcheckLogger.error(TAG, "Unable to request connection. Runtime exception in client-sdk " + t);
		}
		return connectionAccepted;
	}

	public void resetWithIP(String ip) {
		BaseCloudcheckLogger.debug(TAG, "Reset with ip " + ip);
		// The cache is cleared before the ip is stored, so no id, system info or manager from the
		// previous router survives. Then a manager is created against this ip. The ready flags are
		// not reset.
		mCache.clean();
		mCache.put(6, ip);
		createWifiServiceManager();
	}

	/**
	 * Method which attempts to re-establish the link in order to access the internet
	 * again in case of disconnection or wifi link lost. The agent with broadcast a discovery message again
	 * to indicate that the device it back, and wait for a connect back event with the gateway which can be used
	 * to verify the reachability of the internet again.
	 * @param context Application context.
	 * @param macAddress Mac address of the device that is attempting to reestablish the link connection.
	 * @return Current device info, if any, or null.
	 * @throws WifiDeviceAgentNotPresentException 
	 */
	public ReEstablishLinkResult restablishLink(Context context, String macAddress) throws WifiDeviceAgentNotPresentException {
		ReEstablishLinkResult res = null;
		try {
			WifiServiceManager mgr = getWifiServiceManager();
			if (mgr != null) {
				String wifiDeviceId = getWifiDeviceId();
				if (wifiDeviceId != null) {
					String currentMac = getWifiMacAddress();
					String currentSsid = BaseNetworkUtils.getWifiConnectedInterfaceSsid(context);
					// The agent expects the timeout in seconds.
					res = mgr.reEstablishLink(wifiDeviceId, macAddress, RESTABLISH_LINK_TIMEOUT_IN_MILLIS / 1000);
					if (res != null) {
						// An ANOTHER_ACTION_IN_PROGRESS status from the agent is returned
						// untouched.
						if (res.getStatus() != ReEstablishLinkResult$ReEstablishLinkStatus.ANOTHER_ACTION_IN_PROGRESS) {
							com.weldabex.expresse.plus.protocol.LanManager$Device originalDeviceInfo = res.getOriginalDeviceInfo();
							if (originalDeviceInfo != null) {
								String originalDeviceMacAddress = originalDeviceInfo.getMacAddr();
								if (originalDeviceMacAddress != null) {
									ReEstablishLinkResult$ReEstablishLinkStatus status = ReEstablishLinkResult$ReEstablishLinkStatus.SUCCESS;
									String myMacAddress = BaseNetworkUtils.getMyMacAddress();
									// Check for connect back event case if we are backing the calling device... where a connect back event should happen.
									if (macAddress.equalsIgnoreCase(myMacAddress) && originalDeviceMacAddress.equalsIgnoreCase(macAddress) &&
											res.getStatus() == ReEstablishLinkResult$ReEstablishLinkStatus.NOT_CONNECT_BACK && res.getConnectivityData() == null &&
											res.getCurrentDeviceInfo() == null) {
										// Before attempting to get current device info and connectivity data we must determine if the agent is already back
										// connected to an interface as this might create cache issues...
										allowTimeForWifiDeviceToBeUpdated();
										// At this point re-establish link might as well have succeed so... we determine wifi mac address again
										String newMacAddress = getWifiMacAddress(true);
										String newSsid = BaseNetworkUtils.getWifiConnectedInterfaceSsid(context);
										// newMacAddress can be null when the lookup fails, which
										// throws here and is caught by the Throwable handler,
										// returning res with the agent's status.
										boolean connectBackToSameMac = newMacAddress.equalsIgnoreCase(currentMac);
										// A null SSID, for example when not connected, throws here
										// in the same way.
										boolean connectBackToSameSsid = newSsid.equalsIgnoreCase(currentSsid);
										if (!connectBackToSameMac) {
											status = ReEstablishLinkResult$ReEstablishLinkStatus.NOT_CONNECT_BACK;
										} else if (!connectBackToSameSsid) {
											// Same wifi device, but connected back to a different band.
											status = ReEstablishLinkResult$ReEstablishLinkStatus.CONNECT_BACK_TO_DIFFERENT_BAND;
										} else {
											status = ReEstablishLinkResult$ReEstablishLinkStatus.SUCCESS;
										}
									}else if (originalDeviceMacAddress.equalsIgnoreCase(macAddress) &&
											res.getStatus() == ReEstablishLinkResult$ReEstablishLinkStatus.NOT_CONNECT_BACK &&
											res.getConnectivityData() == null &&
											res.getCurrentDeviceInfo() == null){
										status = ReEstablishLinkResult$ReEstablishLinkStatus.NOT_CONNECT_BACK;
									}
									// In every case not matched above, the status becomes SUCCESS,
									// replacing whatever the agent reported.
									res.setStatus(status);
								} else {
									res.setStatus(ReEstablishLinkResult$ReEstablishLinkStatus.DEVICE_NOT_CONNECTED);
								}
							} else {
								res.setStatus(ReEstablishLinkResult$ReEstablishLinkStatus.DEVICE_NOT_CONNECTED);
							}
						}
					} else {
						BaseCloudcheckLogger.error(TAG, "Unable to reestablish link. The client sdk returned null object");
					}
				} else {
					BaseCloudcheckLogger.error(TAG, "Unable to get wifi device id. The client sdk returned a null object.");
				}
			}
		} catch (AgentUnreachableException e) {
			BaseCloudcheckLogger.error(TAG, "Unable to reestablish link, agent is unreachable.");
			throw new WifiDeviceAgentNotPresentException();
		} catch (Throwable t) {
			t.printStackTrace();
			BaseCloudcheckLogger.error(TAG, "Unable to reestablish link. Runtime exception in client-sdk " + t.toString());
		}
		return res;
	}

	/**
	 * Method which attempts to restart the wifi driver of the calling device.
	 * the agent with broadcast a discovery message again to indicate that the
	 * device it back, and wait for a connect back event with the gateway which
	 * can be used to verify the reachability of the internet again.
	 * 
	 * @param context
	 *            Application context.
	 * @param macAddress
	 *            Mac address of the device that is attempting to reestablish the
	 *            link connection.
	 * @return Current device info, if any, or null.
	 * @throws WifiDeviceAgentNotPresentException
	 */
	public RestartWiFiDriverResult restartWifi(Context context, String macAddress) throws WifiDeviceAgentNotPresentException {
		RestartWiFiDriverResult res = null;
		try {
			WifiServiceManager mgr = getWifiServiceManager();
			if (mgr != null) {
				String wifiDeviceId = getWifiDeviceId();
				if (wifiDeviceId != null) {
					String currentMac = getWifiMacAddress();
					String currentSsid = BaseNetworkUtils.getWifiConnectedInterfaceSsid(context);
					// The agent expects the timeout in seconds.
					res = mgr.restartWiFiDriver(wifiDeviceId, macAddress, RESTART_WIFI_DRIVER_TIMEOUT_IN_MILLIS / 1000);
					if (res != null) {
						com.weldabex.expresse.plus.protocol.LanManager$Device originalDeviceInfo = res.getOriginalDeviceInfo();
						if (originalDeviceInfo != null) {
							String originalDeviceMacAddress = originalDeviceInfo.getMacAddr();
							if (originalDeviceMacAddress != null) {
								RestartWiFiDriverResult$RestartWiFiDriverStatus status = RestartWiFiDriverResult$RestartWiFiDriverStatus.SUCCESS;
								String myMacAddress = BaseNetworkUtils.getMyMacAddress();
								// Check for connect back event case if we are backing the calling device... where a connect back event should happen.
								if (macAddress.equalsIgnoreCase(myMacAddress) && originalDeviceMacAddress.equalsIgnoreCase(macAddress) &&
										res.getStatus() == RestartWiFiDriverResult$RestartWiFiDriverStatus.NOT_CONNECT_BACK && res.getCurrentDeviceInfo() == null) {
									// Before attempting to get current device info and connectivity data we must determine if the agent is already back
									// connected to an interface as this might create cache issues...
									allowTimeForWifiDeviceToBeUpdated();
									// At this point the restart might as well have succeed so... we determine wifi mac address again
									String newMacAddress = getWifiMacAddress(true);
									String newSsid = BaseNetworkUtils.getWifiConnectedInterfaceSsid(context);
									boolean connectBackToSameMac = newMacAddress.equalsIgnoreCase(currentMac);
									// The SSID counts as matching only when the MAC also matches,
									// so a different gateway always yields NOT_CONNECT_BACK.
									boolean connectBackToSameSsid = connectBackToSameMac && newSsid.equalsIgnoreCase(currentSsid);
									if (connectBackToSameMac && connectBackToSameSsid) {
										// Connect back to same device in same band: success.
										status = RestartWiFiDriverResult$RestartWiFiDriverStatus.SUCCESS;
									} else {
										if (connectBackToSameMac && !connectBackToSameSsid) {
											// Same wifi device, but connected back to a different band.
											status = RestartWiFiDriverResult$RestartWiFiDriverStatus.CONNECT_BACK_TO_DIFFERENT_BAND;
										} else if (!connectBackToSameMac) {
											status = RestartWiFiDriverResult$RestartWiFiDriverStatus.NOT_CONNECT_BACK;
										} else {
											// This branch cannot be reached, because the two
											// conditions above cover every case.
											return res;
										}
									}
								} else if (originalDeviceMacAddress.equalsIgnoreCase(macAddress)
										&& res.getStatus() == RestartWiFiDriverResult$RestartWiFiDriverStatus.NOT_CONNECT_BACK
										&& res.getCurrentDeviceInfo() == null) {
									// Unlike restablishLink, a non-self device with no connect
									// back is reported as DEVICE_NOT_CONNECTED.
									status = RestartWiFiDriverResult$RestartWiFiDriverStatus.DEVICE_NOT_CONNECTED;
								}else{
									// In every other combination, the agent's status is returned
									// unchanged.
									return res;
								}
								res.setStatus(status);
							} else {
								res.setStatus(RestartWiFiDriverResult$RestartWiFiDriverStatus.DEVICE_NOT_CONNECTED);
							}
						} else {
							res.setStatus(RestartWiFiDriverResult$RestartWiFiDriverStatus.DEVICE_NOT_CONNECTED);
						}
					} else {
						BaseCloudcheckLogger.error(TAG, "Unable to restart WiFi driver. The client sdk returned null object");
					}
				} else {
					BaseCloudcheckLogger.debug(TAG, "Unable to get router/device id. The client sdk returned a null object.");
				}
			}
		} catch (AgentUnreachableException e) {
			BaseCloudcheckLogger.error(TAG, "Unable restart wifi driver, wifi agent is unreachable | " + macAddress);
			throw new WifiDeviceAgentNotPresentException();
		} catch (Throwable t) {
			t.printStackTrace();
			BaseCloudcheckLogger.error(TAG, "Unable to restart wifi. Runtime exception in client-sdk " + t);
		}
		return res;
	}
	
	/**
	 * Performs a download speed test.
	 * @param url URL used to perform the speed test.
	 * @param microSecondsTimeout Timeout in case it takes longer to get a response from the server.
	 * @param realTime If true it runs a realtime download test, else it ignores this value.
	 * @return The object containing the download speed test received data, an object carrying only the error type
	 * if the client-sdk failed, or null.
	 */
	public DownloadSpeedTestResult runDownloadSpeedTest(String url, int microSecondsTimeout, boolean realTime) {
		DownloadSpeedTestResult result = null;
		try {
			String wifiDeviceId = getWifiDeviceId();
			if (wifiDeviceId != null) {
				WifiServiceManager mgr = getWifiServiceManager();
				if (mgr != null) {
					SpeedTest$DownloadTestData data;
					if (realTime) {
						data = mgr.runRealTimeDownloadTest(wifiDeviceId);
					} else {
						data = mgr.runDownloadTest(wifiDeviceId, url, microSecondsTimeout);
					}
					// Get normalized download speed...
					int normalizedDownload = getNormalizedDownloadSpeed(data);
					result = new DownloadSpeedTestResult();
					DownloadRequest request = new DownloadRequest();
					request.setUrl(data.getRequest().getUrl());
					request.setTimeout(data.getRequest().getTimeout());
					request.setUserAgent(data.getRequest().getUserAgent());
					request.setDiscardStartMs(data.getRequest().getDiscardStartMs());
					request.setRxBuffer(data.getRequest().getRxBuffer());
					request.setSamplingIntervalMs(data.getRequest().getSamplingIntervalMs());
					request.setCcServer(data.getRequest().getCcServer());
					result.setRequest(request);
					result.setPrimaryIp(data.getPrimaryIp());
					result.setDownloadTputKbps(data.getDownloadTputKbps());
					result.setWanTputKbps(data.getWanTputKbps());
					result.setWanInterface(data.getWanInterface());
					result.setWanGatewayIp(data.getWanGatewayIp());
					result.setConnectTimeMs(data.getConnectTimeMs());
					result.setStartTransferTimeMs(data.getStartTransferTimeMs());
					result.setTotalTimeMs(data.getTotalTimeMs());
					result.setMaxWanTputKbps(data.getMaxWanTputKbps());
					result.setWanTputKbpsSamples(data.getWanTputKbpsSamplesList());
					result.setPassiveUploadTputKbps(data.getPassiveUploadTputKbps());
					result.setCpuUsage(data.getCpuUsage());
					// The timestamp is in seconds, the same unit as getLastUpdate used in
					// getWanInfo.
					result.setTimestamp(System.currentTimeMillis() / 1000);
					result.setNormalizedDownloadSpeed(normalizedDownload);
					if (data.hasError()) {
						result.setErrorType(data.getError().getNumber());
						if (realTime) {
							triggerLatencyTest();
						}
					} else {
						// No error.
						result.setErrorType(-1);
					}
				}
			} else {
				BaseCloudcheckLogger.error(TAG, "Unable to get wifi device id. The client sdk returned a null object.");
			}
		} catch (Throwable t) {
			t.printStackTrace();
			BaseCloudcheckLogger.error(TAG, "Unable to get speed test info. Runtime exception in client-sdk " + t);
			// A latency test is triggered after any failure. It runs its own getWifiDeviceId and
			// agent call, and any failure there is swallowed inside triggerLatencyTest.
			triggerLatencyTest();
			int type = getErrorType(t);
			// getErrorType never returns a negative value, so this check always passes and an
			// error-only result is always built, including type 0.
			if (type >= 0) {
				result = new DownloadSpeedTestResult();
				result.setErrorType(type);
			}
		}
		return result;
	}

	/**
	 * Method used to perform a speed test.
	 * @param url URL used to perform the speed test.
	 * @param microSecondsTimeout Timeout in case it takes longer to get a response from the server.
	 * @return If successful, the object containing the speed test received data else null.
	 */
	public SpeedTestResult runSpeedTest(String url, int microSecondsTimeout) {
		SpeedTestResult result = null;
		try {
			String wifiDeviceId = getWifiDeviceId();
			if (wifiDeviceId != null) {
				WifiServiceManager mgr = getWifiServiceManager();
				if (mgr != null) {
					// The upload test runs only after the download test returns, so the two tests
					// never overlap on the agent.
					SpeedTest$DownloadTestData dData = mgr.runDownloadTest(wifiDeviceId, url, microSecondsTimeout);
					SpeedTest$UploadTestData uData = mgr.runUploadTest(wifiDeviceId, url, microSecondsTimeout);

					// Get normalized download and upload speed...
					int normalizedDownload = getNormalizedDownloadSpeed(dData);
					int normalizedUpload = getNormalizedUploadSpeed(uData);

					result = new SpeedTestResult();
					// The requested url is recorded in the result, not the url echoed in the
					// response.
					result.setDownloadURL(url);
					result.setDownloadSpeed(dData.getDownloadTputKbps());
					result.setDownloadWanTputKbps(dData.getWanTputKbps());
					result.setDownloadWanTputKbpsSamples(dData.getWanTputKbpsSamplesList());
					result.setNormalizedDownloadSpeed(normalizedDownload);
					result.setDownloadLatency(dData.getConnectTimeMs());
					result.setUploadURL(url);
					result.setUploadSpeed(uData.getUploadTputKbps());
					result.setUploadWanTputKbps(uData.getWanTputKbps());
					result.setUploadWanTputKbpsSamples(uData.getWanTputKbpsSamplesList());
					result.setUploadServerTputKbps(uData.getServerTputKbps());
					result.setUploadServerTputKbpsSamples(uData.getServerTputKbpsSamplesList());
					result.setNormalizedUploadSpeed(normalizedUpload);
					result.setUploadLatency(uData.getConnectTimeMs());
				}
			} else {
				BaseCloudcheckLogger.error(TAG, "Unable to get wifi device id. The client sdk returned a null object.");
			}
		} catch (Throwable t) {
			t.printStackTrace();
			BaseCloudcheckLogger.error(TAG, "Unable to get speed test info. Runtime exception in client-sdk " + t);
		}
		return result;
	}

	/**
	 * Performs an upload speed test.
	 * @param url URL used to perform the speed test.
	 * @param microSecondsTimeout Timeout in case it takes longer to get a response from the server.
	 * @param realTime If true it performs a real time upload speed test.
	 * @return The object with the upload speed test results, an object carrying only the error type
	 * if the client-sdk failed, or null.
	 */
	public UploadSpeedTestResult runUploadSpeedTest(String url, int microSecondsTimeout, boolean realTime) {
		UploadSpeedTestResult result = null;
		try {
			String wifiDeviceId = getWifiDeviceId();
			if (wifiDeviceId != null) {
				WifiServiceManager mgr = getWifiServiceManager();
				if (mgr != null) {
					SpeedTest$UploadTestData data;
					if (realTime) {
						data = mgr.runRealTimeUploadTest(wifiDeviceId);
					} else {
						data = mgr.runUploadTest(wifiDeviceId, url, microSecondsTimeout);
					}
					int normalizedUpload = getNormalizedUploadSpeed(data);

					result = new UploadSpeedTestResult();
					UploadRequest request = new UploadRequest();
					request.setUrl(data.getRequest().getUrl());
					request.setTimeout(data.getRequest().getTimeout());
					request.setDiscardStartMs(data.getRequest().getDiscardStartMs());
					request.setTxBuffer(data.getRequest().getTxBuffer());
					request.setSamplingIntervalMs(data.getRequest().getSamplingIntervalMs());
					request.setCcServer(data.getRequest().getCcServer());
					result.setRequest(request);
					result.setPrimaryIp(data.getPrimaryIp());
					result.setUploadTputKbps(data.getUploadTputKbps());
					result.setWanTputKbps(data.getWanTputKbps());
					result.setWanInterface(data.getWanInterface());
					result.setWanGatewayIp(data.getWanGatewayIp());
					result.setConnectTimeMs(data.getConnectTimeMs());
					result.setStartTransferTimeMs(data.getStartTransferTimeMs());
					result.setTotalTimeMs(data.getTotalTimeMs());
					result.setWanTputKbpsSamples(data.getWanTputKbpsSamplesList());
					result.setServerTputKbps(data.getServerTputKbps());
					result.setServerTputKbpsSamples(data.getServerTputKbpsSamplesList());
					result.setCpuUsage(data.getCpuUsage());
					result.setTimestamp(System.currentTimeMillis() / 1000);
					result.setNormalizedUploadSpeed(normalizedUpload);
					if (data.hasError()) {
						result.setErrorType(data.getError().getNumber());
						if (realTime) {
							triggerLatencyTest();
						}
					} else {
						// No error.
						result.setErrorType(-1);
					}
				}
			} else {
				BaseCloudcheckLogger.error(TAG, "Unable to get wifi device id. The client sdk returned a null object.");
			}
		} catch (Throwable t) {
			t.printStackTrace();
			BaseCloudcheckLogger.error(TAG, "Unable to get speed test info. Runtime exception in client-sdk " + t);
			triggerLatencyTest();
			int type = getErrorType(t);
			if (type >= 0) {
				result = new UploadSpeedTestResult();
				result.setErrorType(type);
			}
		}
		return result;
	}

	/**
	 * Method used to set the logging level of the client-sdk utilization.
	 * @param level Level to use when printing logs of the client-sdk system.
	 */
	public void setClientSdkLoggingLevel(BaseCloudcheckLogger.LoggingLevel level) {
		// Activate only in development mode.
		LogUtil.LOG_ENABLED = (level == LoggingLevel.DEVELOPMENT);
	}

	/**
	 * Method used to request a latency test trigger.
	 */
	public void triggerLatencyTest() {
		try {
			String wifiDeviceId = getWifiDeviceId();
			// The manager is fetched after the id, so an id lookup that creates the manager makes
			// it available here.
			WifiServiceManager mgr = getWifiServiceManager();
			if (wifiDeviceId != null) {
				if (mgr != null) {
					mgr.triggerLatencyTestTrigger(wifiDeviceId);
					BaseCloudcheckLogger.debug(TAG, "Latency Test triggered");
				}
			}
		} catch (Throwable e) {
			e.printStackTrace();
			BaseCloudcheckLogger.error(TAG, "Error triggering a Latency Test");
		}
	}

	/**
	 * Un-Block a mac address of a wifi device.
	 * @param macAddress Mac address of a device.
	 * @return A predefined code stating if the operation succeeded.
	 * @throws WifiDeviceAgentNotPresentException 
	 */
	public UnblockDeviceResult unblockMacAddress(String macAddress) throws WifiDeviceAgentNotPresentException {
		UnblockDeviceResult unblockDeviceResult = UnblockDeviceResult.FAIL;
		try {
			String myMacAddress = BaseNetworkUtils.getMyMacAddress();
			// Unblocking is refused for the caller's own MAC, the same rule as in blockMacAddress.
			if(!myMacAddress.equalsIgnoreCase(macAddress)){
				WifiServiceManager mgr = getWifiServiceManager();
				if (mgr != null) {
					String wifiDeviceId = getWifiDeviceId();
					if (wifiDeviceId != null) {
						int res = mgr.unblockWifiStation(wifiDeviceId, macAddress);
						if(res != 0){
							BaseCloudcheckLogger.error(TAG, "Unable to unblock mac address, client-sdk result code is " + res);
							unblockDeviceResult = UnblockDeviceResult.FAIL;
						} else {
							BaseCloudcheckLogger.error(TAG, "Unblock mac address success.");
							unblockDeviceResult = UnblockDeviceResult.SUCCESS;
						}	
					} else {
						BaseCloudcheckLogger.error(TAG, "Unable to get wifi device id. The client sdk returned a null object.");
					}
				}	
			} else {
				BaseCloudcheckLogger.debug(TAG, "You cannot unblock your self!");
			}
		} catch (AgentUnreachableException e) {
			BaseCloudcheckLogger.error(TAG, "Unable unblock mac address, wifi agent is unreachable | " + macAddress);
			throw new WifiDeviceAgentNotPresentException();
		} catch (Throwable t) {
			t.printStackTrace();
			BaseCloudcheckLogger.error(TAG, "Unable to unblock mac address. Runtime exception in client-sdk " + t);
		}
		return unblockDeviceResult;
	}
	
	/**
	 * Method used to verify if the router credentials are valid.
	 * It first tries to detect the connected router, using the router model as a hint,
	 * and then logs in with the router using the given credentials.
	 * @param username Username to verify.
	 * @param password Password to verify.
	 * @return A predefined code showing the result of the operation.
	 */
	public LoginWifiDeviceResult verifyRouterCredentials(String username, String password) {
		try {
			// The ip manager is read directly here, bypassing the cached ip.
			String scheme = mWifiIpManager.getScheme();
			String host = mWifiIpManager.getIp();
			int port = mWifiIpManager.getPort();
			WifiDeviceSystemInfo info = getRouterSystemInfo();
			String model = info != null ? info.getModel() : null;
			// Detection failures are only printed. The login is attempted regardless.
			mAgentIntallationUtility.detectConnectedToRouterWithHint(scheme, host, port, model);
		} catch (OtherUserIsLoggedInException e) {
			e.printStackTrace();
		} catch (NoDetectorsException e) {
			e.printStackTrace();
		} catch (HttpPortNotOpen e) {
			e.printStackTrace();
		}
		return loginWithRouter(username, password);
	}
	
	/**
	 * Method used to verify if the router credentials are valid through the prebundled agent,
	 * using the router model as a hint.
	 * @param username Username to verify.
	 * @param password Password to verify.
	 * @return A predefined code showing the result of the operation.
	 */
	public LoginWifiDeviceResult verifyRouterPrebundleCredentials(String username, String password) {
		WifiDeviceSystemInfo systemInfo = getRouterSystemInfo();
		String model = systemInfo != null ? systemInfo.getModel() : null;
		return mWifiDevicePrebundledAgentUtility.loginWithRouterStoredCredentials(username, password, model);
	}
	
	/**
	 * Waits for the Wifi agent running on the external wifi device to be ready.
	 * @return Result of the operation, identifying if the agent in the external Wifi device is ready.
	 */
	public WifiServiceManager$WaitingForAgentToBeReadyResult waitForAgentToBeReady() {
		return mAgentIntallationUtility.waitForAgentToBeReady(); 
	}
	
	/**
	 * Method used to perform a web login with the router.
	 * @param username Username of the user to log.
	 * @param password Password of the user to log.
	 * @return A predefined code indicating the result of the operation.
	 */
	public LoginWifiDeviceResult webLoginWithRouter(String username, String password) {
		return mAgentIntallationUtility.webLoginWithRouter(username, password);
	}

}
