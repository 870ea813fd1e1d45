package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

/**
 * Builder for the field-less NumberRatio; its default instance comes from the message class.
 */
public final class PeData$NumberRatio$Builder extends PlainMessage.Builder<PeData$NumberRatio, PeData$NumberRatio$Builder> {
    PeData$NumberRatio$Builder() {
    }

    @Override
    public PeData$NumberRatio getDefaultInstanceForType() {
        return PeData$NumberRatio.getDefaultInstance();
    }
}
