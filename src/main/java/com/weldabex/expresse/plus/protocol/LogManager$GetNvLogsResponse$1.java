package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builds a new GetNvLogsResponse per parse, with no initialization check on this path.
 */
final class LogManager$GetNvLogsResponse$1 extends AbstractParser<LogManager$GetNvLogsResponse> {
    @Override
    public LogManager$GetNvLogsResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new LogManager$GetNvLogsResponse(input, extensionRegistry);
    }
}
