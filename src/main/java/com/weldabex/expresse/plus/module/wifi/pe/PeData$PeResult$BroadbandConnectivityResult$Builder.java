package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

public final class PeData$PeResult$BroadbandConnectivityResult$Builder extends PlainMessage.Builder<PeData$PeResult$BroadbandConnectivityResult, PeData$PeResult$BroadbandConnectivityResult$Builder> {
    /**
     * Package-private: only newBuilder in this package creates it, and getDefaultInstanceForType
     * returns the shared default.
     */
    PeData$PeResult$BroadbandConnectivityResult$Builder() {
    }

    @Override
    public PeData$PeResult$BroadbandConnectivityResult getDefaultInstanceForType() {
        return PeData$PeResult$BroadbandConnectivityResult.getDefaultInstance();
    }
}
