package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class WifiManager$UnblockStationRequest$Builder extends PlainMessage.Builder<WifiManager$UnblockStationRequest, WifiManager$UnblockStationRequest$Builder> {
    WifiManager$UnblockStationRequest$Builder() {
    }

    @Override
    public WifiManager$UnblockStationRequest getDefaultInstanceForType() {
        return WifiManager$UnblockStationRequest.getDefaultInstance();
    }

    /**
     * Writes field 1 as a string (tag 10). If two values reach the wire, parsing keeps the later
     * one.
     */
    public WifiManager$UnblockStationRequest$Builder setMac(String value) {
        return put(output -> output.writeString(1, value));
    }
}
