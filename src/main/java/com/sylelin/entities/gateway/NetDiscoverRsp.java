/*
 * Reply model listing discovered Host entries with their count as text.
 */
package com.sylelin.entities.gateway;

import java.util.List;

public class NetDiscoverRsp extends GatewayResponse {

	public String HostNumberOfEntries;
	public List<Host> Hosts_List;

	public interface Callback {
	}
}
