package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

/**
 * Builder for a message that declares no fields, so it has no setters.
 */
public final class SystemManager$GetSystemInformationRequest$Builder extends PlainMessage.Builder<SystemManager$GetSystemInformationRequest, SystemManager$GetSystemInformationRequest$Builder> {
    SystemManager$GetSystemInformationRequest$Builder() {
    }

    @Override
    public SystemManager$GetSystemInformationRequest getDefaultInstanceForType() {
        return SystemManager$GetSystemInformationRequest.getDefaultInstance();
    }
}
