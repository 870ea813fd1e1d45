/*
 * Holds the shared WRITE and MERGE schemas and the two-way map between the six parameter names and
 * wire numbers 1 to 6.
 */
package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

public final class SchemaWifiManager$AccessCategoryParams {

	public static final SchemaWifiManager$AccessCategoryParams$MessageSchema WRITE = new SchemaWifiManager$AccessCategoryParams$MessageSchema();
	public static final SchemaWifiManager$AccessCategoryParams$BuilderSchema MERGE = new SchemaWifiManager$AccessCategoryParams$BuilderSchema();

	/**
	 * Filled once in the static block. It must stay in step with the getFieldName switch.
	 */
	private static final HashMap<String, Integer> fieldMap = new HashMap<String, Integer>();

	static {
		fieldMap.put("aci", 1);
		fieldMap.put("acm", 2);
		fieldMap.put("aifsn", 3);
		fieldMap.put("cwmin", 4);
		fieldMap.put("cwmax", 5);
		fieldMap.put("txop", 6);
	}

	/**
	 * Returns null for numbers outside 1 to 6.
	 */
	public static String getFieldName(int number) {
		switch (number) {
		case 1:
			return "aci";
		case 2:
			return "acm";
		case 3:
			return "aifsn";
		case 4:
			return "cwmin";
		case 5:
			return "cwmax";
		case 6:
			return "txop";
		default:
			return null;
		}
	}

	/**
	 * Returns 0 for an unknown name, the value that also marks end of message.
	 */
	public static int getFieldNumber(String name) {
		Integer fieldNumber = fieldMap.get(name);
		return fieldNumber == null ? 0 : fieldNumber.intValue();
	}
}
