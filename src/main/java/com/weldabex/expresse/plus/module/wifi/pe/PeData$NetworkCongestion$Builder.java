package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

/**
 * Builder for a message type that declares no fields.
 */
public final class PeData$NetworkCongestion$Builder extends PlainMessage.Builder<PeData$NetworkCongestion, PeData$NetworkCongestion$Builder> {
    /**
     * Not public: obtained via newBuilder or toBuilder.
     */
    PeData$NetworkCongestion$Builder() {
    }

    @Override
    public PeData$NetworkCongestion getDefaultInstanceForType() {
        return PeData$NetworkCongestion.getDefaultInstance();
    }
}
