package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

/**
 * Builder for PeStation$HourlyResult. That message declares no fields, so there are no setters.
 */
public final class PeData$PeStation$HourlyResult$Builder extends PlainMessage.Builder<PeData$PeStation$HourlyResult, PeData$PeStation$HourlyResult$Builder> {
    PeData$PeStation$HourlyResult$Builder() {
    }

    @Override
    public PeData$PeStation$HourlyResult getDefaultInstanceForType() {
        return PeData$PeStation$HourlyResult.getDefaultInstance();
    }
}
