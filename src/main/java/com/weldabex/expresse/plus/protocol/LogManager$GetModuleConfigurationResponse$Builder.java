package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class LogManager$GetModuleConfigurationResponse$Builder extends PlainMessage.Builder<LogManager$GetModuleConfigurationResponse, LogManager$GetModuleConfigurationResponse$Builder> {
    static LogManager$GetModuleConfigurationResponse$Builder create() {
        return new LogManager$GetModuleConfigurationResponse$Builder();
    }

    @Override
    public LogManager$GetModuleConfigurationResponse getDefaultInstanceForType() {
        return LogManager$GetModuleConfigurationResponse.getDefaultInstance();
    }

    /**
     * Embeds a ConfigureModuleRequest as a length-prefixed field 1.
     */
    public LogManager$GetModuleConfigurationResponse$Builder setModuleConfiguration(LogManager$ConfigureModuleRequest value) {
        return put(output -> output.writeMessage(1, value));
    }

    /**
     * build() runs at this call, so this overload embeds the builder's contents as they are now.
     */
    public LogManager$GetModuleConfigurationResponse$Builder setModuleConfiguration(LogManager$ConfigureModuleRequest$Builder builderForValue) {
        return setModuleConfiguration(builderForValue.build());
    }
}
