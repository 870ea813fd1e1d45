package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

import java.io.IOException;

/**
 * Message with no declared fields. Its content is only unknownFields, and that is exactly what it
 * serialises and measures.
 */
public final class PeData$PeStation$RxRateResult extends PlainMessage {
    private static final PeData$PeStation$RxRateResult defaultInstance = new PeData$PeStation$RxRateResult();
    public static Parser<PeData$PeStation$RxRateResult> PARSER = new AbstractParser<PeData$PeStation$RxRateResult>() {
        @Override
        public PeData$PeStation$RxRateResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PeData$PeStation$RxRateResult(input, extensionRegistry);
        }
    };

    private PeData$PeStation$RxRateResult() {
    }

    private PeData$PeStation$RxRateResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        // With no recognised field numbers, every tag is reported as not handled here.
        return false;
    }

    public static PeData$PeStation$RxRateResult getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PeData$PeStation$RxRateResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<PeData$PeStation$RxRateResult> getParserForType() {
        return PARSER;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before emitting bytes, in the same order PeStation.writeTo uses.
        getSerializedSize();
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not yet computed. The cache is filled once and never cleared, so unknownFields
        // must not change after the first call.
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static PeData$PeStation$RxRateResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PeData$PeStation$RxRateResult$Builder newBuilder() {
        return new PeData$PeStation$RxRateResult$Builder();
    }

    public static PeData$PeStation$RxRateResult$Builder newBuilder(PeData$PeStation$RxRateResult prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public PeData$PeStation$RxRateResult$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public PeData$PeStation$RxRateResult$Builder toBuilder() {
        return newBuilder(this);
    }
}
