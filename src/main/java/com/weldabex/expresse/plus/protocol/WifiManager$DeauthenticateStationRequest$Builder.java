package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class WifiManager$DeauthenticateStationRequest$Builder extends PlainMessage.Builder<WifiManager$DeauthenticateStationRequest, WifiManager$DeauthenticateStationRequest$Builder> {
    WifiManager$DeauthenticateStationRequest$Builder() {
    }

    @Override
    public WifiManager$DeauthenticateStationRequest getDefaultInstanceForType() {
        return WifiManager$DeauthenticateStationRequest.getDefaultInstance();
    }

    /**
     * The MAC goes in field 2; this message neither reads nor writes a field 1.
     */
    public WifiManager$DeauthenticateStationRequest$Builder setMac(String value) {
        return put(output -> output.writeString(2, value));
    }
}
