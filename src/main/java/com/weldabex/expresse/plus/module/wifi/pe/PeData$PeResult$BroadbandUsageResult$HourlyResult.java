package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

import java.io.IOException;

/**
 * Declares no fields of its own. Everything a parsed HourlyResult carries sits in unknownFields,
 * and that is all writeTo and getSerializedSize handle.
 */
public final class PeData$PeResult$BroadbandUsageResult$HourlyResult extends PlainMessage {
    private static final PeData$PeResult$BroadbandUsageResult$HourlyResult defaultInstance = new PeData$PeResult$BroadbandUsageResult$HourlyResult();
    public static Parser<PeData$PeResult$BroadbandUsageResult$HourlyResult> PARSER = new AbstractParser<PeData$PeResult$BroadbandUsageResult$HourlyResult>() {
        @Override
        public PeData$PeResult$BroadbandUsageResult$HourlyResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PeData$PeResult$BroadbandUsageResult$HourlyResult(input, extensionRegistry);
        }
    };

    private PeData$PeResult$BroadbandUsageResult$HourlyResult() {
    }

    private PeData$PeResult$BroadbandUsageResult$HourlyResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        // Claims no tag, so every tag goes to the base class's handling of unrecognized tags.
        return false;
    }

    public static PeData$PeResult$BroadbandUsageResult$HourlyResult getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PeData$PeResult$BroadbandUsageResult$HourlyResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<PeData$PeResult$BroadbandUsageResult$HourlyResult> getParserForType() {
        return PARSER;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called only to fill memoizedSerializedSize before any bytes are written.
        getSerializedSize();
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // A value of -1 marks a size not yet computed. Once computed, the size is kept for the
        // life of the instance.
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static PeData$PeResult$BroadbandUsageResult$HourlyResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PeData$PeResult$BroadbandUsageResult$HourlyResult$Builder newBuilder() {
        return new PeData$PeResult$BroadbandUsageResult$HourlyResult$Builder();
    }

    public static PeData$PeResult$BroadbandUsageResult$HourlyResult$Builder newBuilder(PeData$PeResult$BroadbandUsageResult$HourlyResult prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public PeData$PeResult$BroadbandUsageResult$HourlyResult$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public PeData$PeResult$BroadbandUsageResult$HourlyResult$Builder toBuilder() {
        return newBuilder(this);
    }
}
