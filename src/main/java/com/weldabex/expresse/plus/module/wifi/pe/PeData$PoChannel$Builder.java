package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

/**
 * Builder for a message with no declared fields, so there are no setters.
 */
public final class PeData$PoChannel$Builder extends PlainMessage.Builder<PeData$PoChannel, PeData$PoChannel$Builder> {
    PeData$PoChannel$Builder() {
    }

    @Override
    public PeData$PoChannel getDefaultInstanceForType() {
        return PeData$PoChannel.getDefaultInstance();
    }
}
