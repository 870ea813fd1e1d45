package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

import java.io.IOException;

/**
 * Message type with no declared fields. Parsed content is kept only in unknownFields.
 */
public final class PeData$ChannelScore extends PlainMessage {
    /**
     * The shared empty instance, created without input.
     */
    private static final PeData$ChannelScore defaultInstance = new PeData$ChannelScore();
    public static Parser<PeData$ChannelScore> PARSER = new AbstractParser<PeData$ChannelScore>() {
        @Override
        public PeData$ChannelScore parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PeData$ChannelScore(input, extensionRegistry);
        }
    };

    private PeData$ChannelScore() {
    }

    private PeData$ChannelScore(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        return false;
    }

    public static PeData$ChannelScore getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PeData$ChannelScore getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<PeData$ChannelScore> getParserForType() {
        return PARSER;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Run for its side effect of caching the size. Only unknown fields reach the output.
        getSerializedSize();
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Once stored, the size is never recomputed, so later changes
        // to unknownFields would not be reflected.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Malformed bytes throw InvalidProtocolBufferException. Empty data gives a message with no
     * fields.
     */
    public static PeData$ChannelScore parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PeData$ChannelScore$Builder newBuilder() {
        return new PeData$ChannelScore$Builder();
    }

    /**
     * Copies the prototype into a fresh builder, and toBuilder uses this path.
     */
    public static PeData$ChannelScore$Builder newBuilder(PeData$ChannelScore prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public PeData$ChannelScore$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public PeData$ChannelScore$Builder toBuilder() {
        return newBuilder(this);
    }
}
