package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

import java.io.IOException;

/**
 * Pairs a string with a double. value_ starts as "" and ratio_ as 0.0, and the getters return
 * these when the has-bits are clear.
 */
public final class PeData$StringRatio extends PlainMessage {
    private static final PeData$StringRatio defaultInstance = new PeData$StringRatio();
    public static Parser<PeData$StringRatio> PARSER = new AbstractParser<PeData$StringRatio>() {
        @Override
        public PeData$StringRatio parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PeData$StringRatio(input, extensionRegistry);
        }
    };
    int bitField0_;
    String value_ = "";
    double ratio_;

    private PeData$StringRatio() {
    }

    private PeData$StringRatio(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        // Tag 10 is field 1, wire type 2 (length-delimited); tag 17 is field 2, wire type 1 (fixed
        // 64-bit). Any other tag returns false.
        switch (tag) {
        case 10:
            bitField0_ |= 0x1;
            value_ = input.readString();
            return true;
        case 17:
            bitField0_ |= 0x2;
            ratio_ = input.readDouble();
            return true;
        default:
            return false;
        }
    }

    public static PeData$StringRatio getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PeData$StringRatio getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<PeData$StringRatio> getParserForType() {
        return PARSER;
    }

    public boolean hasValue() {
        return (bitField0_ & 0x1) != 0;
    }

    public String getValue() {
        return value_;
    }

    public boolean hasRatio() {
        return (bitField0_ & 0x2) != 0;
    }

    public double getRatio() {
        return ratio_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Primes the size cache before writing; field order and has-checks must mirror
        // getSerializedSize.
        getSerializedSize();
        if (hasValue()) {
            output.writeString(1, value_);
        }
        if (hasRatio()) {
            output.writeDouble(2, ratio_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed; the cached value is reused afterwards, so fields must stay
        // unchanged once it is set.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        // Example: value "ab" costs 1 tag + 1 length + 2 bytes = 4, and ratio always costs 1 + 8 =
        // 9.
        if (hasValue()) {
            size += CodedOutputStream.computeStringSize(1, value_);
        }
        if (hasRatio()) {
            size += CodedOutputStream.computeDoubleSize(2, ratio_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static PeData$StringRatio parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PeData$StringRatio$Builder newBuilder() {
        return new PeData$StringRatio$Builder();
    }

    public static PeData$StringRatio$Builder newBuilder(PeData$StringRatio prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public PeData$StringRatio$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public PeData$StringRatio$Builder toBuilder() {
        return newBuilder(this);
    }
}
