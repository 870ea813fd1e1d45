/*
 * Mutable holder for the outcome of a Wi-Fi driver restart: a status, the driver restart data, and
 * the device record before and after. Callers fill it in through setters. Nothing here checks that
 * the fields agree.
 */
package com.weldabex.cloudcheck.protobuf;

import com.weldabex.expresse.plus.protocol.LanManager$Device;
import com.weldabex.expresse.plus.protocol.WifiManager$DriverRestartData;

public class RestartWiFiDriverResult {
	
	/**
	 * Stays null until set; toString then prints "null" for it.
	 */
	private WifiManager$DriverRestartData driverRestartData = null;
	
	/**
	 * Defaults to NOT_CONNECT_BACK, so a result that is never given a status reports failure with
	 * severity 2.
	 */
	private RestartWiFiDriverResult$RestartWiFiDriverStatus status = RestartWiFiDriverResult$RestartWiFiDriverStatus.NOT_CONNECT_BACK;
	
	private LanManager$Device originalDeviceInfo;
	
	private LanManager$Device currentDeviceInfo;
	
	public LanManager$Device getCurrentDeviceInfo() {
		return currentDeviceInfo;
	}
	
	public WifiManager$DriverRestartData getDriverRestartData() {
		return driverRestartData;
	}
	
	public LanManager$Device getOriginalDeviceInfo() {
		return originalDeviceInfo;
	}
	
	public RestartWiFiDriverResult$RestartWiFiDriverStatus getStatus() {
		return status;
	}
	
	public void setCurrentDeviceInfo(LanManager$Device currentDeviceInfo) {
		this.currentDeviceInfo = currentDeviceInfo;
	}
	
	/**
	 * The argument is named connectivityData but is stored as driverRestartData.
	 */
	public void setDriverRestartData(WifiManager$DriverRestartData connectivityData) {
		this.driverRestartData = connectivityData;
	}
	
	public void setOriginalDeviceInfo(LanManager$Device originalDeviceInfo) {
		this.originalDeviceInfo = originalDeviceInfo;
	}
	
	public void setStatus( RestartWiFiDriverResult$RestartWiFiDriverStatus status) {
		this.status = status;
	}

	@Override
	public String toString() {
		return "RestartWiFiDriverResult [driverRestartData=" + driverRestartData + ", status=" + status
				+ ", originalDeviceInfo=" + originalDeviceInfo + ", currentDeviceInfo=" + currentDeviceInfo + "]";
	}
}
