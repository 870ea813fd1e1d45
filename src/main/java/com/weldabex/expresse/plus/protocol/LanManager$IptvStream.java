package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

/**
 * A group string (field 1) with an unsigned count (field 2). Bits 0x1 and 0x2 of bitField0_ mark
 * which of them were received.
 */
public final class LanManager$IptvStream extends PlainMessage {
    private static final LanManager$IptvStream defaultInstance = new LanManager$IptvStream();
    public static Parser<LanManager$IptvStream> PARSER = new AbstractParser<LanManager$IptvStream>() {
        @Override
        public LanManager$IptvStream parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LanManager$IptvStream(input, extensionRegistry);
        }
    };
    int bitField0_;
    String group_ = "";
    int count_;

    private LanManager$IptvStream() {
    }

    private LanManager$IptvStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        switch (tag) {
        case 10:
            bitField0_ |= 0x1;
            group_ = input.readString();
            return true;
        // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), a varint.
        case 16:
            bitField0_ |= 0x2;
            // Counts above 2147483647 come out negative in this int.
            count_ = input.readUInt32();
            return true;
        default:
            return false;
        }
    }

    public static LanManager$IptvStream getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LanManager$IptvStream getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LanManager$IptvStream> getParserForType() {
        return PARSER;
    }

    public boolean hasGroup() {
        return (bitField0_ & 0x1) != 0;
    }

    public String getGroup() {
        return group_;
    }

    /**
     * Tells a count sent as 0 apart from one never sent; getCount returns 0 in both cases.
     */
    public boolean hasCount() {
        return (bitField0_ & 0x2) != 0;
    }

    public int getCount() {
        return count_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; the result is not used.
        getSerializedSize();
        if (hasGroup()) {
            output.writeString(1, group_);
        }
        if (hasCount()) {
            output.writeUInt32(2, count_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means not computed. The cache is never reset, so group_ and count_ must
        // not change after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        if (hasGroup()) {
            size += CodedOutputStream.computeStringSize(1, group_);
        }
        if (hasCount()) {
            size += CodedOutputStream.computeUInt32Size(2, count_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static LanManager$IptvStream parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LanManager$IptvStream$Builder newBuilder() {
        return new LanManager$IptvStream$Builder();
    }

    public static LanManager$IptvStream$Builder newBuilder(LanManager$IptvStream prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public LanManager$IptvStream$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LanManager$IptvStream$Builder toBuilder() {
        return newBuilder(this);
    }
}
