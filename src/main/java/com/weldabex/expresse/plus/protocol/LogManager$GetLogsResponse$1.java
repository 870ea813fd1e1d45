package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builds a fresh GetLogsResponse per parse; parsePartialFrom does no initialization check.
 */
final class LogManager$GetLogsResponse$1 extends AbstractParser<LogManager$GetLogsResponse> {
    @Override
    public LogManager$GetLogsResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new LogManager$GetLogsResponse(input, extensionRegistry);
    }
}
