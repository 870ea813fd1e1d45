package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class SpeedTest$GetModuleConfigurationResponse$Builder extends PlainMessage.Builder<SpeedTest$GetModuleConfigurationResponse, SpeedTest$GetModuleConfigurationResponse$Builder> {
    SpeedTest$GetModuleConfigurationResponse$Builder() {
    }

    @Override
    public SpeedTest$GetModuleConfigurationResponse getDefaultInstanceForType() {
        return SpeedTest$GetModuleConfigurationResponse.getDefaultInstance();
    }

    public SpeedTest$GetModuleConfigurationResponse$Builder setModuleConfiguration(SpeedTest$ConfigureModuleRequest value) {
        // Field 1 holds a SpeedTest$ConfigureModuleRequest, length-delimited, matching tag 10 in
        // parseField.
        return put(output -> output.writeMessage(1, value));
    }

    public SpeedTest$GetModuleConfigurationResponse$Builder setModuleConfiguration(SpeedTest$ConfigureModuleRequest$Builder builderForValue) {
        // The builder is built now, so later changes to it are not seen here.
        return setModuleConfiguration(builderForValue.build());
    }
}
