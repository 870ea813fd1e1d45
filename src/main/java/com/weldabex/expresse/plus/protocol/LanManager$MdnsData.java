package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

/**
 * Pair of optional strings, an IP address and a name. Bits 0x1 and 0x2 of bitField0_ record which
 * of them arrived.
 */
public final class LanManager$MdnsData extends PlainMessage {
    private static final LanManager$MdnsData defaultInstance = new LanManager$MdnsData();
    public static Parser<LanManager$MdnsData> PARSER = new AbstractParser<LanManager$MdnsData>() {
        @Override
        public LanManager$MdnsData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LanManager$MdnsData(input, extensionRegistry);
        }
    };
    int bitField0_;
    String ipAddr_ = "";
    String name_ = "";

    private LanManager$MdnsData() {
    }

    private LanManager$MdnsData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        switch (tag) {
        // Tag 10 is field 1 (1 << 3 | 2) and tag 18 is field 2 (2 << 3 | 2), both
        // length-delimited.
        case 10:
            bitField0_ |= 0x1;
            ipAddr_ = input.readString();
            return true;
        case 18:
            bitField0_ |= 0x2;
            name_ = input.readString();
            return true;
        // Other tags return false and are handled by the caller.
        default:
            return false;
        }
    }

    public static LanManager$MdnsData getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LanManager$MdnsData getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LanManager$MdnsData> getParserForType() {
        return PARSER;
    }

    public boolean hasIpAddr() {
        return (bitField0_ & 0x1) != 0;
    }

    public String getIpAddr() {
        return ipAddr_;
    }

    /**
     * True once field 2 was read, even if it was an empty string. getName returns "" either way.
     */
    public boolean hasName() {
        return (bitField0_ & 0x2) != 0;
    }

    public String getName() {
        return name_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; the returned value is unused.
        getSerializedSize();
        if (hasIpAddr()) {
            output.writeString(1, ipAddr_);
        }
        if (hasName()) {
            output.writeString(2, name_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means not computed. Nothing resets the cache, so ipAddr_ and name_ must
        // stay fixed after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        if (hasIpAddr()) {
            size += CodedOutputStream.computeStringSize(1, ipAddr_);
        }
        if (hasName()) {
            size += CodedOutputStream.computeStringSize(2, name_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static LanManager$MdnsData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LanManager$MdnsData$Builder newBuilder() {
        return new LanManager$MdnsData$Builder();
    }

    public static LanManager$MdnsData$Builder newBuilder(LanManager$MdnsData prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public LanManager$MdnsData$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LanManager$MdnsData$Builder toBuilder() {
        return newBuilder(this);
    }
}
