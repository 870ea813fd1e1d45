/*
 * Reply model giving SSID and radio counts, each with an SSIDs_URI or RADIOs_URI string beside it.
 * Its toString prints all four fields.
 */
package com.sylelin.entities.gateway;

public class GetWifiInfoRsp extends GatewayResponse {

	public String SSIDNumberOfEntries;
	public String SSIDs_URI;
	public String RadioNumberOfEntries;
	public String RADIOs_URI;

	/**
	 * Produces text like "GetWifiInfoRsp[SSIDNumberOfEntries : 2, SSIDs_URI : ..., ...]".
	 * StringBuilder appends a null field as "null" rather than throwing.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("GetWifiInfoRsp[");
		builder.append("SSIDNumberOfEntries : ").append(SSIDNumberOfEntries)
				.append(", ");
		builder.append("SSIDs_URI : ").append(SSIDs_URI).append(", ");
		builder.append("RadioNumberOfEntries : ").append(RadioNumberOfEntries)
				.append(", ");
		builder.append("RADIOs_URI : ").append(RADIOs_URI).append("]");
		return builder.toString();
	}

	public interface Callback {
	}
}
