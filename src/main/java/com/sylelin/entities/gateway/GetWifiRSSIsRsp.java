package com.sylelin.entities.gateway;

import java.util.List;

/**
 * Response body for the Wi-Fi RSSI list; Callback declares no methods.
 */
public class GetWifiRSSIsRsp extends GatewayResponse{
	
	public List<RSSI> Rssis_List;
	public String RssiNumberOfEntries;
	
	public interface Callback{
	}
}
