package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

/**
 * Has no setters, so a message built here can carry no known fields.
 */
public final class WifiManager$BinCount$Builder extends PlainMessage.Builder<WifiManager$BinCount, WifiManager$BinCount$Builder> {
    WifiManager$BinCount$Builder() {
    }

    @Override
    public WifiManager$BinCount getDefaultInstanceForType() {
        return WifiManager$BinCount.getDefaultInstance();
    }
}
