package com.weldabex.cloudcheck.wifi;

/**
 * Immutable; null parts become "UNKNOWN", so getters never return null.
 */
public final class RouterBasicInfo {
	private final String firmwareVersion;
	private final String hardwareRevision;
	private final String wifiDriverVersion;

	/**
	 * Argument order is firmware, driver, hardware, unlike the field order; callers must match the
	 * parameter order.
	 */
	public RouterBasicInfo(String firmwareVersion, String wifiDriverVersion, String hardwareRevision) {
		this.firmwareVersion = (firmwareVersion == null) ? "UNKNOWN" : firmwareVersion;
		this.wifiDriverVersion = (wifiDriverVersion == null) ? "UNKNOWN" : wifiDriverVersion;
		this.hardwareRevision = (hardwareRevision == null) ? "UNKNOWN" : hardwareRevision;
	}

	public String getFirmwareVersion() {
		return firmwareVersion;
	}

	public String getHardwareRevision() {
		return hardwareRevision;
	}

	public String getWifiDriverVersion() {
		return wifiDriverVersion;
	}

	@Override
	public String toString() {
		return "RouterBasicInfo [firmwareVersion=" + firmwareVersion + ", wifiDriverVersion=" + wifiDriverVersion + ", hardwareRevision=" + hardwareRevision + "]";
	}

}
