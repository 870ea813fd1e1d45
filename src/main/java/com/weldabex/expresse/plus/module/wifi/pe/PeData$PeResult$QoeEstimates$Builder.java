package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

/**
 * Builder for QoeEstimates. Instances come from the message's newBuilder methods, as the
 * constructor is package-private.
 */
public final class PeData$PeResult$QoeEstimates$Builder extends PlainMessage.Builder<PeData$PeResult$QoeEstimates, PeData$PeResult$QoeEstimates$Builder> {
    PeData$PeResult$QoeEstimates$Builder() {
    }

    @Override
    public PeData$PeResult$QoeEstimates getDefaultInstanceForType() {
        // A builder with no content corresponds to the message's shared default instance.
        return PeData$PeResult$QoeEstimates.getDefaultInstance();
    }
}
