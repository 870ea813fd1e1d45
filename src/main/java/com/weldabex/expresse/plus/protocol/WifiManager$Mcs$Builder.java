package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class WifiManager$Mcs$Builder extends PlainMessage.Builder<WifiManager$Mcs, WifiManager$Mcs$Builder> {
    WifiManager$Mcs$Builder() {
    }

    @Override
    public WifiManager$Mcs getDefaultInstanceForType() {
        return WifiManager$Mcs.getDefaultInstance();
    }
}
