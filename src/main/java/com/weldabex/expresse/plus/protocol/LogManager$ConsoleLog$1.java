package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Each parse constructs a fresh ConsoleLog from the stream; decode errors surface as
 * InvalidProtocolBufferException.
 */
final class LogManager$ConsoleLog$1 extends AbstractParser<LogManager$ConsoleLog> {
    @Override
    public LogManager$ConsoleLog parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new LogManager$ConsoleLog(input, extensionRegistry);
    }
}
