package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

/**
 * Numbers must match what WifiManager$ProbeStationsInput parses. 8 and 11 are skipped, and several
 * fields with the same name use other numbers in the output builder.
 */
public final class WifiManager$ProbeStationsInput$Builder extends PlainMessage.Builder<WifiManager$ProbeStationsInput, WifiManager$ProbeStationsInput$Builder> {
    WifiManager$ProbeStationsInput$Builder() {
    }

    @Override
    public WifiManager$ProbeStationsInput getDefaultInstanceForType() {
        return WifiManager$ProbeStationsInput.getDefaultInstance();
    }

    /**
     * value must not be null. Its getNumber() goes on the wire, not its ordinal.
     */
    public WifiManager$ProbeStationsInput$Builder setInterface(WifiManager$Interface value) {
        return put(output -> output.writeEnum(1, value.getNumber()));
    }

    public WifiManager$ProbeStationsInput$Builder setMac(ByteString value) {
        return put(output -> output.writeBytes(2, value));
    }

    public WifiManager$ProbeStationsInput$Builder setNSamples(int value) {
        return put(output -> output.writeUInt32(3, value));
    }

    public WifiManager$ProbeStationsInput$Builder setSamplingIntervalMs(int value) {
        return put(output -> output.writeUInt32(4, value));
    }

    public WifiManager$ProbeStationsInput$Builder setPriority(int value) {
        return put(output -> output.writeUInt32(5, value));
    }

    public WifiManager$ProbeStationsInput$Builder setDurationMs(int value) {
        return put(output -> output.writeUInt32(6, value));
    }

    public WifiManager$ProbeStationsInput$Builder setRttTimeoutMs(int value) {
        return put(output -> output.writeUInt32(7, value));
    }

    /**
     * Field 9, not 8; the parser reads this from tag 72.
     */
    public WifiManager$ProbeStationsInput$Builder setWakeUpTimeoutMs(int value) {
        return put(output -> output.writeUInt32(9, value));
    }

    public WifiManager$ProbeStationsInput$Builder setDiscardOnTimeout(boolean value) {
        return put(output -> output.writeBool(10, value));
    }

    public WifiManager$ProbeStationsInput$Builder setMeasureCpuMs(int value) {
        return put(output -> output.writeUInt32(12, value));
    }

    public WifiManager$ProbeStationsInput$Builder setBufferSize(int value) {
        return put(output -> output.writeUInt32(13, value));
    }

    public WifiManager$ProbeStationsInput$Builder setBridgeThrottlingUs(int value) {
        return put(output -> output.writeUInt32(14, value));
    }

    public WifiManager$ProbeStationsInput$Builder setType(WifiManager$ProbingType value) {
        return put(output -> output.writeEnum(15, value.getNumber()));
    }

    /**
     * Field 16 is the first number here with a two-byte tag (128).
     */
    public WifiManager$ProbeStationsInput$Builder setBridgeSamplesToThrottle(int value) {
        return put(output -> output.writeUInt32(16, value));
    }
}
