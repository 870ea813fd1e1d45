package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

/**
 * Builder for ConfigureModuleRequest. Each setter hands put a writer whose field number must match
 * the tag that ConfigureModuleRequest.parseField reads; for example, field 14 is tag 112.
 */
public final class LanManager$ConfigureModuleRequest$Builder extends PlainMessage.Builder<LanManager$ConfigureModuleRequest, LanManager$ConfigureModuleRequest$Builder> {
    LanManager$ConfigureModuleRequest$Builder() {
    }

    @Override
    public LanManager$ConfigureModuleRequest getDefaultInstanceForType() {
        return LanManager$ConfigureModuleRequest.getDefaultInstance();
    }

    /**
     * Written as an unsigned 32-bit varint. A negative int takes five bytes and reads back through
     * readUInt32 as the same negative int.
     */
    public LanManager$ConfigureModuleRequest$Builder setDiscoveryPeriod(int value) {
        return put(output -> output.writeUInt32(1, value));
    }

    public LanManager$ConfigureModuleRequest$Builder setSsdpMx(int value) {
        return put(output -> output.writeUInt32(2, value));
    }

    public LanManager$ConfigureModuleRequest$Builder setSsdpDownloadTimeout(int value) {
        return put(output -> output.writeUInt32(3, value));
    }

    public LanManager$ConfigureModuleRequest$Builder setExpirationTime(int value) {
        return put(output -> output.writeUInt32(4, value));
    }

    public LanManager$ConfigureModuleRequest$Builder setNameCachingTime(int value) {
        return put(output -> output.writeUInt32(5, value));
    }

    public LanManager$ConfigureModuleRequest$Builder setReceiveTimeoutMs(int value) {
        return put(output -> output.writeUInt32(6, value));
    }

    public LanManager$ConfigureModuleRequest$Builder setInvalidLayer3Period(int value) {
        return put(output -> output.writeUInt32(7, value));
    }

    public LanManager$ConfigureModuleRequest$Builder setMinValidTputSamples(int value) {
        return put(output -> output.writeUInt32(8, value));
    }

    public LanManager$ConfigureModuleRequest$Builder setMinValidRttSamples(int value) {
        return put(output -> output.writeUInt32(9, value));
    }

    public LanManager$ConfigureModuleRequest$Builder setMinDiscoveryPeriod(int value) {
        return put(output -> output.writeUInt32(10, value));
    }

    public LanManager$ConfigureModuleRequest$Builder setSendTimeoutMs(int value) {
        return put(output -> output.writeUInt32(11, value));
    }

    /**
     * Field 12 is the only bool here. It is still a varint, with true written as 1.
     */
    public LanManager$ConfigureModuleRequest$Builder setShowIptvGroups(boolean value) {
        return put(output -> output.writeBool(12, value));
    }

    public LanManager$ConfigureModuleRequest$Builder setNameRequestTime(int value) {
        return put(output -> output.writeUInt32(13, value));
    }

    public LanManager$ConfigureModuleRequest$Builder setReceiveSleepMs(int value) {
        return put(output -> output.writeUInt32(14, value));
    }
}
