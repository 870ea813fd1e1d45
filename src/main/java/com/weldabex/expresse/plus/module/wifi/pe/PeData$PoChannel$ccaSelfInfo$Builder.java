package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

public final class PeData$PoChannel$ccaSelfInfo$Builder extends PlainMessage.Builder<PeData$PoChannel$ccaSelfInfo, PeData$PoChannel$ccaSelfInfo$Builder> {
    PeData$PoChannel$ccaSelfInfo$Builder() {
    }

    @Override
    public PeData$PoChannel$ccaSelfInfo getDefaultInstanceForType() {
        return PeData$PoChannel$ccaSelfInfo.getDefaultInstance();
    }

    /**
     * Field 1 as a fixed 32-bit float: a tag byte plus 4 bytes.
     */
    public PeData$PoChannel$ccaSelfInfo$Builder setScore(float value) {
        return put(output -> output.writeFloat(1, value));
    }

    /**
     * Field 2 as an unsigned varint. A negative long is treated as above 2^63 and takes 10 bytes.
     */
    public PeData$PoChannel$ccaSelfInfo$Builder setValidUntil(long value) {
        return put(output -> output.writeUInt64(2, value));
    }
}
