package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

/**
 * Declares no setters, as SpeedTest$RampUpData has no known fields.
 */
public final class SpeedTest$RampUpData$Builder extends PlainMessage.Builder<SpeedTest$RampUpData, SpeedTest$RampUpData$Builder> {
    SpeedTest$RampUpData$Builder() {
    }

    @Override
    public SpeedTest$RampUpData getDefaultInstanceForType() {
        return SpeedTest$RampUpData.getDefaultInstance();
    }
}
