package com.weldabex.cloudcheck.sdk.basictests.speedtest.service;

/**
 * Send all tests results in one place.
 */
public interface CloudcheckServicesRequest$RequestParams$SubmitTest {

	// Send CloudcheckService.createConnection() ID from previous request.
	public final static String TEST_ID 							= "TEST_ID"; //String parameter
	/**
	 * The three scalar results are Integers; the rest below are Serializable beans and must be put
	 * with putSerializable.
	 */
	public final static String DOWNLOAD_SPEED_RESULT 			= "DOWNLOAD_SPEED_RESULT"; //Integer parameter
	public final static String UPLOAD_SPEED_RESULT 				= "UPLOAD_SPEED_RESULT"; //Integer parameter
	public final static String PING_RESULT 					 	= "PING_RESULT"; //Integer parameter
	public final static String HOME_NETWORK_DIAGNOSTIC_RESULT 	= "HOME_NETWORK_DIAGNOSTIC_RESULT"; //Serializable parameter MeshNetworkBean
	public final static String WIFI_DEVICE_ID					= "WIFI_DEVICE_ID"; //String parameter
	public final static String LATENCIES_TEST_SERVERS			= "LATENCIES_TEST_SERVERS"; //Serializable parameter LatenciesTestServers
	public final static String GATEWAY_PING_RESULT				= "GATEWAY_PING_RESULT"; //Serializable parameter PingInfoBean
	public final static String CONTENT_DOWNLOAD_RESULT			= "CONTENT_DOWNLOAD_RESULT"; //Serializable parameter TestContentDownloadResult
	public final static String TRACEROUTE_RESULT				= "TRACEROUTE_RESULT"; //Serializable parameter TracerouteList
	/**
	 * Key names double as Bundle keys, so renaming one silently breaks any reader using the old
	 * string.
	 */
	public final static String SPEED_RESULT						= "SPEED_RESULT"; //Serializable parameter SpeedResult
}
