package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

public final class PeData$PeResult$BroadbandLatencyResult$Builder extends PlainMessage.Builder<PeData$PeResult$BroadbandLatencyResult, PeData$PeResult$BroadbandLatencyResult$Builder> {
    /**
     * The constructor is package-private; callers obtain builders through newBuilder only.
     */
    PeData$PeResult$BroadbandLatencyResult$Builder() {
    }

    @Override
    public PeData$PeResult$BroadbandLatencyResult getDefaultInstanceForType() {
        return PeData$PeResult$BroadbandLatencyResult.getDefaultInstance();
    }
}
