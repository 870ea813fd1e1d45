/*
 * Serializable holder for a key, value, type and extra string; rowId starts at -1, and the empty
 * constructor leaves every string null.
 */
package com.tallaren.gateway.data;

import java.io.Serializable;

public class NamedRecord implements Serializable {

	public int rowId = -1;
	public String key;
	public String value;
	public String type;
	public String extra;
	
	public NamedRecord() {
	}
	
	public NamedRecord(String key, String value, String type, String extra) {
		this.key = key;
		this.value = value;
		this.type = type;
		this.extra = extra;
	}
	
}
