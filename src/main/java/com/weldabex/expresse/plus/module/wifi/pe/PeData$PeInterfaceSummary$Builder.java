package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

public final class PeData$PeInterfaceSummary$Builder extends PlainMessage.Builder<PeData$PeInterfaceSummary, PeData$PeInterfaceSummary$Builder> {
    /**
     * Package-private, so these builders come only from newBuilder in this package.
     */
    PeData$PeInterfaceSummary$Builder() {
    }

    @Override
    public PeData$PeInterfaceSummary getDefaultInstanceForType() {
        return PeData$PeInterfaceSummary.getDefaultInstance();
    }
}
