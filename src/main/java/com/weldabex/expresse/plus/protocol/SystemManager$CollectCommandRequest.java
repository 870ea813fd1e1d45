package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

/**
 * Message with one optional string, field 1. Presence is bit 0x1 of bitField0_, so an empty string
 * that was actually sent still gives hasCommand() true.
 */
public final class SystemManager$CollectCommandRequest extends PlainMessage {
    private static final SystemManager$CollectCommandRequest defaultInstance = new SystemManager$CollectCommandRequest();
    public static Parser<SystemManager$CollectCommandRequest> PARSER = new AbstractParser<SystemManager$CollectCommandRequest>() {
        @Override
        public SystemManager$CollectCommandRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SystemManager$CollectCommandRequest(input, extensionRegistry);
        }
    };
    int bitField0_;
    String command_ = "";

    private SystemManager$CollectCommandRequest() {
    }

    private SystemManager$CollectCommandRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        switch (tag) {
        // Tag 10 is (1 << 3) | 2: field 1 with wire type 2, length-delimited.
        case 10:
            bitField0_ |= 0x1;
            command_ = input.readString();
            return true;
        // Any other tag returns false and is left to the caller.
        default:
            return false;
        }
    }

    public static SystemManager$CollectCommandRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public SystemManager$CollectCommandRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<SystemManager$CollectCommandRequest> getParserForType() {
        return PARSER;
    }

    public boolean hasCommand() {
        return (bitField0_ & 0x1) != 0;
    }

    /**
     * Returns "" when the field was never set; use hasCommand() to tell absent from empty.
     */
    public String getCommand() {
        return command_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The result is discarded; calling it fills memoizedSerializedSize so later size queries
        // hit the cache.
        getSerializedSize();
        if (hasCommand()) {
            output.writeString(1, command_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cache is never cleared, so fields must not change once
        // the size is taken.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        if (hasCommand()) {
            // For "ps": 1 tag byte, 1 length byte and 2 data bytes make 4.
            size += CodedOutputStream.computeStringSize(1, command_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static SystemManager$CollectCommandRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SystemManager$CollectCommandRequest$Builder newBuilder() {
        return new SystemManager$CollectCommandRequest$Builder();
    }

    public static SystemManager$CollectCommandRequest$Builder newBuilder(SystemManager$CollectCommandRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public SystemManager$CollectCommandRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public SystemManager$CollectCommandRequest$Builder toBuilder() {
        return newBuilder(this);
    }
}
