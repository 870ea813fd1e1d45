package com.weldabex.cloudcheck.protobuf;

import java.util.Arrays;

/**
 * Describes one wireless interface by name; only the name is set when it is built.
 */
public class InterfaceInfo {
	/**
	 * Raw BSSID bytes, stored and returned as the same array without copying.
	 */
	private byte[] bssid;
    /**
     * Null until setCountryCode is called.
     */
    private String countryCode = null;
    private String name; // like “wifi0” then “wlan0” etc

	/**
	 * Null until setOperationMode is called.
	 */
	private String operationMode = null;
	private String security;
    private String ssid;

	/**
	 * Only the name is required; other fields stay null until set.
	 */
	public InterfaceInfo(final String name) {
		this.name = name;
	}

	/**
     * @return the bssid
     */
    public byte[] getBssid() {
        // Returns the stored array itself, so callers can change it in place.
        return bssid;
    }

    /**
     * @return the cc
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * @return the operationMode
     */
    public String getOperationMode() {
        return operationMode;
    }

    /**
     * @return the security
     */
    public String getSecurity() {
        return security;
    }

    /**
     * @return the ssid
     */
    public String getSsid() {
        return ssid;
    }

    /**
     * @param bssid
     *            the bssid to set
     */
    public void setBssid(final byte[] bssid) {
        // Keeps the caller's array, so later changes to it show here.
        this.bssid = bssid;
    }

    /**
     * @param cc
     *            the cc to set
     */
    public void setCountryCode(final String cc) {
        countryCode = cc;
    }

    /**
     * @param operationMode
     *            the operationMode to set
     */
    public void setOperationMode(final String operationMode) {
        this.operationMode = operationMode;
    }

    /**
     * @param security
     *            the security to set
     */
    public void setSecurity(final String security) {
        this.security = security;
    }

    /**
     * @param ssid
     *            the ssid to set
     */
    public void setSsid(final String ssid) {
        this.ssid = ssid;
    }

    @Override
	public String toString() {
		// Arrays.toString prints the bytes and handles a null BSSID.
		return "InterfaceInfo [name=" + name + ", ssid=" + ssid
				+ ", operationMode=" + operationMode + ", security="
				+ security + ", countryCode=" + countryCode + ", bssid="
				+ Arrays.toString(bssid) + "]";
	}
}
