package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class WifiManager$BlockStationRequest$Builder extends PlainMessage.Builder<WifiManager$BlockStationRequest, WifiManager$BlockStationRequest$Builder> {
    WifiManager$BlockStationRequest$Builder() {
    }

    @Override
    public WifiManager$BlockStationRequest getDefaultInstanceForType() {
        return WifiManager$BlockStationRequest.getDefaultInstance();
    }

    /**
     * Writes field 1 as a length-delimited string; the number must stay in step with tag 10 in
     * parseField.
     */
    public WifiManager$BlockStationRequest$Builder setMac(String value) {
        return put(output -> output.writeString(1, value));
    }

    /**
     * Field 2, read back under tag 18.
     */
    public WifiManager$BlockStationRequest$Builder setBlockerMac(String value) {
        return put(output -> output.writeString(2, value));
    }
}
