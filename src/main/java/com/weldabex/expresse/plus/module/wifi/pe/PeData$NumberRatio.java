package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

import java.io.IOException;

/**
 * Message with no declared fields. Every tag is left to the base parser, and writeTo emits only
 * unknown fields, so whatever the parser kept there is what gets written back.
 */
public final class PeData$NumberRatio extends PlainMessage {
    private static final PeData$NumberRatio defaultInstance = new PeData$NumberRatio();
    public static Parser<PeData$NumberRatio> PARSER = new AbstractParser<PeData$NumberRatio>() {
        @Override
        public PeData$NumberRatio parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PeData$NumberRatio(input, extensionRegistry);
        }
    };

    private PeData$NumberRatio() {
    }

    private PeData$NumberRatio(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        return false;
    }

    public static PeData$NumberRatio getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PeData$NumberRatio getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<PeData$NumberRatio> getParserForType() {
        return PARSER;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the memoized size before writing, as the other messages in this package do.
        getSerializedSize();
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. After the first call the unknown-field size is cached and
        // never cleared, so the instance must not change after parsing.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static PeData$NumberRatio parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PeData$NumberRatio$Builder newBuilder() {
        return new PeData$NumberRatio$Builder();
    }

    public static PeData$NumberRatio$Builder newBuilder(PeData$NumberRatio prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public PeData$NumberRatio$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public PeData$NumberRatio$Builder toBuilder() {
        return newBuilder(this);
    }
}
