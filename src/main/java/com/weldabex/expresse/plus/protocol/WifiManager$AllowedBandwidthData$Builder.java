package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class WifiManager$AllowedBandwidthData$Builder extends PlainMessage.Builder<WifiManager$AllowedBandwidthData, WifiManager$AllowedBandwidthData$Builder> {
    WifiManager$AllowedBandwidthData$Builder() {
    }

    @Override
    public WifiManager$AllowedBandwidthData getDefaultInstanceForType() {
        return WifiManager$AllowedBandwidthData.getDefaultInstance();
    }

    public WifiManager$AllowedBandwidthData$Builder setInterface(WifiManager$Interface value) {
        // Both fields are enums written by number, so a null argument fails when getNumber() runs.
        return put(output -> output.writeEnum(1, value.getNumber()));
    }

    public WifiManager$AllowedBandwidthData$Builder setBandwidth(WifiManager$Bandwidth value) {
        return put(output -> output.writeEnum(2, value.getNumber()));
    }
}
