package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Each parse builds a fresh GetNvLogsRequest; this path performs no initialization check.
 */
final class LogManager$GetNvLogsRequest$1 extends AbstractParser<LogManager$GetNvLogsRequest> {
    @Override
    public LogManager$GetNvLogsRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new LogManager$GetNvLogsRequest(input, extensionRegistry);
    }
}
