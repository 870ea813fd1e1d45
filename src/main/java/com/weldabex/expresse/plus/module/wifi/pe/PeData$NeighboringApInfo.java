package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

import java.io.IOException;

/**
 * Message type with no declared fields. All parsed content stays in unknownFields and is
 * re-emitted as read.
 */
public final class PeData$NeighboringApInfo extends PlainMessage {
    /**
     * The shared empty instance, created without input.
     */
    private static final PeData$NeighboringApInfo defaultInstance = new PeData$NeighboringApInfo();
    public static Parser<PeData$NeighboringApInfo> PARSER = new AbstractParser<PeData$NeighboringApInfo>() {
        @Override
        public PeData$NeighboringApInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // A fresh instance is built on every parse.
            return new PeData$NeighboringApInfo(input, extensionRegistry);
        }
    };

    private PeData$NeighboringApInfo() {
    }

    private PeData$NeighboringApInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        return false;
    }

    public static PeData$NeighboringApInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PeData$NeighboringApInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<PeData$NeighboringApInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache first. The written bytes are the unknown fields only.
        getSerializedSize();
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 flags an empty cache. The first computed size is reused forever, so it goes stale if
        // unknownFields changes.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Malformed bytes throw InvalidProtocolBufferException. An empty ByteString yields a message
     * with no fields.
     */
    public static PeData$NeighboringApInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PeData$NeighboringApInfo$Builder newBuilder() {
        return new PeData$NeighboringApInfo$Builder();
    }

    /**
     * Starts from a copy of the prototype, and toBuilder depends on this.
     */
    public static PeData$NeighboringApInfo$Builder newBuilder(PeData$NeighboringApInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public PeData$NeighboringApInfo$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public PeData$NeighboringApInfo$Builder toBuilder() {
        return newBuilder(this);
    }
}
