package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

public final class PeData$PeResult$BroadbandThroughputResult$Builder extends PlainMessage.Builder<PeData$PeResult$BroadbandThroughputResult, PeData$PeResult$BroadbandThroughputResult$Builder> {
    /**
     * Package-private constructor, so instances come from newBuilder in this package; the default
     * for the type is the shared instance.
     */
    PeData$PeResult$BroadbandThroughputResult$Builder() {
    }

    @Override
    public PeData$PeResult$BroadbandThroughputResult getDefaultInstanceForType() {
        return PeData$PeResult$BroadbandThroughputResult.getDefaultInstance();
    }
}
