package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Each parse constructs a new GetLogLevelResponse; any missing-field check comes later, in
 * AbstractParser.
 */
final class LogManager$GetLogLevelResponse$1 extends AbstractParser<LogManager$GetLogLevelResponse> {
    @Override
    public LogManager$GetLogLevelResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new LogManager$GetLogLevelResponse(input, extensionRegistry);
    }
}
