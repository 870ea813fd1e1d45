package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

/**
 * Builder that encodes each field as it is set. The field numbers here must match the tags
 * StationAirtime.parseField accepts, or values read back land in unknown fields.
 */
public final class WifiManager$StationAirtime$Builder extends PlainMessage.Builder<WifiManager$StationAirtime, WifiManager$StationAirtime$Builder> {
    WifiManager$StationAirtime$Builder() {
    }

    @Override
    public WifiManager$StationAirtime getDefaultInstanceForType() {
        return WifiManager$StationAirtime.getDefaultInstance();
    }

    public WifiManager$StationAirtime$Builder setInterface(WifiManager$Interface value) {
        return put(output -> output.writeEnum(1, value.getNumber()));
    }

    public WifiManager$StationAirtime$Builder setMac(ByteString value) {
        return put(output -> output.writeBytes(2, value));
    }

    /**
     * RSSI is ZigZag sint32, so a reading of -60 encodes as 119 in one byte rather than ten as a
     * plain int32.
     */
    public WifiManager$StationAirtime$Builder setLastRssi(int value) {
        return put(output -> output.writeSInt32(3, value));
    }

    public WifiManager$StationAirtime$Builder setAvgRssi(int value) {
        return put(output -> output.writeSInt32(4, value));
    }

    public WifiManager$StationAirtime$Builder setLastAirtime(int value) {
        return put(output -> output.writeUInt32(5, value));
    }

    public WifiManager$StationAirtime$Builder setAvgAirtime(int value) {
        return put(output -> output.writeUInt32(6, value));
    }

    public WifiManager$StationAirtime$Builder setMaxAirtime(int value) {
        return put(output -> output.writeUInt32(7, value));
    }

    /**
     * Field 8 is not used; idle is field 9 (tag 72).
     */
    public WifiManager$StationAirtime$Builder setIdle(int value) {
        return put(output -> output.writeUInt32(9, value));
    }
}
