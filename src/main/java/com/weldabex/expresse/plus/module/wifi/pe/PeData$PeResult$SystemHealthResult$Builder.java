package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

/**
 * Builder for SystemHealthResult. Instances are obtained through the message's newBuilder methods,
 * as the constructor is package-private.
 */
public final class PeData$PeResult$SystemHealthResult$Builder extends PlainMessage.Builder<PeData$PeResult$SystemHealthResult, PeData$PeResult$SystemHealthResult$Builder> {
    PeData$PeResult$SystemHealthResult$Builder() {
    }

    @Override
    public PeData$PeResult$SystemHealthResult getDefaultInstanceForType() {
        // With nothing set, this builder corresponds to the message's shared default instance.
        return PeData$PeResult$SystemHealthResult.getDefaultInstance();
    }
}
