package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

/**
 * Numbers follow the output message, not the input one. rttTimeoutMs is 9 here (7 in the input),
 * wakeUpTimeoutMs 16 (9), discardOnTimeout 17 (10), bufferSize 19 (13), type 24 (15). Copying a
 * number between the two builders writes the wrong field.
 */
public final class WifiManager$ProbeStationsOutput$Builder extends PlainMessage.Builder<WifiManager$ProbeStationsOutput, WifiManager$ProbeStationsOutput$Builder> {
    WifiManager$ProbeStationsOutput$Builder() {
    }

    @Override
    public WifiManager$ProbeStationsOutput getDefaultInstanceForType() {
        return WifiManager$ProbeStationsOutput.getDefaultInstance();
    }

    public WifiManager$ProbeStationsOutput$Builder setInterface(WifiManager$Interface value) {
        return put(output -> output.writeEnum(1, value.getNumber()));
    }

    public WifiManager$ProbeStationsOutput$Builder setMac(ByteString value) {
        return put(output -> output.writeBytes(2, value));
    }

    public WifiManager$ProbeStationsOutput$Builder setNSamples(int value) {
        return put(output -> output.writeUInt32(3, value));
    }

    public WifiManager$ProbeStationsOutput$Builder setSamplingIntervalMs(int value) {
        return put(output -> output.writeUInt32(4, value));
    }

    public WifiManager$ProbeStationsOutput$Builder setPriority(int value) {
        return put(output -> output.writeUInt32(5, value));
    }

    public WifiManager$ProbeStationsOutput$Builder setDurationMs(int value) {
        return put(output -> output.writeUInt32(6, value));
    }

    public WifiManager$ProbeStationsOutput$Builder setRttTimeoutMs(int value) {
        return put(output -> output.writeUInt32(9, value));
    }

    public WifiManager$ProbeStationsOutput$Builder setHostName(String value) {
        return put(output -> output.writeString(10, value));
    }

    /**
     * Written as sint32 (zigzag), unlike the uint32 fields: -1 encodes as 1 and 1 as 2. The reader
     * must also decode it as sint32, or the value comes out different.
     */
    public WifiManager$ProbeStationsOutput$Builder setIpAddress(int value) {
        return put(output -> output.writeSInt32(11, value));
    }

    public WifiManager$ProbeStationsOutput$Builder setCpuLoad(int value) {
        return put(output -> output.writeUInt32(12, value));
    }

    /**
     * Repeated field 13: each call writes one more sample entry.
     */
    public WifiManager$ProbeStationsOutput$Builder addSamples(WifiManager$ProbeStationsSample value) {
        return put(output -> output.writeMessage(13, value));
    }

    public WifiManager$ProbeStationsOutput$Builder addSamples(WifiManager$ProbeStationsSample$Builder builderForValue) {
        return addSamples(builderForValue.build());
    }

    public WifiManager$ProbeStationsOutput$Builder setChannel(WifiManager$Channel value) {
        return put(output -> output.writeMessage(14, value));
    }

    public WifiManager$ProbeStationsOutput$Builder setChannel(WifiManager$Channel$Builder builderForValue) {
        return setChannel(builderForValue.build());
    }

    public WifiManager$ProbeStationsOutput$Builder setWakeUp(boolean value) {
        return put(output -> output.writeBool(15, value));
    }

    public WifiManager$ProbeStationsOutput$Builder setWakeUpTimeoutMs(int value) {
        return put(output -> output.writeUInt32(16, value));
    }

    public WifiManager$ProbeStationsOutput$Builder setDiscardOnTimeout(boolean value) {
        return put(output -> output.writeBool(17, value));
    }

    public WifiManager$ProbeStationsOutput$Builder setBufferSize(int value) {
        return put(output -> output.writeUInt32(19, value));
    }

    public WifiManager$ProbeStationsOutput$Builder setDiscardStartMs(int value) {
        return put(output -> output.writeUInt32(20, value));
    }

    public WifiManager$ProbeStationsOutput$Builder setFlushTimeoutMs(int value) {
        return put(output -> output.writeUInt32(21, value));
    }

    public WifiManager$ProbeStationsOutput$Builder setFlushThreshold(int value) {
        return put(output -> output.writeUInt32(22, value));
    }

    public WifiManager$ProbeStationsOutput$Builder setFlushCheckMs(int value) {
        return put(output -> output.writeUInt32(23, value));
    }

    /**
     * value must not be null; its protocol number is written, not its ordinal.
     */
    public WifiManager$ProbeStationsOutput$Builder setType(WifiManager$ProbingType value) {
        return put(output -> output.writeEnum(24, value.getNumber()));
    }

    public WifiManager$ProbeStationsOutput$Builder setError(WifiManager$Error value) {
        return put(output -> output.writeEnum(25, value.getNumber()));
    }

    public WifiManager$ProbeStationsOutput$Builder setCcaStats(WifiManager$CcaStats value) {
        return put(output -> output.writeMessage(26, value));
    }

    public WifiManager$ProbeStationsOutput$Builder setCcaStats(WifiManager$CcaStats$Builder builderForValue) {
        return setCcaStats(builderForValue.build());
    }

    public WifiManager$ProbeStationsOutput$Builder setWakeUpPackets(int value) {
        return put(output -> output.writeUInt32(27, value));
    }

    /**
     * Field 100 needs a two-byte tag (800).
     */
    public WifiManager$ProbeStationsOutput$Builder setTimestamp(long value) {
        return put(output -> output.writeInt64(100, value));
    }
}
