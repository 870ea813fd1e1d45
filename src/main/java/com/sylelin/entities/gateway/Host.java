/*
 * Serializable model of one network host, mapped by Gson. Several of its fields are marked
 * @Expose, and it holds nested Ssid and Firewall objects.
 */
package com.sylelin.entities.gateway;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Host implements Serializable{
	
	public String groupID;
	public String groupMaster;
	@Expose
	public String hostID;
	@Expose
	public String hostName;
	public String macAddr;
	public String ip;
	@Expose
	public String deviceType;
	@Expose
	public String icon;

	public String status;
	public String ipv6;
	public String connectType;
	public String fingerprint;
	public String theroy_rx;
	public String theroy_tx;
	public String wlsMode;
	@SerializedName("rssi")
	public String rssi;
	public String rx;
	public String tx;
	
	public String KwdFilter_URI;
	public String SrvFilter_URI;
	public String TmFilter_URI;
	
	/**
	 * Java serialization of a Host also needs SSID and Firewall to be Serializable whenever these
	 * fields are non-null.
	 */
	@SerializedName("Ssid")
	public SSID ssid;
	
	@SerializedName("Firewall")
	public Firewall firewall;
	
	public String userID;
	
	@Expose
	public String fwLevel;
	@Expose
	public String fwlevel_updatetime;
	
}
