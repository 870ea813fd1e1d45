/*
 * Holds one health check result, with fields parallel to the columns of the HealthCheck table.
 * Each shorter constructor forwards to the eight-argument one and passes null for the strings it
 * lacks and 0 for a missing level.
 */
package com.tallaren.gateway.data;

import com.sylelin.net.comment.SylelinHelper;

import java.io.Serializable;

public class HealthCheckRecord implements Serializable {

	/**
	 * No constructor sets extraDefaultValue or extraCurrentValue; they stay null until assigned
	 * directly.
	 */
	public String resultId, typeId, ssidId, ssidName, hostId, hostName, extraDefaultValue, extraCurrentValue, detail;
	/**
	 * rowId starts at -1, and level stays 0 unless a constructor supplies it.
	 */
	public int rowId = -1, level = 0;
	/**
	 * Set by no constructor; it is false until assigned.
	 */
	public boolean cableReboot = false;
	
	public HealthCheckRecord() {}

	public HealthCheckRecord(String resultId, String typeId, int level, String detail) {
		this(resultId, typeId, null, null, level, null, null, detail);
	}
	
	public HealthCheckRecord(String resultId, String ssidId, String hostId) {
		this(resultId, null, ssidId, null, 0, hostId, null, null);
	}
	
	public HealthCheckRecord(String resultId, String typeId, String hostName, int level) {
		this(resultId, typeId, null, null, level, null, hostName, null);
	}
	
	public HealthCheckRecord(String resultId, String typeId, String ssidId, String ssidName, int level) {
		this(resultId, typeId, ssidId, ssidName, level, null, null, null);
	}

	public HealthCheckRecord(String resultId, String typeId, String ssidId, String ssidName, int level, String hostId, String hostName, String detail) {
		this.resultId = resultId;
		this.typeId = typeId;
		this.level = level;
		this.ssidId = ssidId;
		this.ssidName = ssidName;
		this.hostId = hostId;
		this.hostName = hostName;
		this.detail = detail;
	}
	
	/**
	 * Passes only resultId, ssidId and hostId to SylelinHelper.hashOf, so type, level, names and
	 * detail do not affect the result.
	 */
	public int resolve() {
		return SylelinHelper.hashOf(this.resultId, this.ssidId, this.hostId);
	}
}
