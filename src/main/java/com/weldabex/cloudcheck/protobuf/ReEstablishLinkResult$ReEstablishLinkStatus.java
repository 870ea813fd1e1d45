/*
 * Outcomes of re-establishing a device link, each with a code, a readable message and a severity:
 * 0 for success, 1 for reconnecting on another band, 2 for the three failure cases.
 */
package com.weldabex.cloudcheck.protobuf;

public enum ReEstablishLinkResult$ReEstablishLinkStatus {
	/**
	 * Codes run 0 to 4 in declaration order.
	 */
	SUCCESS(0,"Success", 0),
	CONNECT_BACK_TO_DIFFERENT_BAND(1,"Connected back to another band on the same router", 1),
	NOT_CONNECT_BACK(2,"Not connect back to the same router", 2),
	DEVICE_NOT_CONNECTED(3,"Device is not currently connected", 2),
	ANOTHER_ACTION_IN_PROGRESS(4,"Another disruptive action is currently in progress", 2);
	private int code;
	private String message;
	private int severity;
	ReEstablishLinkResult$ReEstablishLinkStatus(int code,String message, int severity){
		this.code = code;
		this.message = message;
		this.severity = severity;
	}
	public int getCode(){
		return code;
	}
	public String getMessage(){
		return message;
	}
	
	public int getSeverity() {
		return this.severity;
	}
}
