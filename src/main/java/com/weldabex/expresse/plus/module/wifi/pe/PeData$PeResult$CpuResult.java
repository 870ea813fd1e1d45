package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

import java.io.IOException;

/**
 * Declares no fields. parseField claims no tag and writeTo emits only unknownFields, so the
 * serialized form is exactly those unknown fields.
 */
public final class PeData$PeResult$CpuResult extends PlainMessage {
    private static final PeData$PeResult$CpuResult defaultInstance = new PeData$PeResult$CpuResult();
    public static Parser<PeData$PeResult$CpuResult> PARSER = new AbstractParser<PeData$PeResult$CpuResult>() {
        @Override
        public PeData$PeResult$CpuResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PeData$PeResult$CpuResult(input, extensionRegistry);
        }
    };

    private PeData$PeResult$CpuResult() {
    }

    private PeData$PeResult$CpuResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        // Always false, because no tag belongs to this message.
        return false;
    }

    public static PeData$PeResult$CpuResult getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PeData$PeResult$CpuResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<PeData$PeResult$CpuResult> getParserForType() {
        return PARSER;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not yet computed. Once computed, the size equals the unknown fields' size,
        // since nothing else is written.
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static PeData$PeResult$CpuResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PeData$PeResult$CpuResult$Builder newBuilder() {
        return new PeData$PeResult$CpuResult$Builder();
    }

    public static PeData$PeResult$CpuResult$Builder newBuilder(PeData$PeResult$CpuResult prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public PeData$PeResult$CpuResult$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public PeData$PeResult$CpuResult$Builder toBuilder() {
        return newBuilder(this);
    }
}
