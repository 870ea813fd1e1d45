package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Each parse builds a new message. parsePartialFrom skips the initialization check that
 * AbstractParser's parseFrom adds afterwards.
 */
final class LogManager$ConfigureModuleRequest$1 extends AbstractParser<LogManager$ConfigureModuleRequest> {
    @Override
    public LogManager$ConfigureModuleRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new LogManager$ConfigureModuleRequest(input, extensionRegistry);
    }
}
