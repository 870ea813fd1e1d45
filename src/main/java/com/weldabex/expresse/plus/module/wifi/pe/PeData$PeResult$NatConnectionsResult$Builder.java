package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

/**
 * Builder for NatConnectionsResult. Its constructor is package-private, so callers get instances
 * through the message's newBuilder methods.
 */
public final class PeData$PeResult$NatConnectionsResult$Builder extends PlainMessage.Builder<PeData$PeResult$NatConnectionsResult, PeData$PeResult$NatConnectionsResult$Builder> {
    PeData$PeResult$NatConnectionsResult$Builder() {
    }

    @Override
    public PeData$PeResult$NatConnectionsResult getDefaultInstanceForType() {
        // A builder with nothing set maps to the message's single shared default instance.
        return PeData$PeResult$NatConnectionsResult.getDefaultInstance();
    }
}
