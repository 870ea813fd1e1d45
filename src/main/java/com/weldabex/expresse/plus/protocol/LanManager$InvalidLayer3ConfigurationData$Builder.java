package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class LanManager$InvalidLayer3ConfigurationData$Builder extends PlainMessage.Builder<LanManager$InvalidLayer3ConfigurationData, LanManager$InvalidLayer3ConfigurationData$Builder> {
    LanManager$InvalidLayer3ConfigurationData$Builder() {
    }

    @Override
    public LanManager$InvalidLayer3ConfigurationData getDefaultInstanceForType() {
        return LanManager$InvalidLayer3ConfigurationData.getDefaultInstance();
    }

    public LanManager$InvalidLayer3ConfigurationData$Builder setMacAddr(String value) {
        return put(output -> output.writeString(1, value));
    }

    public LanManager$InvalidLayer3ConfigurationData$Builder setIpAddr(String value) {
        return put(output -> output.writeString(2, value));
    }

    public LanManager$InvalidLayer3ConfigurationData$Builder setFixed(boolean value) {
        return put(output -> output.writeBool(3, value));
    }

    public LanManager$InvalidLayer3ConfigurationData$Builder setLanAddr(String value) {
        return put(output -> output.writeString(4, value));
    }

    public LanManager$InvalidLayer3ConfigurationData$Builder setLanNetmask(String value) {
        return put(output -> output.writeString(5, value));
    }

    /**
     * Fields 6 and 7 are uint32 held in a Java int. Values above 2147483647 must be passed as
     * their two's-complement int, for example 4294967295 as -1.
     */
    public LanManager$InvalidLayer3ConfigurationData$Builder setElapsedTime(int value) {
        return put(output -> output.writeUInt32(6, value));
    }

    public LanManager$InvalidLayer3ConfigurationData$Builder setFirstDetected(int value) {
        return put(output -> output.writeUInt32(7, value));
    }

    public LanManager$InvalidLayer3ConfigurationData$Builder setNotified(boolean value) {
        return put(output -> output.writeBool(8, value));
    }

    /**
     * Field 100 needs a two-byte tag, since 800 encodes as A0 06. As int64, a negative timestamp
     * costs ten bytes of payload.
     */
    public LanManager$InvalidLayer3ConfigurationData$Builder setTimestamp(long value) {
        return put(output -> output.writeInt64(100, value));
    }
}
