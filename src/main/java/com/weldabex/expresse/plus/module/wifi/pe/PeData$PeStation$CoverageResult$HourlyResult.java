package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

import java.io.IOException;

/**
 * Message with no declared fields. It is a separate type from PeData$PeStation$HourlyResult even
 * though the two have the same shape.
 */
public final class PeData$PeStation$CoverageResult$HourlyResult extends PlainMessage {
    private static final PeData$PeStation$CoverageResult$HourlyResult defaultInstance = new PeData$PeStation$CoverageResult$HourlyResult();
    public static Parser<PeData$PeStation$CoverageResult$HourlyResult> PARSER = new AbstractParser<PeData$PeStation$CoverageResult$HourlyResult>() {
        @Override
        public PeData$PeStation$CoverageResult$HourlyResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PeData$PeStation$CoverageResult$HourlyResult(input, extensionRegistry);
        }
    };

    private PeData$PeStation$CoverageResult$HourlyResult() {
    }

    private PeData$PeStation$CoverageResult$HourlyResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        // Every tag is declined, so only what the base class keeps in unknownFields survives a
        // parse and is written back.
        return false;
    }

    public static PeData$PeStation$CoverageResult$HourlyResult getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PeData$PeStation$CoverageResult$HourlyResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<PeData$PeStation$CoverageResult$HourlyResult> getParserForType() {
        return PARSER;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Caches the size before writing. With no fields, it always equals the size of the unknown
        // fields.
        getSerializedSize();
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static PeData$PeStation$CoverageResult$HourlyResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PeData$PeStation$CoverageResult$HourlyResult$Builder newBuilder() {
        return new PeData$PeStation$CoverageResult$HourlyResult$Builder();
    }

    public static PeData$PeStation$CoverageResult$HourlyResult$Builder newBuilder(PeData$PeStation$CoverageResult$HourlyResult prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public PeData$PeStation$CoverageResult$HourlyResult$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public PeData$PeStation$CoverageResult$HourlyResult$Builder toBuilder() {
        return newBuilder(this);
    }
}
