/*
 * Collects a router's system facts through setters: identity, model, MAC, firmware and agent
 * versions, server endpoint, mode and uptime. It also keeps two lookup tables, one mapping
 * interface names to profiles and one mapping connection bands to SSIDs. The band table drives
 * isTriBand, and both lookups return null for unknown keys.
 */
package com.weldabex.cloudcheck.sdk.smartifi.wifidevice.responses.data;

import com.weldabex.expresse.plus.protocol.WifiManager$ProfileInterface;

import java.util.HashMap;
import java.util.Map;

public class WifiDeviceSystemInfo {

    private String mRouterId;
    private String mModel;
    private String mMacAddress;
    private String mCPEFirmwareVersion;
    private String mCurrentAgentVersion;
    private String mServerHost;
    private int mServerPort;
    private String mMode;

    private Map<String, WifiManager$ProfileInterface> mInterfacesProfiles = new HashMap<String, WifiManager$ProfileInterface>();

    /**
     * Keys are connection-band names such as "Band5G_2". The capacity of 2 is only a sizing hint,
     * and more bands still fit.
     */
    private Map<String, String> mConnectionBandToSsid = new HashMap<String, String>(2);

    private long mUptime;

    /**
     * Adding a band again replaces its earlier SSID, and a null SSID may be stored.
     */
    public void addConnectionBandToSsid(String connectionBand, String ssid) {
        mConnectionBandToSsid.put(connectionBand, ssid);
    }

    /**
     * Adding an interface name again replaces its earlier profile.
     */
    public void addInterfaceProfile(String interfaceName, WifiManager$ProfileInterface profile) {
        mInterfacesProfiles.put(interfaceName, profile);
    }

    public String getCPEFirmwareVersion() {
        return mCPEFirmwareVersion;
    }

    public String getCurrentAgentVersion() {
        return mCurrentAgentVersion;
    }

    public String getMacAddress() {
        return mMacAddress;
    }

    public String getModel() {
        return mModel;
    }

    /**
     * Returns null both for an unknown interface and for one stored with a null profile.
     */
    public WifiManager$ProfileInterface getProfileInterface(String interfaceName) {
        WifiManager$ProfileInterface inter = null;
        if (mInterfacesProfiles != null) {
            inter = mInterfacesProfiles.get(interfaceName);
        }
        // default return is null
        return inter;
    }

    public String getRouterId() {
        return mRouterId;
    }

    /** Returns the server host. */
    public String getServerHost() {
        return mServerHost;
    }

    public int getServerPort() {
        return mServerPort;
    }

    /**
     * Returns null both for an unknown band and for one stored with a null SSID.
     */
    public String getSsidForConnectionBand(String connectionBand) {
        String ssid = null;
        if (mConnectionBandToSsid != null) {
            ssid = mConnectionBandToSsid.get(connectionBand);
        }
        // default return is null
        return ssid;
    }

    public long getUptime() {
        return mUptime;
    }

    /** Returns the agent mode. */
    public String getmMode() {
        return mMode;
    }

    /**
     * True only when a non-null SSID is stored under "Band5G_2". A router whose entry for that
     * band holds null still counts as not tri-band.
     */
    public boolean isTriBand() {
        return (mConnectionBandToSsid != null && (mConnectionBandToSsid.get("Band5G_2") != null));
    }

    public void setCPEFirmwareVersion(String firmwareVersion) {
        mCPEFirmwareVersion = firmwareVersion;
    }

    /**
     * Sets the value that getCurrentAgentVersion returns.
     */
    public void setCurrentSoftwareVersion(String version) {
        mCurrentAgentVersion = version;
    }

    public void setMacAddress(String macAddress) {
        mMacAddress = macAddress;
    }

    public void setMode(String mode) {
        mMode = mode;
    }

    public void setModel(String model) {
        mModel = model;
    }

    public void setRouterId(String routerId) {
        mRouterId = routerId;
    }

    public void setServerHost(String serverHost) {
        mServerHost = serverHost;
    }

    public void setServerPort(int serverPort) {
        mServerPort = serverPort;
    }

    public void setUptime(long uptime) {
        mUptime = uptime;

    }

    /**
     * Shows only the MAC, the model and the band-to-SSID map. Ids, versions, the server endpoint,
     * uptime and profiles are left out.
     */
    @Override
    public String toString() {
        return "[" + mMacAddress + ", " + mModel + ", " + mConnectionBandToSsid + "]";
    }
}
