package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class SpeedTest$ConfigureModuleRequest$Builder extends PlainMessage.Builder<SpeedTest$ConfigureModuleRequest, SpeedTest$ConfigureModuleRequest$Builder> {
    /**
     * Package-private. Get builders through SpeedTest$ConfigureModuleRequest.newBuilder.
     */
    SpeedTest$ConfigureModuleRequest$Builder() {
    }

    @Override
    public SpeedTest$ConfigureModuleRequest getDefaultInstanceForType() {
        return SpeedTest$ConfigureModuleRequest.getDefaultInstance();
    }
}
