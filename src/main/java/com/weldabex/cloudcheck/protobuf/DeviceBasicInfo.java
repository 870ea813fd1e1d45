package com.weldabex.cloudcheck.protobuf;

/**
 * What every device the agent reports has: its MAC address and its name.
 */
public class DeviceBasicInfo {
    /**
     * Plain holder: setters accept null and nothing is validated.
     */
    private String macAddress;
    private String name;

    public String getMacAddress() {
        return macAddress;
    }

    public void setMacAddress(final String macAddress) {
        this.macAddress = macAddress;
    }

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // Null fields print as "null".
        return "DeviceBasicInfo [macAddress=" + macAddress + ", name=" + name + "]";
    }
}
