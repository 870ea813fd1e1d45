/*
 * One health-check issue from the gateway, with an optional HealthExtra payload. computeKey gives
 * an int identity from three of its fields, and toString prints all six for logging.
 */
package com.sylelin.entities.gateway;

import com.sylelin.net.comment.SylelinHelper;

import java.io.Serializable;

/**
 * Because the class is Serializable, HealthExtra, its only non-String field, must stay
 * Serializable too.
 */
public class HealthCheck implements Serializable {
	public String resultID;
	public String typeID;
	public HealthExtra extra;
	public String detail;
	public String SSID_ID;
	public String hostID;

	/**
	 * Hashes only resultID, SSID_ID and hostID. Two checks that differ only in typeID, detail or
	 * extra therefore get the same key.
	 */
	public int computeKey() {
		return SylelinHelper.hashOf(resultID, SSID_ID, hostID);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("HealthCheck[");
		builder.append("resultID : ").append(resultID).append(", ");
		builder.append("typeID : ").append(typeID).append(", ");
		// extra is null when it is absent from the JSON, and is then printed as null.
		builder.append("extra : ").append(extra).append(", ");
		builder.append("detail : ").append(detail).append(", ");
		builder.append("SSID_ID : ").append(SSID_ID).append(", ");
		builder.append("hostID : ").append(hostID).append("]");
		return builder.toString();
	}

	public interface Callback {
	}
}
