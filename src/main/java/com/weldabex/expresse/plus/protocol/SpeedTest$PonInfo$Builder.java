package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

/**
 * Declares no setters, as SpeedTest$PonInfo has no known fields.
 */
public final class SpeedTest$PonInfo$Builder extends PlainMessage.Builder<SpeedTest$PonInfo, SpeedTest$PonInfo$Builder> {
    SpeedTest$PonInfo$Builder() {
    }

    @Override
    public SpeedTest$PonInfo getDefaultInstanceForType() {
        return SpeedTest$PonInfo.getDefaultInstance();
    }
}
