package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

/**
 * Has no setters, so a built request carries no known fields.
 */
public final class WifiManager$SwitchBandRequest$Builder extends PlainMessage.Builder<WifiManager$SwitchBandRequest, WifiManager$SwitchBandRequest$Builder> {
    WifiManager$SwitchBandRequest$Builder() {
    }

    @Override
    public WifiManager$SwitchBandRequest getDefaultInstanceForType() {
        return WifiManager$SwitchBandRequest.getDefaultInstance();
    }
}
