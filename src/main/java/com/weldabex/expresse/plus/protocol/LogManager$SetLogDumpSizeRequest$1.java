package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builds a new SetLogDumpSizeRequest per parse; the initialization check belongs to
 * AbstractParser's parseFrom.
 */
final class LogManager$SetLogDumpSizeRequest$1 extends AbstractParser<LogManager$SetLogDumpSizeRequest> {
    @Override
    public LogManager$SetLogDumpSizeRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new LogManager$SetLogDumpSizeRequest(input, extensionRegistry);
    }
}
