package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

/**
 * Builder for a message type that declares no fields. Only the default instance is specific to
 * this type.
 */
public final class PeData$BackhaulDiagnosticsAtStation$Builder extends PlainMessage.Builder<PeData$BackhaulDiagnosticsAtStation, PeData$BackhaulDiagnosticsAtStation$Builder> {
    /**
     * Not public: callers get a builder through newBuilder or toBuilder.
     */
    PeData$BackhaulDiagnosticsAtStation$Builder() {
    }

    @Override
    public PeData$BackhaulDiagnosticsAtStation getDefaultInstanceForType() {
        return PeData$BackhaulDiagnosticsAtStation.getDefaultInstance();
    }
}
