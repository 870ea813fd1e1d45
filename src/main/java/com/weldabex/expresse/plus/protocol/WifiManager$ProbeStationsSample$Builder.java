package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

/**
 * Each setter passes its field number and wire type straight to put. These pairs must match what
 * the sample message's parser expects, or the parser will not recognise the values.
 */
public final class WifiManager$ProbeStationsSample$Builder extends PlainMessage.Builder<WifiManager$ProbeStationsSample, WifiManager$ProbeStationsSample$Builder> {
    WifiManager$ProbeStationsSample$Builder() {
    }

    @Override
    public WifiManager$ProbeStationsSample getDefaultInstanceForType() {
        return WifiManager$ProbeStationsSample.getDefaultInstance();
    }

    /**
     * The uint32 setters take a Java int, so a negative argument goes out as its unsigned 32-bit
     * value. For example, -1 is sent as 4294967295 in five bytes.
     */
    public WifiManager$ProbeStationsSample$Builder setElapsedMs(int value) {
        return put(output -> output.writeUInt32(1, value));
    }

    public WifiManager$ProbeStationsSample$Builder setApTputKbps(int value) {
        return put(output -> output.writeUInt32(2, value));
    }

    public WifiManager$ProbeStationsSample$Builder setStaTputKbps(int value) {
        return put(output -> output.writeUInt32(13, value));
    }

    public WifiManager$ProbeStationsSample$Builder setStaTxPackets(int value) {
        return put(output -> output.writeUInt32(14, value));
    }

    public WifiManager$ProbeStationsSample$Builder setStaTxFailed(int value) {
        return put(output -> output.writeUInt32(15, value));
    }

    public WifiManager$ProbeStationsSample$Builder setStaLastTxRate(int value) {
        return put(output -> output.writeUInt32(16, value));
    }

    public WifiManager$ProbeStationsSample$Builder setSentBytes(int value) {
        return put(output -> output.writeUInt32(17, value));
    }

    public WifiManager$ProbeStationsSample$Builder setSentPackets(int value) {
        return put(output -> output.writeUInt32(18, value));
    }

    public WifiManager$ProbeStationsSample$Builder setTputFlags(int value) {
        return put(output -> output.writeUInt32(19, value));
    }

    public WifiManager$ProbeStationsSample$Builder setRttMs(int value) {
        return put(output -> output.writeUInt32(20, value));
    }

    public WifiManager$ProbeStationsSample$Builder setRttFlags(int value) {
        return put(output -> output.writeUInt32(21, value));
    }

    public WifiManager$ProbeStationsSample$Builder setWakeUpMs(int value) {
        return put(output -> output.writeUInt32(24, value));
    }

    public WifiManager$ProbeStationsSample$Builder setApCounters(WifiManager$Counters value) {
        return put(output -> output.writeMessage(26, value));
    }

    /**
     * Builds the builder first and then stores the resulting message.
     */
    public WifiManager$ProbeStationsSample$Builder setApCounters(WifiManager$Counters$Builder builderForValue) {
        return setApCounters(builderForValue.build());
    }

    /**
     * Zigzag sint32 keeps negative readings short: -60 encodes as 119, a single byte.
     */
    public WifiManager$ProbeStationsSample$Builder setRssi(int value) {
        return put(output -> output.writeSInt32(27, value));
    }

    public WifiManager$ProbeStationsSample$Builder setNoise(int value) {
        return put(output -> output.writeSInt32(28, value));
    }

    public WifiManager$ProbeStationsSample$Builder setApRateKbps(int value) {
        return put(output -> output.writeUInt32(29, value));
    }

    public WifiManager$ProbeStationsSample$Builder setApMcs(WifiManager$Mcs value) {
        return put(output -> output.writeMessage(30, value));
    }

    public WifiManager$ProbeStationsSample$Builder setApMcs(WifiManager$Mcs$Builder builderForValue) {
        return setApMcs(builderForValue.build());
    }

    public WifiManager$ProbeStationsSample$Builder setNStreams(int value) {
        return put(output -> output.writeUInt32(31, value));
    }

    public WifiManager$ProbeStationsSample$Builder setStaRxPackets(int value) {
        return put(output -> output.writeUInt32(32, value));
    }

    /**
     * Each call writes one more unpacked field-33 entry, so the values keep their call order.
     */
    public WifiManager$ProbeStationsSample$Builder addAntennaRssi(int value) {
        return put(output -> output.writeSInt32(33, value));
    }

    public WifiManager$ProbeStationsSample$Builder setStaTxPacketsDiscarded(int value) {
        return put(output -> output.writeUInt32(34, value));
    }

    public WifiManager$ProbeStationsSample$Builder setHtFlags(int value) {
        return put(output -> output.writeUInt32(35, value));
    }

    public WifiManager$ProbeStationsSample$Builder setVhtFlags(int value) {
        return put(output -> output.writeUInt32(36, value));
    }

    public WifiManager$ProbeStationsSample$Builder setStaTxPacketsRemaining(int value) {
        return put(output -> output.writeUInt32(37, value));
    }

    public WifiManager$ProbeStationsSample$Builder setFlushTimeMs(int value) {
        return put(output -> output.writeUInt32(38, value));
    }

    public WifiManager$ProbeStationsSample$Builder setBridgeTputKbps(int value) {
        return put(output -> output.writeUInt32(39, value));
    }

    public WifiManager$ProbeStationsSample$Builder setBridgeTxErrors(int value) {
        return put(output -> output.writeUInt32(40, value));
    }

    public WifiManager$ProbeStationsSample$Builder setBridgeTxDrops(int value) {
        return put(output -> output.writeUInt32(41, value));
    }

    public WifiManager$ProbeStationsSample$Builder setBridgeThrottled(int value) {
        return put(output -> output.writeUInt32(42, value));
    }

    /**
     * value.getNumber() runs inside the lambda, so a null argument fails when the lambda is run,
     * not at this call.
     */
    public WifiManager$ProbeStationsSample$Builder setLatencyError(WifiManager$Error value) {
        return put(output -> output.writeEnum(43, value.getNumber()));
    }

    public WifiManager$ProbeStationsSample$Builder setTputError(WifiManager$Error value) {
        return put(output -> output.writeEnum(44, value.getNumber()));
    }

    public WifiManager$ProbeStationsSample$Builder setIcmpRttMs(int value) {
        return put(output -> output.writeUInt32(45, value));
    }

    public WifiManager$ProbeStationsSample$Builder setArpRttMs(int value) {
        return put(output -> output.writeUInt32(46, value));
    }

    public WifiManager$ProbeStationsSample$Builder setStaLastRxRate(int value) {
        return put(output -> output.writeUInt32(47, value));
    }

    /**
     * Written as a one-byte varint, 0 or 1.
     */
    public WifiManager$ProbeStationsSample$Builder setTputAsleep(boolean value) {
        return put(output -> output.writeBool(48, value));
    }

    public WifiManager$ProbeStationsSample$Builder setRttAsleep(boolean value) {
        return put(output -> output.writeBool(49, value));
    }
}
