package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class WifiManager$AccessPoint$Builder extends PlainMessage.Builder<WifiManager$AccessPoint, WifiManager$AccessPoint$Builder> {
    WifiManager$AccessPoint$Builder() {
    }

    @Override
    public WifiManager$AccessPoint getDefaultInstanceForType() {
        return WifiManager$AccessPoint.getDefaultInstance();
    }

    public WifiManager$AccessPoint$Builder setSsid(String value) {
        return put(output -> output.writeString(1, value));
    }

    public WifiManager$AccessPoint$Builder setBssid(ByteString value) {
        return put(output -> output.writeBytes(2, value));
    }

    /**
     * This is a repeated field: each call adds one more unpacked uint32 occurrence of field 3.
     */
    public WifiManager$AccessPoint$Builder addBasicRatesKbps(int value) {
        return put(output -> output.writeUInt32(3, value));
    }

    public WifiManager$AccessPoint$Builder addRatesKbps(int value) {
        return put(output -> output.writeUInt32(4, value));
    }

    public WifiManager$AccessPoint$Builder setRssi(int value) {
        // sint32 uses zigzag encoding, so -70 becomes 139 and takes 2 bytes instead of the 10 a
        // negative int32 needs.
        return put(output -> output.writeSInt32(6, value));
    }

    public WifiManager$AccessPoint$Builder setNoise(int value) {
        return put(output -> output.writeSInt32(7, value));
    }

    public WifiManager$AccessPoint$Builder setNCapable(boolean value) {
        return put(output -> output.writeBool(9, value));
    }

    public WifiManager$AccessPoint$Builder addMcsSet(int value) {
        return put(output -> output.writeUInt32(11, value));
    }

    public WifiManager$AccessPoint$Builder setChannel(WifiManager$Channel value) {
        // The channel is an embedded message written with a length prefix as field 20, which gives
        // tag 162.
        return put(output -> output.writeMessage(20, value));
    }

    /**
     * Builds the value immediately and delegates to setChannel(WifiManager$Channel).
     */
    public WifiManager$AccessPoint$Builder setChannel(WifiManager$Channel$Builder builderForValue) {
        return setChannel(builderForValue.build());
    }

    public WifiManager$AccessPoint$Builder setMode(WifiManager$Mode value) {
        return put(output -> output.writeEnum(21, value.getNumber()));
    }
}
