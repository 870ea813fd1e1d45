package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

/**
 * Builder for a message type that declares no fields. Only the default instance is specific to
 * this type.
 */
public final class PeData$MultiApBackhaulResult$Builder extends PlainMessage.Builder<PeData$MultiApBackhaulResult, PeData$MultiApBackhaulResult$Builder> {
    /**
     * Not public: obtained through newBuilder or toBuilder.
     */
    PeData$MultiApBackhaulResult$Builder() {
    }

    @Override
    public PeData$MultiApBackhaulResult getDefaultInstanceForType() {
        return PeData$MultiApBackhaulResult.getDefaultInstance();
    }
}
