package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

/**
 * Builder for a request with no declared fields; it adds nothing beyond the base builder.
 */
public final class WifiManager$RestartDriverRequest$Builder extends PlainMessage.Builder<WifiManager$RestartDriverRequest, WifiManager$RestartDriverRequest$Builder> {
    WifiManager$RestartDriverRequest$Builder() {
    }

    @Override
    public WifiManager$RestartDriverRequest getDefaultInstanceForType() {
        return WifiManager$RestartDriverRequest.getDefaultInstance();
    }
}
