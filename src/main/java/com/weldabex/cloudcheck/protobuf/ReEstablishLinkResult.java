/*
 * Mutable holder for the outcome of a link re-establishment: a status, the device record before
 * and after, and station connectivity data. Callers fill it in through setters. Nothing here
 * checks that the fields are consistent with each other.
 */
package com.weldabex.cloudcheck.protobuf;

import com.weldabex.expresse.plus.protocol.LanManager$Device;
import com.weldabex.expresse.plus.protocol.WifiManager$StationConnectivityData;

public class ReEstablishLinkResult {

	private LanManager$Device originalDeviceInfo;
	
	private LanManager$Device currentDeviceInfo;
	
	/**
	 * Stays null until set; toString then prints "null" for it.
	 */
	private WifiManager$StationConnectivityData connectivityData = null;
	
	/**
	 * Defaults to NOT_CONNECT_BACK, so a result that is never given a status reports failure with
	 * severity 2.
	 */
	private ReEstablishLinkResult$ReEstablishLinkStatus status = ReEstablishLinkResult$ReEstablishLinkStatus.NOT_CONNECT_BACK;
	
	public WifiManager$StationConnectivityData getConnectivityData() {
		return connectivityData;
	}
	
	public LanManager$Device getCurrentDeviceInfo() {
		return currentDeviceInfo;
	}
	
	public LanManager$Device getOriginalDeviceInfo() {
		return originalDeviceInfo;
	}
	
	public  ReEstablishLinkResult$ReEstablishLinkStatus getStatus() {
		return status;
	}
	
	public void setConnectivityData(WifiManager$StationConnectivityData connectivityData) {
		this.connectivityData = connectivityData;
	}
	
	public void setCurrentDeviceInfo(LanManager$Device currentDeviceInfo) {
		this.currentDeviceInfo = currentDeviceInfo;
	}
	
	public void setOriginalDeviceInfo(LanManager$Device originalDeviceInfo) {
		this.originalDeviceInfo = originalDeviceInfo;
	}
	public void setStatus( ReEstablishLinkResult$ReEstablishLinkStatus status) {
		this.status = status;
	}

	/**
	 * Relies on the protobuf messages' own toString, so the device and connectivity fields print
	 * as their text form.
	 */
	@Override
	public String toString() {
		return "ReEstablishLinkResult [status=" + status + ", connectivityData=" + connectivityData
				+ ", originalDeviceInfo=" + originalDeviceInfo + ", currentDeviceInfo=" + currentDeviceInfo + "]";
	}
}
