package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class WifiManager$InterfaceCredentials$Builder extends PlainMessage.Builder<WifiManager$InterfaceCredentials, WifiManager$InterfaceCredentials$Builder> {
    WifiManager$InterfaceCredentials$Builder() {
    }

    @Override
    public WifiManager$InterfaceCredentials getDefaultInstanceForType() {
        return WifiManager$InterfaceCredentials.getDefaultInstance();
    }
}
