/*
 * Holds one host's details from the gateway, including nested Ssid and Firewall objects. It also
 * builds the per-host request address from a host id, and callers get the parsed reply through
 * Callback.onResult.
 */
package com.sylelin.entities.gateway;

import android.content.Context;

import com.google.gson.annotations.SerializedName;
import com.sylelin.net.comment.SylelinHelper;
import com.tallaren.gateway.api.ApiResourceIds;

public class GetHostRsp extends GatewayResponse {

	/**
	 * Field names here, spelling included, are the JSON keys when Gson maps this class, so
	 * renaming one stops it from being filled.
	 */
	public String hostName;
	public String icon;
	public String status;
	public String userID;
	public String deviceType;
	public String macAddr;
	public String ip;
	public String ipv6;
	public String connectType;
	public String leaseTimeRemaining;
	public String fingerprint;
	public String addressSource;
	public String theroy_rx;
	public String theroy_tx;
	public String wlsMode;
	public String rx;
	public String tx;
	public String fwLevel;
	public String fwlevel_updatetime;
	
	public String KwdFilter_URI;
	public String SrvFilter_URI;
	public String TmFilter_URI;
	
	/**
	 * Gson reads this from the key "Ssid", so the capital S must match the reply.
	 */
	@SerializedName("Ssid")
	public SSID ssid;
	
	@SerializedName("Firewall")
	public Firewall firewall;
	
	/**
	 * The annotation names the same key as the field, so the JSON mapping stays fixed even if the
	 * field is renamed.
	 */
	@SerializedName("rssi")
	public String rssi;

	/**
	 * hostId goes to Context.getString as a format argument for the api_getHost resource, and the
	 * result is appended to the ensureBaseUrl base.
	 */
	public String getHostUrl(Context context, String hostId) {
		return SylelinHelper.ensureBaseUrl(context)
				+ context.getString(ApiResourceIds.api_getHost, hostId);
	}

	public interface Callback {
		void onResult(int resultCode, GetHostRsp result);
	}
}
