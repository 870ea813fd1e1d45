package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

import java.io.IOException;

/**
 * Message type with no declared fields. Whatever it carries lives in unknownFields and is written
 * back as read.
 */
public final class PeData$BackhaulDiagnosticsAtStation extends PlainMessage {
    /**
     * A shared empty instance returned by both getDefaultInstance methods.
     */
    private static final PeData$BackhaulDiagnosticsAtStation defaultInstance = new PeData$BackhaulDiagnosticsAtStation();
    public static Parser<PeData$BackhaulDiagnosticsAtStation> PARSER = new AbstractParser<PeData$BackhaulDiagnosticsAtStation>() {
        @Override
        public PeData$BackhaulDiagnosticsAtStation parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Each parse builds a fresh instance from the stream.
            return new PeData$BackhaulDiagnosticsAtStation(input, extensionRegistry);
        }
    };

    private PeData$BackhaulDiagnosticsAtStation() {
    }

    private PeData$BackhaulDiagnosticsAtStation(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        return false;
    }

    public static PeData$BackhaulDiagnosticsAtStation getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PeData$BackhaulDiagnosticsAtStation getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<PeData$BackhaulDiagnosticsAtStation> getParserForType() {
        return PARSER;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called only to fill memoizedSerializedSize before writing. The output is just the
        // unknown fields.
        getSerializedSize();
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached size is never reset here, so unknownFields must
        // not change after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Malformed bytes throw InvalidProtocolBufferException. Empty data yields a message with no
     * fields.
     */
    public static PeData$BackhaulDiagnosticsAtStation parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PeData$BackhaulDiagnosticsAtStation$Builder newBuilder() {
        return new PeData$BackhaulDiagnosticsAtStation$Builder();
    }

    /**
     * Starts a builder that already holds the prototype's contents. toBuilder relies on this to
     * copy the message.
     */
    public static PeData$BackhaulDiagnosticsAtStation$Builder newBuilder(PeData$BackhaulDiagnosticsAtStation prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public PeData$BackhaulDiagnosticsAtStation$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public PeData$BackhaulDiagnosticsAtStation$Builder toBuilder() {
        return newBuilder(this);
    }
}
