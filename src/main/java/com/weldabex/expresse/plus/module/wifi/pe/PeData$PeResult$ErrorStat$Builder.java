package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

public final class PeData$PeResult$ErrorStat$Builder extends PlainMessage.Builder<PeData$PeResult$ErrorStat, PeData$PeResult$ErrorStat$Builder> {
    PeData$PeResult$ErrorStat$Builder() {
    }

    @Override
    public PeData$PeResult$ErrorStat getDefaultInstanceForType() {
        return PeData$PeResult$ErrorStat.getDefaultInstance();
    }

    /**
     * Field numbers 1 and 2 must match ErrorStat.parseField, which reads tag 10 (field 1, string)
     * and tag 16 (field 2, varint).
     */
    public PeData$PeResult$ErrorStat$Builder setError(String value) {
        return put(output -> output.writeString(1, value));
    }

    public PeData$PeResult$ErrorStat$Builder setCount(int value) {
        return put(output -> output.writeUInt32(2, value));
    }
}
