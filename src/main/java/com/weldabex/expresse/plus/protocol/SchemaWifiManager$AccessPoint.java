/*
 * Holds the shared WRITE and MERGE schemas and the two-way map between access-point field names
 * and their non-contiguous wire numbers. Both schemas delegate their lookups to it.
 */
package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

public final class SchemaWifiManager$AccessPoint {

	public static final SchemaWifiManager$AccessPoint$MessageSchema WRITE = new SchemaWifiManager$AccessPoint$MessageSchema();
	public static final SchemaWifiManager$AccessPoint$BuilderSchema MERGE = new SchemaWifiManager$AccessPoint$BuilderSchema();

	/**
	 * Filled once in the static block. It must match the getFieldName switch entry for entry.
	 */
	private static final HashMap<String, Integer> fieldMap = new HashMap<String, Integer>();

	static {
		fieldMap.put("ssid", 1);
		fieldMap.put("bssid", 2);
		fieldMap.put("basicRatesKbps", 3);
		fieldMap.put("ratesKbps", 4);
		fieldMap.put("rssi", 6);
		fieldMap.put("noise", 7);
		fieldMap.put("nCapable", 9);
		fieldMap.put("mcsSet", 11);
		fieldMap.put("channel", 20);
		fieldMap.put("mode", 21);
	}

	/**
	 * Returns null for numbers without a field, for example 5, 8, 10 or 12 to 19.
	 */
	public static String getFieldName(int number) {
		switch (number) {
		case 1:
			return "ssid";
		case 2:
			return "bssid";
		case 3:
			return "basicRatesKbps";
		case 4:
			return "ratesKbps";
		case 6:
			return "rssi";
		case 7:
			return "noise";
		case 9:
			return "nCapable";
		case 11:
			return "mcsSet";
		case 20:
			return "channel";
		case 21:
			return "mode";
		default:
			return null;
		}
	}

	/**
	 * Returns 0 for an unknown name, the value that also ends reading.
	 */
	public static int getFieldNumber(String name) {
		Integer fieldNumber = fieldMap.get(name);
		return fieldNumber == null ? 0 : fieldNumber.intValue();
	}
}
