/*
 * Plain mutable holder for the result of a real-time channel optimization. It records a status
 * code and message, the band, old and new bandwidth as strings, old and new primary channel, the
 * old center, and whether bandwidth was automatic. Unset fields keep Java defaults (0, null or
 * false), and no value is validated or converted here.
 */
package com.weldabex.cloudcheck.protobuf;

public class RealTimeOptimizationResponse {
	
	private int statusCode;
	private String message;
	private String band;
	private String oldBandwidth;
	private String newBandwidth;
	
	private int oldChannelPrimary;
	private int newChannelPrimary;
	
	private int oldCenter;
	
	private boolean autoBandwidth;
	
	public String getBand() {
		return band;
	}

	public String getMessage() {
		return message;
	}

	public String getNewBandwidth() {
		return newBandwidth;
	}

	public int getNewChannelPrimary() {
		return newChannelPrimary;
	}

	public String getOldBandwidth() {
		return oldBandwidth;
	}
	
	public int getOldCenter() {
		return oldCenter;
	}

	public int getOldChannelPrimary() {
		return oldChannelPrimary;
	}

	public int getStatusCode() {
		return statusCode;
	}

	public boolean isAutoBandwidth() {
		return autoBandwidth;
	}

	public void setAutoBandwidth(boolean autoBandwidth) {
		this.autoBandwidth = autoBandwidth;
	}

	public void setBand(String band) {
		this.band = band;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setNewBandwidth(String newBandwidth) {
		this.newBandwidth = newBandwidth;
	}

	public void setNewChannelPrimary(int newChannelPrimary) {
		this.newChannelPrimary = newChannelPrimary;
	}

	public void setOldBandwidth(String oldBandwidth) {
		this.oldBandwidth = oldBandwidth;
	}

	public void setOldCenter(int oldCenter) {
		this.oldCenter = oldCenter;
	}
	
	public void setOldChannelPrimary(int oldChannelPrimary) {
		this.oldChannelPrimary = oldChannelPrimary;
	}
	
	/**
	 * The argument is named errorCode but is stored as statusCode, the value returned by
	 * getStatusCode.
	 */
	public void setStatusCode(int errorCode) {
		this.statusCode = errorCode;
	}

}
