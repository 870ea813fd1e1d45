/*
 * Holds the two shared schema instances and the two-way mapping between the eight counter field
 * names and their wire numbers, 2 to 9. The write and merge schemas both delegate getFieldName and
 * getFieldNumber to these static methods.
 */
package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

public final class SchemaWifiManager$AccessCategoryCounters {

	public static final SchemaWifiManager$AccessCategoryCounters$MessageSchema WRITE = new SchemaWifiManager$AccessCategoryCounters$MessageSchema();
	public static final SchemaWifiManager$AccessCategoryCounters$BuilderSchema MERGE = new SchemaWifiManager$AccessCategoryCounters$BuilderSchema();

	/**
	 * Filled once by the static block below and only read after that. It must list the same pairs
	 * as the switch in getFieldName.
	 */
	private static final HashMap<String, Integer> fieldMap = new HashMap<String, Integer>();

	static {
		fieldMap.put("txPackets", 2);
		fieldMap.put("txBytes", 3);
		fieldMap.put("rxPackets", 4);
		fieldMap.put("rxBytes", 5);
		fieldMap.put("txFailedPackets", 6);
		fieldMap.put("txFailedBytes", 7);
		fieldMap.put("rxFailedPackets", 8);
		fieldMap.put("rxFailedBytes", 9);
	}

	/**
	 * Returns null for any number with no field, for example 1 or 10.
	 */
	public static String getFieldName(int number) {
		switch (number) {
		case 2:
			return "txPackets";
		case 3:
			return "txBytes";
		case 4:
			return "rxPackets";
		case 5:
			return "rxBytes";
		case 6:
			return "txFailedPackets";
		case 7:
			return "txFailedBytes";
		case 8:
			return "rxFailedPackets";
		case 9:
			return "rxFailedBytes";
		default:
			return null;
		}
	}

	/**
	 * An unknown name gives 0, the same value the read loop treats as end of message. So 0 always
	 * means "no such field".
	 */
	public static int getFieldNumber(String name) {
		Integer fieldNumber = fieldMap.get(name);
		return fieldNumber == null ? 0 : fieldNumber.intValue();
	}
}
