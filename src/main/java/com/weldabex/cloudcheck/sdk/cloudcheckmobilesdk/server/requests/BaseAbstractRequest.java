package com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.server.requests;

import android.content.Context;
import android.location.Location;

import com.weldabex.cloudcheck.sdk.common.utils.BaseNetworkUtils;
import com.weldabex.cloudcheck.sdk.common.utils.BaseUtils;
import com.weldabex.cloudcheck.sdk.smartifi.server.core.HttpManager;
import com.weldabex.cloudcheck.sdk.smartifi.server.core.HttpManager.Builder;
import com.weldabex.cloudcheck.sdk.smartifi.server.core.HttpManager.HttpManagerIOException;
import com.weldabex.cloudcheck.sdk.smartifi.server.core.HttpManager.HttpManagerResponseException;
import com.weldabex.cloudcheck.sdk.smartifi.server.responses.data.Token;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This class represent an abstract class for all the request of the Cloudcheck
 * MobileSDK
 * 
 */
public abstract class BaseAbstractRequest<T> {

	private static final String CELLULAR_CC_CLIENT_CONNECT_MODE = "cellular";
	private static final String WIFI_CC_CLIENT_CONNECT_MODE = "wifi";
	private static final String CELLULAR_CCID = "unknown_client_connect_id";
	private static final String COMMON_LONGITUDE_AND_LATITUDE = "";

	// The authorization header which contains the token
	private static final String PARAM_AUTHORIZATION = "Authorization";
	private static final String PARAM_CC_CLIENT_CONNECT_MODE = "cc_client_connect_mode";
	private static final String PARAM_CC_CLIENT_CONNECT_ID = "cc_client_connect_id";
	private static final String PARAM_CC_DEVICE_TYPE = "cc_device_type";
	private static final String PARAM_CC_DEVICE_ID = "cc_device_id";
	private static final String PARAM_CC_DEVICE_OS_VERSION = "cc_device_os_version";
	private static final String PARAM_CC_CLIENT_VERSION = "cc_client_version";
	private static final String PARAM_CC_BSSID = "cc_bssid";
	private static final String PARAM_CC_APPLICATION_ID = "cc_application_id";
	private static final String PARAM_CC_CLIENT_LATITUDE = "cc_latitude";
	private static final String PARAM_CC_CLIENT_LONGITUDE = "cc_longitude";
	private static final String CC_DEVICE_MAC = "cc_device_mac";
	private static final String CC_LABEL_FORMAT = "cc_label_%d";
	private static final String PARAM_CC_DEVICE_NOTIFICATION_TOKEN = "device_notification_token";
	private static final String PARAM_CC_WIFI_DEVICE_ID = "wifi_device_id";

	// Will be sent to the server in each request
	private static List<String> ccLabels;
	// Sent in each request; the package name is used when not set
	private static String applicationId;
	// This value could be set for the execution of the SDK to work properly if
	// needed
	private static String deviceNotificationToken;
	// This value could be set for the execution of the SDK to work properly if
	// needed
	private static String deviceId;

	/**
	 * Set the applicationId to be sent to the server.
	 * 
	 * @param applicationId
	 *            The application Id to be use on each request done by the SDK
	 */
	public static void setApplicationId(String applicationId) {
		BaseAbstractRequest.applicationId = applicationId;
	}

	/**
	 * Set a List of label to be send to the server.
	 * 
	 * @param labels
	 *            The labels to be send to the server
	 */
	public static void setCCLabels(List<String> labels) {
		BaseAbstractRequest.ccLabels = labels;
	}

	/**
	 * Set the notification token to be send to the server.
	 * 
	 * @param deviceNotificationToken
	 *            The notification token to be send to the server
	 */
	public static void setDeviceNotificationToken(String deviceNotificationToken) {
		BaseAbstractRequest.deviceNotificationToken = deviceNotificationToken;
	}

	/**
	 * Sets the Wi-Fi device identifier to be included as part of the request
	 * that the SDK is calling.
	 * 
	 * @param wifiDeviceId
	 */
	public static void setWifiDeviceId(String wifiDeviceId) {
		BaseAbstractRequest.deviceId = wifiDeviceId;
	}

	// HeadersPreparer to be use in each request executed by subtypes
	protected BaseAbstractRequest$HeadersPreparer mAdditionalHeadersPreparer;

	// Map containing the headers of the request
	protected Map<String, String> mHeaderParameter;

	// The mHttpManager to be use to execute the request
	protected HttpManager mHttpManager;
	// The builder to be use to build the HTTPManager
	protected HttpManager.Builder mHttpBuilder = new HttpManager.Builder();
	// The URL to be use to execute the request
	protected String mUrl;
	// The android Context
	protected Context mContext;

	public BaseAbstractRequest(Context context) {
		this.mContext = context;
	}

	/**
	 * Executes the request
	 * 
	 * @param token
	 * @return The corresponding response for the Request
	 * @throws HttpManager.HttpManagerIOException
	 * @throws HttpManager.HttpManagerResponseException
	 */
	public T executeRequest(Token token) throws HttpManager.HttpManagerIOException, HttpManager.HttpManagerResponseException {
		// The URL is rebuilt on every call, so executing the same instance again appends the
		// service name again.
		mUrl = prepareUrl();
		if (mUrl == null) {
			// Unchecked, so a subclass returning a null URL fails outside the declared HTTP
			// exceptions.
			throw new RuntimeException("You must provide an URL to access the server");
		}

		// A new map for each execution, so headers from an earlier run never leak into this one.
		mHeaderParameter = new HashMap<String, String>();
		prepareHeadersForExecution(mHeaderParameter, token);

		return executeRequestImpl(token);
	}

	/**
	 * 
	 * This method have to be implemented by the leafs classes providing the
	 * real implementation of execution.
	 * 
	 * This method will just propagate exceptions coming from the execution.
	 * 
	 * @param token
	 * @return The corresponding response of the Request
	 * @throws HttpManager.HttpManagerIOException
	 * @throws HttpManager.HttpManagerResponseException
	 */
	abstract protected T executeRequestImpl(Token token) throws HttpManager.HttpManagerIOException, HttpManager.HttpManagerResponseException;

	/**
	 * This method have to be implemented by the leafs classes providing the
	 * final url of the request
	 * 
	 * @return The URL targeted by this request
	 */
	abstract protected String prepareUrl();

	/**
	 * This method allows preparing the headers of the request to be send to the
	 * server. It includes the token and device parameters which are
	 * standard parameter for the cloudcheck server.
	 * 
	 * @param token
	 * @param headersMap
	 */
	protected void prepareHeadersForExecution(Map<String, String> headersMap, Token token) {

		// A null token or map adds no headers at all, not even the device headers.
		if (headersMap != null && token != null) {

			String ccClientConnectMode, ccClientConnectId, cc_BssId;

			// On cellular there is no SSID or BSSID, so fixed placeholders are sent; the BSSID
			// gets an empty string.
			if (BaseNetworkUtils.isCellular(mContext)) {
				ccClientConnectMode = CELLULAR_CC_CLIENT_CONNECT_MODE;
				ccClientConnectId = CELLULAR_CCID;
				cc_BssId = COMMON_LONGITUDE_AND_LATITUDE;
			} else {
				ccClientConnectMode = WIFI_CC_CLIENT_CONNECT_MODE;
				ccClientConnectId = BaseNetworkUtils.getWifiConnectedInterfaceSsid(mContext);
				cc_BssId = BaseNetworkUtils.getBssIdConnection(mContext);
			}

			// Built as "<type> <token>", for example "Bearer abc".
			headersMap.put(PARAM_AUTHORIZATION, token.getTokenType() + " " + token.getAccessToken());
			headersMap.put(PARAM_CC_CLIENT_CONNECT_MODE, ccClientConnectMode);
			headersMap.put(PARAM_CC_CLIENT_CONNECT_ID, ccClientConnectId);
			headersMap.put(PARAM_CC_DEVICE_TYPE, BaseUtils.getMyAndroidDeviceType());
			headersMap.put(PARAM_CC_DEVICE_ID, BaseUtils.getMyAndroidDeviceId(mContext));
			headersMap.put(PARAM_CC_DEVICE_OS_VERSION, BaseUtils.getMyAndroidDeviceOsVersion());
			headersMap.put(PARAM_CC_CLIENT_VERSION, BaseUtils.getCCClientVersion());
			headersMap.put(PARAM_CC_BSSID, cc_BssId);
			// Falls back to the package name only when no application ID was set; an empty ID is
			// still sent as given.
			headersMap.put(PARAM_CC_APPLICATION_ID, applicationId != null ? applicationId : BaseUtils.getPackageName(mContext));
			headersMap.put(CC_DEVICE_MAC, BaseNetworkUtils.getMyMacAddress());

			Location location = BaseUtils.getLocation();
			String locationLat = "";
			String locationLong = "";

			// Without a location, both coordinate headers are still sent, holding empty strings.
			if (location != null) {
				locationLat = String.valueOf(location.getLatitude());
				locationLong = String.valueOf(location.getLongitude());
			}

			headersMap.put(PARAM_CC_CLIENT_LATITUDE, locationLat);
			headersMap.put(PARAM_CC_CLIENT_LONGITUDE, locationLong);

			// Runs after the standard headers, so it can overwrite any of them, but the
			// notification token, Wi-Fi ID and labels written below take precedence.
			if (mAdditionalHeadersPreparer != null)
				mAdditionalHeadersPreparer.prepareHeadersForExecution(headersMap, token);

			if (deviceNotificationToken != null) {
				headersMap.put(PARAM_CC_DEVICE_NOTIFICATION_TOKEN, deviceNotificationToken);
			}

			if (deviceId != null) {
				headersMap.put(PARAM_CC_WIFI_DEVICE_ID, deviceId);
			}

			// Returning early is harmless because the labels are the last step.
			if (ccLabels == null)
				return;

			// Labels are numbered from 1, so the list ["a","b"] yields cc_label_1=a and
			// cc_label_2=b; a null element goes in as a null value.
			for (int i = 1; i <= ccLabels.size(); i++){
				headersMap.put(String.format(CC_LABEL_FORMAT, i), ccLabels.get(i - 1));
			}

		}
	}
}
