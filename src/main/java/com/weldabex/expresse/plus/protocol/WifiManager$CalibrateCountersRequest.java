package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

/**
 * Request with an optional timeoutMs (field 1) and an optional macStr (field 2). Bits 0x1 and 0x2
 * of bitField0_ record which of them were present.
 */
public final class WifiManager$CalibrateCountersRequest extends PlainMessage {
    private static final WifiManager$CalibrateCountersRequest defaultInstance = new WifiManager$CalibrateCountersRequest();
    public static Parser<WifiManager$CalibrateCountersRequest> PARSER = new AbstractParser<WifiManager$CalibrateCountersRequest>() {
        @Override
        public WifiManager$CalibrateCountersRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new WifiManager$CalibrateCountersRequest(input, extensionRegistry);
        }
    };
    int bitField0_;
    /**
     * Holds the uint32 wire value in a Java int, so timeouts above 2147483647 read back negative.
     */
    int timeoutMs_;
    /**
     * This is the value returned when field 2 is absent; hasMacStr() tells that apart from a value
     * that was actually sent.
     */
    String macStr_ = "";

    private WifiManager$CalibrateCountersRequest() {
    }

    private WifiManager$CalibrateCountersRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        // Tag 8 is field 1 as a varint (1 << 3 | 0), and tag 18 is field 2 length-delimited (2 <<
        // 3 | 2).
        switch (tag) {
        case 8:
            bitField0_ |= 0x1;
            timeoutMs_ = input.readUInt32();
            return true;
        case 18:
            bitField0_ |= 0x2;
            macStr_ = input.readString();
            return true;
        default:
            return false;
        }
    }

    public static WifiManager$CalibrateCountersRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public WifiManager$CalibrateCountersRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<WifiManager$CalibrateCountersRequest> getParserForType() {
        return PARSER;
    }

    public boolean hasTimeoutMs() {
        return (bitField0_ & 0x1) != 0;
    }

    public int getTimeoutMs() {
        return timeoutMs_;
    }

    public boolean hasMacStr() {
        return (bitField0_ & 0x2) != 0;
    }

    public String getMacStr() {
        return macStr_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before writing; the result is unused here.
        getSerializedSize();
        if (hasTimeoutMs()) {
            output.writeUInt32(1, timeoutMs_);
        }
        if (hasMacStr()) {
            output.writeString(2, macStr_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not yet computed. The stored size is reused afterwards, so the fields must not
        // change after the first call.
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        if (hasTimeoutMs()) {
            size += CodedOutputStream.computeUInt32Size(1, timeoutMs_);
        }
        if (hasMacStr()) {
            // For example, a string of 17 UTF-8 bytes costs 1 tag byte, 1 length byte and 17 data
            // bytes, 19 bytes in all.
            size += CodedOutputStream.computeStringSize(2, macStr_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static WifiManager$CalibrateCountersRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WifiManager$CalibrateCountersRequest$Builder newBuilder() {
        return new WifiManager$CalibrateCountersRequest$Builder();
    }

    public static WifiManager$CalibrateCountersRequest$Builder newBuilder(WifiManager$CalibrateCountersRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public WifiManager$CalibrateCountersRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public WifiManager$CalibrateCountersRequest$Builder toBuilder() {
        return newBuilder(this);
    }
}
