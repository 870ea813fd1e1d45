package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

/**
 * Builder for CoverageChangeResult. Field 1 is repeated with one float per call and field 2 is the
 * single average; they are read back as tags 13 and 21.
 */
public final class PeData$PeStation$CoverageResult$CoverageChangeResult$Builder extends PlainMessage.Builder<PeData$PeStation$CoverageResult$CoverageChangeResult, PeData$PeStation$CoverageResult$CoverageChangeResult$Builder> {
    PeData$PeStation$CoverageResult$CoverageChangeResult$Builder() {
    }

    @Override
    public PeData$PeStation$CoverageResult$CoverageChangeResult getDefaultInstanceForType() {
        return PeData$PeStation$CoverageResult$CoverageChangeResult.getDefaultInstance();
    }

    public PeData$PeStation$CoverageResult$CoverageChangeResult$Builder addRssiChangePercentile(float value) {
        return put(output -> output.writeFloat(1, value));
    }

    public PeData$PeStation$CoverageResult$CoverageChangeResult$Builder setRssiChangeAverage(float value) {
        return put(output -> output.writeFloat(2, value));
    }
}
