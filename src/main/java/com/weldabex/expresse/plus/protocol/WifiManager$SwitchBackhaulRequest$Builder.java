package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

/**
 * Has no setters, so a built request carries no known fields.
 */
public final class WifiManager$SwitchBackhaulRequest$Builder extends PlainMessage.Builder<WifiManager$SwitchBackhaulRequest, WifiManager$SwitchBackhaulRequest$Builder> {
    WifiManager$SwitchBackhaulRequest$Builder() {
    }

    @Override
    public WifiManager$SwitchBackhaulRequest getDefaultInstanceForType() {
        return WifiManager$SwitchBackhaulRequest.getDefaultInstance();
    }
}
