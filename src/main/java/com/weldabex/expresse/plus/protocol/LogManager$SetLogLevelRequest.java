package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

/**
 * Message with one optional enum field. level_ stays null until a known level is read, so check
 * hasLevel before using getLevel.
 */
public final class LogManager$SetLogLevelRequest extends PlainMessage {
    private static final LogManager$SetLogLevelRequest defaultInstance = new LogManager$SetLogLevelRequest();
    public static Parser<LogManager$SetLogLevelRequest> PARSER = new AbstractParser<LogManager$SetLogLevelRequest>() {
        @Override
        public LogManager$SetLogLevelRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LogManager$SetLogLevelRequest(input, extensionRegistry);
        }
    };
    int bitField0_;
    LogManager$LogLevel level_;

    private LogManager$SetLogLevelRequest() {
    }

    private LogManager$SetLogLevelRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        // Tag 8 is field 1 as a varint: (1 << 3) | 0.
        switch (tag) {
        case 8:
        {
            int raw = input.readEnum();
            LogManager$LogLevel value = LogManager$LogLevel.valueOf(raw);
            // A number with no matching LogLevel is kept as unknown field 1 rather than dropped.
            // hasLevel stays false, and writeTo emits the number again through unknownFields.
            if (value == null) {
                unknownFields.mergeVarintField(1, raw);
            } else {
                bitField0_ |= 0x1;
                level_ = value;
            }
            return true;
        }
        default:
            return false;
        }
    }

    public static LogManager$SetLogLevelRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LogManager$SetLogLevelRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LogManager$SetLogLevelRequest> getParserForType() {
        return PARSER;
    }

    public boolean hasLevel() {
        return (bitField0_ & 0x1) != 0;
    }

    public LogManager$LogLevel getLevel() {
        return level_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // This call fills the memoized size; its return value is unused.
        getSerializedSize();
        if (hasLevel()) {
            output.writeEnum(1, level_.getNumber());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // The size is cached after the first call and never reset, so level_ must not change
        // afterwards.
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        if (hasLevel()) {
            // The size is one tag byte plus the varint of the number, so level number 3 takes 2
            // bytes.
            size += CodedOutputStream.computeEnumSize(1, level_.getNumber());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static LogManager$SetLogLevelRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LogManager$SetLogLevelRequest$Builder newBuilder() {
        return new LogManager$SetLogLevelRequest$Builder();
    }

    public static LogManager$SetLogLevelRequest$Builder newBuilder(LogManager$SetLogLevelRequest prototype) {
        // Starts from an empty builder and merges the prototype into it.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public LogManager$SetLogLevelRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LogManager$SetLogLevelRequest$Builder toBuilder() {
        return newBuilder(this);
    }
}
