package com.weldabex.cloudcheck.sdk.basictests.storage;

import android.content.Context;

import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model.ContentSites;
import com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.model.TestNode;
import com.weldabex.cloudcheck.sdk.common.BaseStoreManager;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Keeps the state of the basic tests (connection, checkup) in the preferences.
 */
public class BaseBasicTestsStorageManager {

	/**
	 * Each key names one stored preference; renaming a key loses the value already saved under the
	 * old name.
	 */
	private static final String KEY_TEST_ID = "KEY_BASIC_TESTS_TEST_ID";
	private static final String KEY_CONNECTION_ID = "KEY_BASIC_TESTS_CONNECTION_ID";
	private static final String KEY_ISP_NAME = "KEY_BASIC_TESTS_ISP_NAME";
	private static final String KEY_TEST_SERVERS = "KEY_BASIC_TESTS_TEST_SERVERS";
	private static final String KEY_CONTENT_SITES = "KEY_BASIC_TESTS_CONTENT_SITES";
	private static final String KEY_DERIVED_LATITUDE = "KEY_BASIC_TESTS_DERIVED_LATITUDE";
	private static final String KEY_DERIVED_LONGITUDE = "KEY_BASIC_TESTS_DERIVED_LONGITUDE";

	private static BaseStoreManager store(Context context) {
		return BaseStoreManager.getStoreManager(context);
	}

	public static String getTestId(Context context) {
		return store(context).getStringFromPreferences(KEY_TEST_ID);
	}

	public static void saveTestId(Context context, String testId) {
		store(context).saveStringInPreferences(KEY_TEST_ID, testId);
	}

	public static String getConnectionId(Context context) {
		return store(context).getStringFromPreferences(KEY_CONNECTION_ID);
	}

	public static void saveConnectionId(Context context, String connectionId) {
		store(context).saveStringInPreferences(KEY_CONNECTION_ID, connectionId);
	}

	public static String getIspName(Context context) {
		return store(context).getStringFromPreferences(KEY_ISP_NAME);
	}

	public static void saveIspName(Context context, String ispName) {
		store(context).saveStringInPreferences(KEY_ISP_NAME, ispName);
	}

	/**
	 * A null array is written as the JSON text null, which reads back as an empty list.
	 */
	public static void saveCloudcheckTestServers(Context context, TestNode[] servers) {
		store(context).saveStringInPreferences(KEY_TEST_SERVERS, new Gson().toJson(servers));
	}

	/**
	 * When nothing parses, Gson gives null and an empty list is returned; the copy into ArrayList
	 * lets callers add and remove, which Arrays.asList alone does not allow.
	 */
	public static List<TestNode> getTestServerInfoList(Context context) {
		TestNode[] servers = new Gson().fromJson(store(context).getStringFromPreferences(KEY_TEST_SERVERS), TestNode[].class);
		return servers == null ? new ArrayList<TestNode>() : new ArrayList<TestNode>(Arrays.asList(servers));
	}

	/**
	 * Stored as a JSON array, in the same way as the test servers.
	 */
	public static void saveContentSites(Context context, ContentSites[] sites) {
		store(context).saveStringInPreferences(KEY_CONTENT_SITES, new Gson().toJson(sites));
	}

	/**
	 * Coordinates are kept as strings, for example 48.85 is stored as "48.85", and must be parsed
	 * back with Double.
	 */
	public static void saveDerivedLatitude(Context context, double latitude) {
		store(context).saveStringInPreferences(KEY_DERIVED_LATITUDE, String.valueOf(latitude));
	}

	public static void saveDerivedLongitude(Context context, double longitude) {
		store(context).saveStringInPreferences(KEY_DERIVED_LONGITUDE, String.valueOf(longitude));
	}
}
