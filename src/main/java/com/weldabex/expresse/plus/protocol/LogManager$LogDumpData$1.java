package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Each parse builds a fresh LogDumpData; parsePartialFrom leaves the initialization check to
 * parseFrom.
 */
final class LogManager$LogDumpData$1 extends AbstractParser<LogManager$LogDumpData> {
    @Override
    public LogManager$LogDumpData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new LogManager$LogDumpData(input, extensionRegistry);
    }
}
