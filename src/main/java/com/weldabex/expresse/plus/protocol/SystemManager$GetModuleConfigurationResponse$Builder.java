package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class SystemManager$GetModuleConfigurationResponse$Builder extends PlainMessage.Builder<SystemManager$GetModuleConfigurationResponse, SystemManager$GetModuleConfigurationResponse$Builder> {
    SystemManager$GetModuleConfigurationResponse$Builder() {
    }

    @Override
    public SystemManager$GetModuleConfigurationResponse getDefaultInstanceForType() {
        return SystemManager$GetModuleConfigurationResponse.getDefaultInstance();
    }

    /**
     * Writes the nested message as field 1, length-delimited, matching tag 10 in the parser.
     */
    public SystemManager$GetModuleConfigurationResponse$Builder setModuleConfiguration(SystemManager$ConfigureModuleRequest value) {
        return put(output -> output.writeMessage(1, value));
    }

    /**
     * Builds immediately, so later changes to builderForValue do not reach this response.
     */
    public SystemManager$GetModuleConfigurationResponse$Builder setModuleConfiguration(SystemManager$ConfigureModuleRequest$Builder builderForValue) {
        return setModuleConfiguration(builderForValue.build());
    }
}
