package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class WifiManager$WifiSettingChangeData$Builder extends PlainMessage.Builder<WifiManager$WifiSettingChangeData, WifiManager$WifiSettingChangeData$Builder> {
    WifiManager$WifiSettingChangeData$Builder() {
    }

    @Override
    public WifiManager$WifiSettingChangeData getDefaultInstanceForType() {
        return WifiManager$WifiSettingChangeData.getDefaultInstance();
    }

    /**
     * Field 1, length-delimited (tag 10). When it appears more than once, the parser keeps the
     * last occurrence.
     */
    public WifiManager$WifiSettingChangeData$Builder setRequest(WifiManager$ChangeWifiSettingRequest value) {
        return put(output -> output.writeMessage(1, value));
    }

    public WifiManager$WifiSettingChangeData$Builder setRequest(WifiManager$ChangeWifiSettingRequest$Builder builderForValue) {
        return setRequest(builderForValue.build());
    }

    /**
     * Writes the enum's number as a varint under field 2 (tag 16). A null value throws
     * NullPointerException here.
     */
    public WifiManager$WifiSettingChangeData$Builder setError(WifiManager$Error value) {
        return put(output -> output.writeEnum(2, value.getNumber()));
    }
}
