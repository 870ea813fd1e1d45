package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class WifiManager$BtmCandidate$Builder extends PlainMessage.Builder<WifiManager$BtmCandidate, WifiManager$BtmCandidate$Builder> {
    WifiManager$BtmCandidate$Builder() {
    }

    @Override
    public WifiManager$BtmCandidate getDefaultInstanceForType() {
        return WifiManager$BtmCandidate.getDefaultInstance();
    }

    /**
     * Field numbers 1 to 5 in these setters must match the tags in BtmCandidate.parseField: 10,
     * 16, 24, 32 and 40.
     */
    public WifiManager$BtmCandidate$Builder setBssid(String value) {
        return put(output -> output.writeString(1, value));
    }

    public WifiManager$BtmCandidate$Builder setChannel(int value) {
        // Sent as unsigned 32-bit, so a negative int is encoded as its unsigned value, e.g. -1 as
        // 4294967295 in five bytes.
        return put(output -> output.writeUInt32(2, value));
    }

    public WifiManager$BtmCandidate$Builder setPreference(int value) {
        return put(output -> output.writeUInt32(3, value));
    }

    public WifiManager$BtmCandidate$Builder setOperatingClass(int value) {
        return put(output -> output.writeUInt32(4, value));
    }

    public WifiManager$BtmCandidate$Builder setPhyType(int value) {
        return put(output -> output.writeUInt32(5, value));
    }
}
