package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class WifiManager$ChangeWifiSettingRequest$Builder extends PlainMessage.Builder<WifiManager$ChangeWifiSettingRequest, WifiManager$ChangeWifiSettingRequest$Builder> {
    WifiManager$ChangeWifiSettingRequest$Builder() {
    }

    @Override
    public WifiManager$ChangeWifiSettingRequest getDefaultInstanceForType() {
        return WifiManager$ChangeWifiSettingRequest.getDefaultInstance();
    }

    /**
     * Enum setters write the constant's wire number; a null argument fails only when the stored
     * writer runs.
     */
    public WifiManager$ChangeWifiSettingRequest$Builder setInterface(WifiManager$Interface value) {
        return put(output -> output.writeEnum(1, value.getNumber()));
    }

    public WifiManager$ChangeWifiSettingRequest$Builder setParameter(WifiManager$WifiSetting value) {
        return put(output -> output.writeEnum(2, value.getNumber()));
    }

    /**
     * Written as uint32: a negative int such as -1 goes out as 4294967295 in five bytes and reads
     * back as -1.
     */
    public WifiManager$ChangeWifiSettingRequest$Builder setValue(int value) {
        return put(output -> output.writeUInt32(3, value));
    }

    public WifiManager$ChangeWifiSettingRequest$Builder setText(String value) {
        return put(output -> output.writeString(4, value));
    }
}
