/*
 * Holds a key, value and extra string with rowId starting at -1; it does not implement
 * Serializable.
 */
package com.tallaren.gateway.data;

public class PairRecord {
	
	public int rowId = -1;
	public String key;
	public String value;
	public String extra;
	
	public PairRecord() {
	}
	
	public PairRecord(String key, String value, String extra) {
		this.key = key;
		this.value = value;
		this.extra = extra;
	}

}
