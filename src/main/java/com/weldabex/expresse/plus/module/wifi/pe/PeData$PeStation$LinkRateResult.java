package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

import java.io.IOException;

/**
 * Message that declares no fields. Whatever it carries lives only in unknownFields, which is all
 * it writes and all its size counts.
 */
public final class PeData$PeStation$LinkRateResult extends PlainMessage {
    private static final PeData$PeStation$LinkRateResult defaultInstance = new PeData$PeStation$LinkRateResult();
    public static Parser<PeData$PeStation$LinkRateResult> PARSER = new AbstractParser<PeData$PeStation$LinkRateResult>() {
        @Override
        public PeData$PeStation$LinkRateResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PeData$PeStation$LinkRateResult(input, extensionRegistry);
        }
    };

    private PeData$PeStation$LinkRateResult() {
    }

    private PeData$PeStation$LinkRateResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        // No field number is recognised here, so every tag reports false.
        return false;
    }

    public static PeData$PeStation$LinkRateResult getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PeData$PeStation$LinkRateResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<PeData$PeStation$LinkRateResult> getParserForType() {
        return PARSER;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing, in the same order PeStation.writeTo uses.
        getSerializedSize();
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks an unfilled cache. Nothing resets it after the first fill, so unknownFields
        // must stay unchanged from then on.
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static PeData$PeStation$LinkRateResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PeData$PeStation$LinkRateResult$Builder newBuilder() {
        return new PeData$PeStation$LinkRateResult$Builder();
    }

    public static PeData$PeStation$LinkRateResult$Builder newBuilder(PeData$PeStation$LinkRateResult prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public PeData$PeStation$LinkRateResult$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public PeData$PeStation$LinkRateResult$Builder toBuilder() {
        return newBuilder(this);
    }
}
