package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

/**
 * Builder for PppDisconnectionResult. It is created only through the message's newBuilder methods,
 * since the constructor is package-private.
 */
public final class PeData$PeResult$PppDisconnectionResult$Builder extends PlainMessage.Builder<PeData$PeResult$PppDisconnectionResult, PeData$PeResult$PppDisconnectionResult$Builder> {
    PeData$PeResult$PppDisconnectionResult$Builder() {
    }

    @Override
    public PeData$PeResult$PppDisconnectionResult getDefaultInstanceForType() {
        // With nothing set, the builder's counterpart is the shared default instance of the
        // message.
        return PeData$PeResult$PppDisconnectionResult.getDefaultInstance();
    }
}
