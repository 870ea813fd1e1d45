package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

/**
 * Field numbers 1 to 6 take one-byte tags, while 128 to 133 need two: 128 << 3 = 1024 is a
 * two-byte varint.
 */
public final class WifiManager$PidStats$Builder extends PlainMessage.Builder<WifiManager$PidStats, WifiManager$PidStats$Builder> {
    WifiManager$PidStats$Builder() {
    }

    @Override
    public WifiManager$PidStats getDefaultInstanceForType() {
        return WifiManager$PidStats.getDefaultInstance();
    }

    public WifiManager$PidStats$Builder setName(String value) {
        return put(output -> output.writeString(1, value));
    }

    /**
     * uint32 setters take a Java int, so a negative value such as -1 is written as 4294967295,
     * taking 5 bytes.
     */
    public WifiManager$PidStats$Builder setPid(int value) {
        return put(output -> output.writeUInt32(2, value));
    }

    public WifiManager$PidStats$Builder setLastCpu(int value) {
        return put(output -> output.writeUInt32(3, value));
    }

    public WifiManager$PidStats$Builder setAvgCpu(int value) {
        return put(output -> output.writeUInt32(4, value));
    }

    public WifiManager$PidStats$Builder setMaxCpu(int value) {
        return put(output -> output.writeUInt32(5, value));
    }

    public WifiManager$PidStats$Builder setNSamples(int value) {
        return put(output -> output.writeUInt32(6, value));
    }

    public WifiManager$PidStats$Builder setLastCheck(int value) {
        return put(output -> output.writeUInt32(128, value));
    }

    public WifiManager$PidStats$Builder setCpuUsr(int value) {
        return put(output -> output.writeUInt32(129, value));
    }

    public WifiManager$PidStats$Builder setCpuSys(int value) {
        return put(output -> output.writeUInt32(130, value));
    }

    public WifiManager$PidStats$Builder setCpuAggregated(int value) {
        return put(output -> output.writeUInt32(131, value));
    }

    /**
     * Booleans are one-byte varints; at field 132 the tag adds two more bytes.
     */
    public WifiManager$PidStats$Builder setAgentThread(boolean value) {
        return put(output -> output.writeBool(132, value));
    }

    public WifiManager$PidStats$Builder setDead(boolean value) {
        return put(output -> output.writeBool(133, value));
    }
}
