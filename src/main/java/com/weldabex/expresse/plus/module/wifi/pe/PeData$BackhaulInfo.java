package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

import java.io.IOException;

/**
 * Message type with no declared fields. Its content is only what unknownFields keeps from parsing.
 */
public final class PeData$BackhaulInfo extends PlainMessage {
    /**
     * The shared empty instance, created without input.
     */
    private static final PeData$BackhaulInfo defaultInstance = new PeData$BackhaulInfo();
    public static Parser<PeData$BackhaulInfo> PARSER = new AbstractParser<PeData$BackhaulInfo>() {
        @Override
        public PeData$BackhaulInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PeData$BackhaulInfo(input, extensionRegistry);
        }
    };

    private PeData$BackhaulInfo() {
    }

    private PeData$BackhaulInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        return false;
    }

    public static PeData$BackhaulInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PeData$BackhaulInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<PeData$BackhaulInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size first. Only unknown fields are written.
        getSerializedSize();
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 marks the size as not yet computed. After the first call the cached value
        // is returned unchanged, even if unknownFields changes.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Malformed bytes throw InvalidProtocolBufferException. An empty ByteString parses to a
     * message with no fields.
     */
    public static PeData$BackhaulInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PeData$BackhaulInfo$Builder newBuilder() {
        return new PeData$BackhaulInfo$Builder();
    }

    /**
     * Copies the prototype into a new builder, and toBuilder uses this path.
     */
    public static PeData$BackhaulInfo$Builder newBuilder(PeData$BackhaulInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public PeData$BackhaulInfo$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public PeData$BackhaulInfo$Builder toBuilder() {
        return newBuilder(this);
    }
}
