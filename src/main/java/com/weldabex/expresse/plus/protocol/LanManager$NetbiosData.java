package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

/**
 * Message with two optional string fields. Bit 0x1 of bitField0_ marks ipAddr_ as present and bit
 * 0x2 marks name_.
 */
public final class LanManager$NetbiosData extends PlainMessage {
    private static final LanManager$NetbiosData defaultInstance = new LanManager$NetbiosData();
    public static Parser<LanManager$NetbiosData> PARSER = new AbstractParser<LanManager$NetbiosData>() {
        @Override
        public LanManager$NetbiosData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LanManager$NetbiosData(input, extensionRegistry);
        }
    };
    int bitField0_;
    String ipAddr_ = "";
    String name_ = "";

    private LanManager$NetbiosData() {
    }

    private LanManager$NetbiosData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        // A tag is (field << 3) | wire type. Tag 10 is field 1 and tag 18 is field 2, both
        // length-delimited. Returning false passes any other tag back to the caller.
        switch (tag) {
        case 10:
            bitField0_ |= 0x1;
            ipAddr_ = input.readString();
            return true;
        case 18:
            bitField0_ |= 0x2;
            name_ = input.readString();
            return true;
        default:
            return false;
        }
    }

    public static LanManager$NetbiosData getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LanManager$NetbiosData getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LanManager$NetbiosData> getParserForType() {
        return PARSER;
    }

    public boolean hasIpAddr() {
        return (bitField0_ & 0x1) != 0;
    }

    /**
     * When the field is absent this returns the initial value, so use hasIpAddr to tell absence
     * apart.
     */
    public String getIpAddr() {
        return ipAddr_;
    }

    public boolean hasName() {
        return (bitField0_ & 0x2) != 0;
    }

    public String getName() {
        return name_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The result is discarded; this call only fills memoizedSerializedSize before anything is
        // written.
        getSerializedSize();
        if (hasIpAddr()) {
            output.writeString(1, ipAddr_);
        }
        if (hasName()) {
            output.writeString(2, name_);
        }
        // Unknown fields follow the known ones, so fields that were read but not recognised are
        // written back out.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // The cached size is never reset here, so the fields must not change after the first call.
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        if (hasIpAddr()) {
            // The size is the tag byte, a length varint, then the UTF-8 bytes. An 8-byte address
            // costs 1 + 1 + 8 = 10.
            size += CodedOutputStream.computeStringSize(1, ipAddr_);
        }
        if (hasName()) {
            size += CodedOutputStream.computeStringSize(2, name_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static LanManager$NetbiosData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LanManager$NetbiosData$Builder newBuilder() {
        return new LanManager$NetbiosData$Builder();
    }

    public static LanManager$NetbiosData$Builder newBuilder(LanManager$NetbiosData prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public LanManager$NetbiosData$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LanManager$NetbiosData$Builder toBuilder() {
        return newBuilder(this);
    }
}
