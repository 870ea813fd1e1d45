package com.weldabex.cloudcheck.sdk.smartifi.wifidevice;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * {@link WifiDeviceCache} this class holds cache data.
 */
public class WifiDeviceCache
{
	/**
	 * Cache key for the wifi detector.
	 */
	public static final int KEY_WIFI_DETECTOR = 0;

	/**
	 * Cache key for the wifi service manager.
	 */
	public static final int KEY_WIFI_SERVICE_MAN = 1;

	/**
	 * Mac address of the wifi device.
	 */
	public static final int KEY_WIFIDEVICE_MAC_ADDRESS = 2;

	/**
	 * ID of the wifi device.
	 */
	public static final int KEY_WIFIDEVICE_ID = 3;

	/**
	 * Type of the wifi device.
	 */
	public static final int KEY_WIFIDEVICE_TYPE = 4;

	/**
	 * Model of the wifi device.
	 */
	public static final int KEY_WIFIDEVICE_MODEL = 5;

	/**
	 * Ip address of the wifi device.
	 */
	public static final int KEY_WIFIDEVICE_IP = 6;

	/**
	 * Wifi device system info.
	 */
	public static final int KEY_WIFIDEVICE_SYSTEM_INFO = 7;

	/**
	 * Wifi device agent version.
	 */
	public static final int KEY_WIFIDEVICE_AGENT_VERSION = 8;

	/**
	 * Holds the cache list.
	 */
	private Map<Integer, Object> mCache = new ConcurrentHashMap<Integer, Object>();

	/**
	 * This method cleans all the cache keys.
	 */
	public void clean()
	{
		mCache.clear();
	}

	/**
	 * This method returns the desired {@link Object} for the specific key.
	 * 
	 * @param key
	 *            - key for the cache value
	 */
	public Object get(int key)
	{
		return mCache.get(key);
	}

	/**
	 * This method stores values in the cache.
	 * 
	 * @param key
	 *            - key for the value to be cached
	 * @param value
	 *            - {@link Object} to be cached
	 */
	public void put(int key, Object value)
	{
		// A later put with the same key replaces the earlier value; callers cast on get, so each
		// key must always hold one type.
		mCache.put(key, value);
	}

}
