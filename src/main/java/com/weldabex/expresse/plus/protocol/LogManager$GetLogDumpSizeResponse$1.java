package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Each parse constructs a new GetLogDumpSizeResponse; this path skips the initialization check
 * that parseFrom performs.
 */
final class LogManager$GetLogDumpSizeResponse$1 extends AbstractParser<LogManager$GetLogDumpSizeResponse> {
    @Override
    public LogManager$GetLogDumpSizeResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new LogManager$GetLogDumpSizeResponse(input, extensionRegistry);
    }
}
