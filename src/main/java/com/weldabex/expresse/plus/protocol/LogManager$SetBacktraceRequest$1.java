package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Each parse constructs a new SetBacktraceRequest; this path does no initialization check.
 */
final class LogManager$SetBacktraceRequest$1 extends AbstractParser<LogManager$SetBacktraceRequest> {
    @Override
    public LogManager$SetBacktraceRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new LogManager$SetBacktraceRequest(input, extensionRegistry);
    }
}
