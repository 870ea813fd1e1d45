package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

public final class PeData$StringRatio$Builder extends PlainMessage.Builder<PeData$StringRatio, PeData$StringRatio$Builder> {
    PeData$StringRatio$Builder() {
    }

    @Override
    public PeData$StringRatio getDefaultInstanceForType() {
        return PeData$StringRatio.getDefaultInstance();
    }

    /**
     * Writes field 1 as length-delimited UTF-8 text, and setRatio writes field 2 as a fixed 8-byte
     * double, matching tags 10 and 17 in parseField.
     */
    public PeData$StringRatio$Builder setValue(String value) {
        return put(output -> output.writeString(1, value));
    }

    public PeData$StringRatio$Builder setRatio(double value) {
        return put(output -> output.writeDouble(2, value));
    }
}
