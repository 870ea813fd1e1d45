package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

/**
 * Builder for a message type that declares no fields. Only the default instance is specific to
 * this type.
 */
public final class PeData$GainEstimationResult$Builder extends PlainMessage.Builder<PeData$GainEstimationResult, PeData$GainEstimationResult$Builder> {
    /**
     * Not public: callers reach it through newBuilder or toBuilder.
     */
    PeData$GainEstimationResult$Builder() {
    }

    @Override
    public PeData$GainEstimationResult getDefaultInstanceForType() {
        return PeData$GainEstimationResult.getDefaultInstance();
    }
}
