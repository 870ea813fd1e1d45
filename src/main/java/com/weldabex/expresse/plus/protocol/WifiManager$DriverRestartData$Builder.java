package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class WifiManager$DriverRestartData$Builder extends PlainMessage.Builder<WifiManager$DriverRestartData, WifiManager$DriverRestartData$Builder> {
    WifiManager$DriverRestartData$Builder() {
    }

    @Override
    public WifiManager$DriverRestartData getDefaultInstanceForType() {
        return WifiManager$DriverRestartData.getDefaultInstance();
    }
}
