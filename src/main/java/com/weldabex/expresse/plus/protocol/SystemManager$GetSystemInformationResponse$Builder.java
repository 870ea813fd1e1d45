package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class SystemManager$GetSystemInformationResponse$Builder extends PlainMessage.Builder<SystemManager$GetSystemInformationResponse, SystemManager$GetSystemInformationResponse$Builder> {
    SystemManager$GetSystemInformationResponse$Builder() {
    }

    @Override
    public SystemManager$GetSystemInformationResponse getDefaultInstanceForType() {
        return SystemManager$GetSystemInformationResponse.getDefaultInstance();
    }

    /**
     * Field 1 is written as a nested message, which GetSystemInformationResponse reads back under
     * tag 10.
     */
    public SystemManager$GetSystemInformationResponse$Builder setBootUpData(SystemManager$BootUpData value) {
        return put(output -> output.writeMessage(1, value));
    }

    /**
     * build() runs at this call, before the value is passed on.
     */
    public SystemManager$GetSystemInformationResponse$Builder setBootUpData(SystemManager$BootUpData$Builder builderForValue) {
        return setBootUpData(builderForValue.build());
    }
}
