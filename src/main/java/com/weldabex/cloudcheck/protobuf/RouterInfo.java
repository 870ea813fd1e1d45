/*
 * Holds a snapshot of one router's identity, configuration and runtime figures, filled in through
 * setters. Most setters only store their value. Two of them also derive fields: setInterfaces
 * rebuilds ssidMap from the interface profiles, and setOperationalData copies uptime and memory
 * figures out of the operational message. The int fields start at -1, or 0 for uptime, and the
 * String fields start at null; these values mean "not reported". The three memory fields and the
 * uptime have no setters of their own, so only setOperationalData can change them.
 */
package com.weldabex.cloudcheck.protobuf;

import java.util.HashMap;
import com.weldabex.expresse.plus.protocol.WifiManager$Memory;
import com.weldabex.expresse.plus.protocol.WifiManager$OperationalCollectionData;
import com.weldabex.expresse.plus.protocol.WifiManager$ProfileInterface;

import java.util.List;
import java.util.Map;

public class RouterInfo {
	
	private String wifiDeviceId;
	private String modelName = null;
	private String routerMode = null;
	private int uptimeInSeconds = 0;
	private String cpeFirmwareVersion = null;
	private String lanMacAddress = null;
	
	private WifiManager$OperationalCollectionData operationalData = null;
	private List<WifiManager$ProfileInterface> interfaces = null;
	/**
	 * Stays null until setInterfaces receives a non-null list. Each key is the name of the
	 * profile's interface enum constant.
	 */
	private Map<String, InterfaceInfo> ssidMap ;

	/**
	 * -1 means the last operational message did not report this value.
	 */
	private int routerFreeMemory = -1;
	private int agentCurrentMemoryUsage = -1;
	private int agentMaximumMemoryUsage = -1;

	private int configurationVersion = -1;
	private String timeZone = null;
	
	private String cpeBuild = null;
	private int hardwareVersion = -1;
	private String currentSoftwareVersion = null;
	
	private String serverHost = null;
	private int serverPort = -1;

	public int getAgentCurrentMemoryUsage() {
		return agentCurrentMemoryUsage;
	}

	public int getAgentMaximumMemoryUsage() {
		return agentMaximumMemoryUsage;
	}

	public int getConfigurationVersion() {
		return configurationVersion;
	}

	public String getCpeBuild() {
		return cpeBuild;
	}

	public String getCpeFirmwareVersion() {
		return cpeFirmwareVersion;
	}

	public String getCurrentSoftwareVersion() {
		return currentSoftwareVersion;
	}

	public int getHardwareVersion() {
		return hardwareVersion;
	}

	public List<WifiManager$ProfileInterface> getInterfaces() {
		return interfaces;
	}
	
	public String getLanMacAddress() {
		return lanMacAddress;
	}

	public String getModelName() {
		return modelName;
	}

	public WifiManager$OperationalCollectionData getOperationalData() {
		return operationalData;
	}

	public int getRouterFreeMemory() {
		return routerFreeMemory;
	}

	public String getRouterMode() {
		return routerMode;
	}

	public String getServerHost() {
		return serverHost;
	}

	public int getServerPort() {
		return serverPort;
	}

	public Map<String, InterfaceInfo> getSsidMap() {
		return ssidMap;
	}

	public String getTimeZone() {
		return timeZone;
	}

	/**
	 * The int field is widened to long on return.
	 */
	public long getUptimeInSeconds() {
		return uptimeInSeconds;
	}

	public String getWifiDeviceId() {
		return wifiDeviceId;
	}

	public void setConfigurationVersion(int configurationVersion) {
		this.configurationVersion = configurationVersion;
	}

	public void setCpeBuild(String cpeBuild) {
		this.cpeBuild = cpeBuild;
	}

	public void setCpeFirmwareVersion(String cpeFirmwareVersion) {
		this.cpeFirmwareVersion = cpeFirmwareVersion;
	}

	public void setCurrentSoftwareVersion(String currentSoftwareVersion) {
		this.currentSoftwareVersion = currentSoftwareVersion;
	}

	public void setHardwareVersion(int hardwareVersion) {
		this.hardwareVersion = hardwareVersion;
	}

	/**
	 * The map is rebuilt from scratch on each non-null call. A null list stores null but leaves
	 * the previous ssidMap in place, so the map can still describe an earlier list.
	 */
	public void setInterfaces(
			List<WifiManager$ProfileInterface> interfaces) {
		this.interfaces = interfaces;
		if (interfaces != null) {
			ssidMap = new HashMap<String, InterfaceInfo>();
			for (WifiManager$ProfileInterface intf : interfaces) {
				// If two profiles share the same interface constant, the later one replaces the
				// earlier under the same key when put runs.
				InterfaceInfo intInfo = new InterfaceInfo(
						intf.getInterface().name());
				// Only optional fields present in the message are copied; absent ones keep
				// InterfaceInfo's own initial values. BSSID is kept as raw bytes, and security,
				// country code and mode as their toString text.
				if (intf.hasSsid()) {
					intInfo.setSsid(intf.getSsid());
				}
				if (intf.hasBssid()) {
					intInfo.setBssid(intf.getBssid().toByteArray());
				}
				if (intf.hasSecurity()) {
					intInfo.setSecurity(intf.getSecurity().toString());
				}
				if (intf.hasCountryCode()) {
					intInfo.setCountryCode(intf.getCountryCode().toString());
				}
				if (intf.hasMode()) {
					intInfo.setOperationMode(intf.getMode().toString());
				}
				ssidMap.put(intInfo.getName(), intInfo);
			}
		}
	}

	public void setLanMacAddress(String lanMacAddress) {
		this.lanMacAddress = lanMacAddress;
	}

	public void setModelName(String modelName) {
		this.modelName = modelName;
	}

	/**
	 * Only fields present in the message overwrite the stored figures. Absent fields keep whatever
	 * an earlier call set. For example, a call with uptime 300 followed by one without uptime
	 * still leaves getUptimeInSeconds at 300. A null argument clears operationalData but keeps
	 * every derived value.
	 */
	public void setOperationalData(
			WifiManager$OperationalCollectionData operationalData) {
		this.operationalData = operationalData;
		if (operationalData != null) {
			if (operationalData.hasUptime()) {
				this.uptimeInSeconds = operationalData.getUptime();
			}

			if (operationalData.hasMemory()) {
				WifiManager$Memory memory = operationalData.getMemory();
				// Guards the nested message before reading its three optional counters, each of
				// which is copied independently.
				if (memory != null) {
					if (memory.hasFree()) {
						this.routerFreeMemory = memory.getFree();
					}
					if (memory.hasAgentCurrent()) {
						this.agentCurrentMemoryUsage = memory.getAgentCurrent();
					}
					if (memory.hasAgentMaximum()) {
						this.agentMaximumMemoryUsage = memory.getAgentMaximum();
					}
				}
			}
		}
	}

	public void setRouterMode(String routerMode) {
		this.routerMode = routerMode;
	}

	public void setServerHost(String serverHost) {
		this.serverHost = serverHost;
	}

	public void setServerPort(int serverPort) {
		this.serverPort = serverPort;
	}

	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}

	public void setWifiDeviceId(String wifiDeviceId) {
		this.wifiDeviceId = wifiDeviceId;
	}

	@Override
	public String toString() {
		// Prints both the raw interface list and the ssidMap derived from it.
		return "RouterInfo [wifiDeviceId=" + wifiDeviceId + ", modelName="
				+ modelName + ", routerMode=" + routerMode
				+ ", uptimeInSeconds=" + uptimeInSeconds
				+ ", cpeFirmwareVersion=" + cpeFirmwareVersion
				+ ", lanMacAddress=" + lanMacAddress + ", operationalData="
				+ operationalData + ", interfaces=" + interfaces + ", ssidMap="
				+ ssidMap + ", routerFreeMemory=" + routerFreeMemory
				+ ", agentCurrentMemoryUsage=" + agentCurrentMemoryUsage
				+ ", agentMaximumMemoryUsage=" + agentMaximumMemoryUsage
				+ ", configurationVersion=" + configurationVersion
				+ ", timeZone=" + timeZone + ", cpeBuild=" + cpeBuild
				+ ", hardwareVersion=" + hardwareVersion
				+ ", currentSoftwareVersion=" + currentSoftwareVersion
				+ ", serverHost=" + serverHost + ", serverPort=" + serverPort
				+ "]";
	}
}
