package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

/**
 * Builder for a message with no fields; it declares no setters.
 */
public final class WifiManager$Channel$Builder extends PlainMessage.Builder<WifiManager$Channel, WifiManager$Channel$Builder> {
    WifiManager$Channel$Builder() {
    }

    @Override
    public WifiManager$Channel getDefaultInstanceForType() {
        return WifiManager$Channel.getDefaultInstance();
    }
}
