package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builds a new ConsoleLogDumpData per parse; no initialization check happens here.
 */
final class LogManager$ConsoleLogDumpData$1 extends AbstractParser<LogManager$ConsoleLogDumpData> {
    @Override
    public LogManager$ConsoleLogDumpData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new LogManager$ConsoleLogDumpData(input, extensionRegistry);
    }
}
