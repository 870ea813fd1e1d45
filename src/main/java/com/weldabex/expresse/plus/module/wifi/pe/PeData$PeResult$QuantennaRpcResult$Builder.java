package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

/**
 * Builder for QuantennaRpcResult. The constructor is package-private, so instances come from the
 * message's newBuilder methods.
 */
public final class PeData$PeResult$QuantennaRpcResult$Builder extends PlainMessage.Builder<PeData$PeResult$QuantennaRpcResult, PeData$PeResult$QuantennaRpcResult$Builder> {
    PeData$PeResult$QuantennaRpcResult$Builder() {
    }

    @Override
    public PeData$PeResult$QuantennaRpcResult getDefaultInstanceForType() {
        // An empty builder maps to this message's single default instance.
        return PeData$PeResult$QuantennaRpcResult.getDefaultInstance();
    }
}
