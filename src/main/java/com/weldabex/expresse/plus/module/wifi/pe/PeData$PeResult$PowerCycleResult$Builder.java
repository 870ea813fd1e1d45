package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

/**
 * Builder for PowerCycleResult. The constructor is package-private, so instances come from the
 * message's newBuilder methods.
 */
public final class PeData$PeResult$PowerCycleResult$Builder extends PlainMessage.Builder<PeData$PeResult$PowerCycleResult, PeData$PeResult$PowerCycleResult$Builder> {
    PeData$PeResult$PowerCycleResult$Builder() {
    }

    @Override
    public PeData$PeResult$PowerCycleResult getDefaultInstanceForType() {
        // An empty builder corresponds to the message's one shared default instance.
        return PeData$PeResult$PowerCycleResult.getDefaultInstance();
    }
}
