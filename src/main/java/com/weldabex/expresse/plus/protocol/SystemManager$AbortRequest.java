package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

/**
 * Message with one optional unsigned field, number 2. Its presence bit is 0x1 in bitField0_.
 */
public final class SystemManager$AbortRequest extends PlainMessage {
    private static final SystemManager$AbortRequest defaultInstance = new SystemManager$AbortRequest();
    public static Parser<SystemManager$AbortRequest> PARSER = new AbstractParser<SystemManager$AbortRequest>() {
        @Override
        public SystemManager$AbortRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SystemManager$AbortRequest(input, extensionRegistry);
        }
    };
    int bitField0_;
    int waitBeforeRestart_;

    private SystemManager$AbortRequest() {
    }

    private SystemManager$AbortRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    /**
     * Only tag 16 (2 × 8 + wire type 0) is consumed. Every other tag returns false.
     */
    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        switch (tag) {
        case 16:
            bitField0_ |= 0x1;
            waitBeforeRestart_ = input.readUInt32();
            return true;
        default:
            return false;
        }
    }

    public static SystemManager$AbortRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public SystemManager$AbortRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<SystemManager$AbortRequest> getParserForType() {
        return PARSER;
    }

    public boolean hasWaitBeforeRestart() {
        return (bitField0_ & 0x1) != 0;
    }

    /**
     * Returns 0 when unset, so check hasWaitBeforeRestart(). The field is unsigned on the wire, so
     * values above 2147483647 read as negative.
     */
    public int getWaitBeforeRestart() {
        return waitBeforeRestart_;
    }

    /**
     * Size is cached first, then the single field, then unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if (hasWaitBeforeRestart()) {
            output.writeUInt32(2, waitBeforeRestart_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Cached after the first call, so the field must not change afterwards. Example: the value 5
     * costs 1 tag byte + 1 varint byte = 2 bytes, plus any unknown fields.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        if (hasWaitBeforeRestart()) {
            size += CodedOutputStream.computeUInt32Size(2, waitBeforeRestart_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static SystemManager$AbortRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SystemManager$AbortRequest$Builder newBuilder() {
        return new SystemManager$AbortRequest$Builder();
    }

    public static SystemManager$AbortRequest$Builder newBuilder(SystemManager$AbortRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public SystemManager$AbortRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public SystemManager$AbortRequest$Builder toBuilder() {
        return newBuilder(this);
    }
}
