package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class LanManager$GetModuleConfigurationResponse$Builder extends PlainMessage.Builder<LanManager$GetModuleConfigurationResponse, LanManager$GetModuleConfigurationResponse$Builder> {
    LanManager$GetModuleConfigurationResponse$Builder() {
    }

    @Override
    public LanManager$GetModuleConfigurationResponse getDefaultInstanceForType() {
        return LanManager$GetModuleConfigurationResponse.getDefaultInstance();
    }

    /**
     * Embeds the configuration as message field 1. The response parses this as tag 10 into
     * moduleConfiguration_.
     */
    public LanManager$GetModuleConfigurationResponse$Builder setModuleConfiguration(LanManager$ConfigureModuleRequest value) {
        return put(output -> output.writeMessage(1, value));
    }

    /**
     * Builds the value first and stores the built message as field 1.
     */
    public LanManager$GetModuleConfigurationResponse$Builder setModuleConfiguration(LanManager$ConfigureModuleRequest$Builder builderForValue) {
        return setModuleConfiguration(builderForValue.build());
    }
}
