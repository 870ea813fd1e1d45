package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Each parse constructs a new Log; InvalidProtocolBufferException carries any decode failure.
 */
final class LogManager$Log$1 extends AbstractParser<LogManager$Log> {
    @Override
    public LogManager$Log parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new LogManager$Log(input, extensionRegistry);
    }
}
