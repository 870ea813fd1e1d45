package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

public final class PeData$PoChannel$RssiCalibration$Builder extends PlainMessage.Builder<PeData$PoChannel$RssiCalibration, PeData$PoChannel$RssiCalibration$Builder> {
    PeData$PoChannel$RssiCalibration$Builder() {
    }

    @Override
    public PeData$PoChannel$RssiCalibration getDefaultInstanceForType() {
        return PeData$PoChannel$RssiCalibration.getDefaultInstance();
    }

    /**
     * Field 1, written length-delimited.
     */
    public PeData$PoChannel$RssiCalibration$Builder setDeviceId(String value) {
        return put(output -> output.writeString(1, value));
    }

    public PeData$PoChannel$RssiCalibration$Builder setOffsetAvg(int value) {
        return put(output -> output.writeInt32(2, value));
    }

    /**
     * Field 3 may occur many times. The reader adds one sample per occurrence, so calling this
     * repeatedly builds up a list.
     */
    public PeData$PoChannel$RssiCalibration$Builder addOffsetSamples(int value) {
        return put(output -> output.writeInt32(3, value));
    }
}
