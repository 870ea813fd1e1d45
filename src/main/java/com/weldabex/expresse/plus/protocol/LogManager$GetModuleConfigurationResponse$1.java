package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Each parse constructs a new GetModuleConfigurationResponse; the initialization check happens
 * only in AbstractParser's parseFrom.
 */
final class LogManager$GetModuleConfigurationResponse$1 extends AbstractParser<LogManager$GetModuleConfigurationResponse> {
    @Override
    public LogManager$GetModuleConfigurationResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new LogManager$GetModuleConfigurationResponse(input, extensionRegistry);
    }
}
