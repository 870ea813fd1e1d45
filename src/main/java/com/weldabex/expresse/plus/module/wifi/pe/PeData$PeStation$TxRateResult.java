package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

import java.io.IOException;

/**
 * Message declaring no fields. Its content is only unknownFields, which is the sole thing it
 * writes or counts.
 */
public final class PeData$PeStation$TxRateResult extends PlainMessage {
    private static final PeData$PeStation$TxRateResult defaultInstance = new PeData$PeStation$TxRateResult();
    public static Parser<PeData$PeStation$TxRateResult> PARSER = new AbstractParser<PeData$PeStation$TxRateResult>() {
        @Override
        public PeData$PeStation$TxRateResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PeData$PeStation$TxRateResult(input, extensionRegistry);
        }
    };

    private PeData$PeStation$TxRateResult() {
    }

    private PeData$PeStation$TxRateResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        // No field number is recognised here, so every tag reports false.
        return false;
    }

    public static PeData$PeStation$TxRateResult getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PeData$PeStation$TxRateResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<PeData$PeStation$TxRateResult> getParserForType() {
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
        // -1 means not computed yet. The cache is set once and never cleared, so unknownFields
        // must stay unchanged after that.
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static PeData$PeStation$TxRateResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PeData$PeStation$TxRateResult$Builder newBuilder() {
        return new PeData$PeStation$TxRateResult$Builder();
    }

    public static PeData$PeStation$TxRateResult$Builder newBuilder(PeData$PeStation$TxRateResult prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public PeData$PeStation$TxRateResult$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public PeData$PeStation$TxRateResult$Builder toBuilder() {
        return newBuilder(this);
    }
}
