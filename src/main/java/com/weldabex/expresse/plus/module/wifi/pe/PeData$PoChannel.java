package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

import java.io.IOException;

/**
 * Message with no declared fields; all its content lives in unknownFields.
 */
public final class PeData$PoChannel extends PlainMessage {
    private static final PeData$PoChannel defaultInstance = new PeData$PoChannel();
    public static Parser<PeData$PoChannel> PARSER = new AbstractParser<PeData$PoChannel>() {
        @Override
        public PeData$PoChannel parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PeData$PoChannel(input, extensionRegistry);
        }
    };

    private PeData$PoChannel() {
    }

    private PeData$PoChannel(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        // No tag is claimed here, so every field on input is left to the base parse.
        return false;
    }

    public static PeData$PoChannel getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PeData$PoChannel getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<PeData$PoChannel> getParserForType() {
        return PARSER;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before writing; the returned value is not needed here.
        getSerializedSize();
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not yet computed. After the first call the cached size is returned unchanged.
        if (size != -1) {
            return size;
        }
        // With no declared fields, the size is just that of the unknown fields.
        size = unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static PeData$PoChannel parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PeData$PoChannel$Builder newBuilder() {
        return new PeData$PoChannel$Builder();
    }

    public static PeData$PoChannel$Builder newBuilder(PeData$PoChannel prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public PeData$PoChannel$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public PeData$PoChannel$Builder toBuilder() {
        return newBuilder(this);
    }
}
