package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

/**
 * Builder for a message type that declares no fields.
 */
public final class PeData$NeighboringApInfo$Builder extends PlainMessage.Builder<PeData$NeighboringApInfo, PeData$NeighboringApInfo$Builder> {
    /**
     * Not public: callers get one via newBuilder or toBuilder.
     */
    PeData$NeighboringApInfo$Builder() {
    }

    @Override
    public PeData$NeighboringApInfo getDefaultInstanceForType() {
        return PeData$NeighboringApInfo.getDefaultInstance();
    }
}
