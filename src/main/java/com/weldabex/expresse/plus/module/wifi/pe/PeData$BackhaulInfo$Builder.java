package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

/**
 * Builder for a message type that declares no fields.
 */
public final class PeData$BackhaulInfo$Builder extends PlainMessage.Builder<PeData$BackhaulInfo, PeData$BackhaulInfo$Builder> {
    /**
     * Not public: obtained through newBuilder or toBuilder.
     */
    PeData$BackhaulInfo$Builder() {
    }

    @Override
    public PeData$BackhaulInfo getDefaultInstanceForType() {
        return PeData$BackhaulInfo.getDefaultInstance();
    }
}
