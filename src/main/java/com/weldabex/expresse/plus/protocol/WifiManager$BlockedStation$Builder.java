package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class WifiManager$BlockedStation$Builder extends PlainMessage.Builder<WifiManager$BlockedStation, WifiManager$BlockedStation$Builder> {
    WifiManager$BlockedStation$Builder() {
    }

    @Override
    public WifiManager$BlockedStation getDefaultInstanceForType() {
        return WifiManager$BlockedStation.getDefaultInstance();
    }

    /**
     * Writes field 1 as a length-delimited string; the number must stay in step with tag 10 in
     * parseField.
     */
    public WifiManager$BlockedStation$Builder setMac(String value) {
        return put(output -> output.writeString(1, value));
    }

    /**
     * Field 2, read back under tag 18.
     */
    public WifiManager$BlockedStation$Builder setName(String value) {
        return put(output -> output.writeString(2, value));
    }
}
