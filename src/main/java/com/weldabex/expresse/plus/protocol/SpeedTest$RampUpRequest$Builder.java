package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

/**
 * Declares no setters, as SpeedTest$RampUpRequest has no known fields.
 */
public final class SpeedTest$RampUpRequest$Builder extends PlainMessage.Builder<SpeedTest$RampUpRequest, SpeedTest$RampUpRequest$Builder> {
    SpeedTest$RampUpRequest$Builder() {
    }

    @Override
    public SpeedTest$RampUpRequest getDefaultInstanceForType() {
        return SpeedTest$RampUpRequest.getDefaultInstance();
    }
}
