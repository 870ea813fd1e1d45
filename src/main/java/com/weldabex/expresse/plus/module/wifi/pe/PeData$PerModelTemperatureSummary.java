package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

import java.io.IOException;

/**
 * Message with no declared fields; all its content lives in unknownFields.
 */
public final class PeData$PerModelTemperatureSummary extends PlainMessage {
    private static final PeData$PerModelTemperatureSummary defaultInstance = new PeData$PerModelTemperatureSummary();
    /**
     * Each parsePartialFrom call builds a new instance straight from the stream.
     */
    public static Parser<PeData$PerModelTemperatureSummary> PARSER = new AbstractParser<PeData$PerModelTemperatureSummary>() {
        @Override
        public PeData$PerModelTemperatureSummary parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PeData$PerModelTemperatureSummary(input, extensionRegistry);
        }
    };

    private PeData$PerModelTemperatureSummary() {
    }

    private PeData$PerModelTemperatureSummary(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        // No tag is claimed here, so every field on input is left to the base parse.
        return false;
    }

    public static PeData$PerModelTemperatureSummary getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PeData$PerModelTemperatureSummary getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<PeData$PerModelTemperatureSummary> getParserForType() {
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
        // -1 means not yet computed. Once cached, the size is never recomputed, so later changes
        // to unknownFields would not show up in it.
        if (size != -1) {
            return size;
        }
        // With no declared fields, the size is just that of the unknown fields.
        size = unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static PeData$PerModelTemperatureSummary parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PeData$PerModelTemperatureSummary$Builder newBuilder() {
        return new PeData$PerModelTemperatureSummary$Builder();
    }

    public static PeData$PerModelTemperatureSummary$Builder newBuilder(PeData$PerModelTemperatureSummary prototype) {
        // Starts from an empty builder and merges the prototype in.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public PeData$PerModelTemperatureSummary$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public PeData$PerModelTemperatureSummary$Builder toBuilder() {
        return newBuilder(this);
    }
}
