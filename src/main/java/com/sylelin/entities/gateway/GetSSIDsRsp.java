/*
 * Reply model holding a list of SSID entries and their count as text.
 */
package com.sylelin.entities.gateway;

import java.util.List;

public class GetSSIDsRsp extends GatewayResponse {

	public List<SSID> SSIDs_List;
	public String SSIDNumberOfEntries;

	public interface Callback {
	}
}
