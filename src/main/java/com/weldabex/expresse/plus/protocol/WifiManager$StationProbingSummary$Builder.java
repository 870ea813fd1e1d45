package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

/**
 * Builder for probing summaries. Unlike the other station messages, mac here is field 1 and a
 * string, and interface is field 2.
 */
public final class WifiManager$StationProbingSummary$Builder extends PlainMessage.Builder<WifiManager$StationProbingSummary, WifiManager$StationProbingSummary$Builder> {
    WifiManager$StationProbingSummary$Builder() {
    }

    @Override
    public WifiManager$StationProbingSummary getDefaultInstanceForType() {
        return WifiManager$StationProbingSummary.getDefaultInstance();
    }

    public WifiManager$StationProbingSummary$Builder setMac(String value) {
        return put(output -> output.writeString(1, value));
    }

    public WifiManager$StationProbingSummary$Builder setInterface(WifiManager$Interface value) {
        return put(output -> output.writeEnum(2, value.getNumber()));
    }

    /**
     * uint32 setters take an int. A negative argument is sent as its unsigned 32-bit value in five
     * bytes.
     */
    public WifiManager$StationProbingSummary$Builder setLastUpdate(int value) {
        return put(output -> output.writeUInt32(3, value));
    }

    public WifiManager$StationProbingSummary$Builder setNSamples(int value) {
        return put(output -> output.writeUInt32(4, value));
    }

    public WifiManager$StationProbingSummary$Builder setAvgTputKbps(int value) {
        return put(output -> output.writeUInt32(5, value));
    }

    /**
     * RSSI and noise are ZigZag sint32. -95 maps to 189 and takes two bytes; -60 maps to 119 and
     * takes one.
     */
    public WifiManager$StationProbingSummary$Builder setAvgRssi(int value) {
        return put(output -> output.writeSInt32(6, value));
    }

    public WifiManager$StationProbingSummary$Builder setAvgNoise(int value) {
        return put(output -> output.writeSInt32(7, value));
    }

    /**
     * Field 8 is unused; numbering jumps from 7 to 9.
     */
    public WifiManager$StationProbingSummary$Builder setAvgRttMs(int value) {
        return put(output -> output.writeUInt32(9, value));
    }

    public WifiManager$StationProbingSummary$Builder setHostName(String value) {
        return put(output -> output.writeString(10, value));
    }

    public WifiManager$StationProbingSummary$Builder setTputSamples(int value) {
        return put(output -> output.writeUInt32(11, value));
    }

    public WifiManager$StationProbingSummary$Builder setRssiSamples(int value) {
        return put(output -> output.writeUInt32(12, value));
    }

    public WifiManager$StationProbingSummary$Builder setNoiseSamples(int value) {
        return put(output -> output.writeUInt32(13, value));
    }

    public WifiManager$StationProbingSummary$Builder setRttSamples(int value) {
        return put(output -> output.writeUInt32(14, value));
    }

    public WifiManager$StationProbingSummary$Builder setAvgWakeUpMs(int value) {
        return put(output -> output.writeUInt32(15, value));
    }

    public WifiManager$StationProbingSummary$Builder setWakeUpSamples(int value) {
        return put(output -> output.writeUInt32(16, value));
    }
}
