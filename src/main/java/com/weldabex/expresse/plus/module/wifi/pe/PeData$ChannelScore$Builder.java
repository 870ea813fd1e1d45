package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

/**
 * Builder for a message type that declares no fields.
 */
public final class PeData$ChannelScore$Builder extends PlainMessage.Builder<PeData$ChannelScore, PeData$ChannelScore$Builder> {
    /**
     * Not public: obtained through newBuilder or toBuilder.
     */
    PeData$ChannelScore$Builder() {
    }

    @Override
    public PeData$ChannelScore getDefaultInstanceForType() {
        return PeData$ChannelScore.getDefaultInstance();
    }
}
