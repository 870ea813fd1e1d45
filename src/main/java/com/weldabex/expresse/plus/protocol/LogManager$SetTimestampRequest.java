package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

/**
 * Message with one optional uint32 field, time (field 1). It encodes and parses itself with no
 * descriptor data.
 */
public final class LogManager$SetTimestampRequest extends PlainMessage {
    private static final LogManager$SetTimestampRequest defaultInstance = new LogManager$SetTimestampRequest();
    public static Parser<LogManager$SetTimestampRequest> PARSER = new AbstractParser<LogManager$SetTimestampRequest>() {
        @Override
        public LogManager$SetTimestampRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LogManager$SetTimestampRequest(input, extensionRegistry);
        }
    };
    int bitField0_;
    int time_;

    private LogManager$SetTimestampRequest() {
    }

    private LogManager$SetTimestampRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        switch (tag) {
        case 8:
            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0 = 8). The bit records presence, so a
            // zero sent on the wire still counts as set.
            bitField0_ |= 0x1;
            // readUInt32 returns the unsigned value in an int, so values above 2^31 - 1 read as
            // negative.
            time_ = input.readUInt32();
            return true;
        default:
            // Returning false hands the tag to parseUnknownField, which keeps it in unknownFields.
            return false;
        }
    }

    public static LogManager$SetTimestampRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LogManager$SetTimestampRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LogManager$SetTimestampRequest> getParserForType() {
        return PARSER;
    }

    public boolean hasTime() {
        return (bitField0_ & 0x1) != 0;
    }

    public int getTime() {
        return time_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before writing, as generated protobuf code does.
        getSerializedSize();
        if (hasTime()) {
            output.writeUInt32(1, time_);
        }
        // Written after the known field, so fields this message does not read survive a round
        // trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. The cache is never cleared, so it assumes the fields
        // do not change after parsing.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        if (hasTime()) {
            size += CodedOutputStream.computeUInt32Size(1, time_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static LogManager$SetTimestampRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LogManager$SetTimestampRequest$Builder newBuilder() {
        return new LogManager$SetTimestampRequest$Builder();
    }

    public static LogManager$SetTimestampRequest$Builder newBuilder(LogManager$SetTimestampRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public LogManager$SetTimestampRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LogManager$SetTimestampRequest$Builder toBuilder() {
        return newBuilder(this);
    }
}
