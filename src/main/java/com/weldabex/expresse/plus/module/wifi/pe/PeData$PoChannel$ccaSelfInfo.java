package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

import java.io.IOException;

/**
 * Holds a float score (field 1) and an unsigned 64-bit validUntil (field 2), each with its own
 * presence bit.
 */
public final class PeData$PoChannel$ccaSelfInfo extends PlainMessage {
    private static final PeData$PoChannel$ccaSelfInfo defaultInstance = new PeData$PoChannel$ccaSelfInfo();
    public static Parser<PeData$PoChannel$ccaSelfInfo> PARSER = new AbstractParser<PeData$PoChannel$ccaSelfInfo>() {
        @Override
        public PeData$PoChannel$ccaSelfInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PeData$PoChannel$ccaSelfInfo(input, extensionRegistry);
        }
    };
    int bitField0_;
    float score_;
    long validUntil_;

    private PeData$PoChannel$ccaSelfInfo() {
    }

    private PeData$PoChannel$ccaSelfInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        // Tag 13 is field 1 with wire type 5 (fixed 32-bit), and 16 is field 2 as a varint. A
        // score sent with any other wire type does not match.
        switch (tag) {
        case 13:
            bitField0_ |= 0x1;
            score_ = input.readFloat();
            return true;
        case 16:
            bitField0_ |= 0x2;
            // readUInt64 returns the raw 64 bits, so values above Long.MAX_VALUE come out negative
            // in Java.
            validUntil_ = input.readUInt64();
            return true;
        default:
            return false;
        }
    }

    public static PeData$PoChannel$ccaSelfInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PeData$PoChannel$ccaSelfInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<PeData$PoChannel$ccaSelfInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Lets a score of 0.0 that was sent be told apart from one that was absent.
     */
    public boolean hasScore() {
        return (bitField0_ & 0x1) != 0;
    }

    public float getScore() {
        return score_;
    }

    public boolean hasValidUntil() {
        return (bitField0_ & 0x2) != 0;
    }

    /**
     * Holds unsigned bits, so order these values with Long.compareUnsigned rather than <.
     */
    public long getValidUntil() {
        return validUntil_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if (hasScore()) {
            output.writeFloat(1, score_);
        }
        if (hasValidUntil()) {
            output.writeUInt64(2, validUntil_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        if (hasScore()) {
            // Always 5 bytes: one tag byte and four data bytes.
            size += CodedOutputStream.computeFloatSize(1, score_);
        }
        if (hasValidUntil()) {
            // For example, 300 takes 3 bytes: one tag byte plus a 2-byte varint.
            size += CodedOutputStream.computeUInt64Size(2, validUntil_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static PeData$PoChannel$ccaSelfInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PeData$PoChannel$ccaSelfInfo$Builder newBuilder() {
        return new PeData$PoChannel$ccaSelfInfo$Builder();
    }

    public static PeData$PoChannel$ccaSelfInfo$Builder newBuilder(PeData$PoChannel$ccaSelfInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public PeData$PoChannel$ccaSelfInfo$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public PeData$PoChannel$ccaSelfInfo$Builder toBuilder() {
        return newBuilder(this);
    }
}
