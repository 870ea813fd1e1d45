package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

/**
 * Builder for a message with no declared fields, so there is nothing to set.
 */
public final class WifiManager$RssiStats$Builder extends PlainMessage.Builder<WifiManager$RssiStats, WifiManager$RssiStats$Builder> {
    WifiManager$RssiStats$Builder() {
    }

    @Override
    public WifiManager$RssiStats getDefaultInstanceForType() {
        return WifiManager$RssiStats.getDefaultInstance();
    }
}
