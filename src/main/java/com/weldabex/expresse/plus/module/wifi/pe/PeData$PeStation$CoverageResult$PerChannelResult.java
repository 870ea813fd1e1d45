package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

import java.io.IOException;

/**
 * Message with no declared fields, repeated under field 8 of CoverageResult. Its serialized form
 * consists only of its unknown fields.
 */
public final class PeData$PeStation$CoverageResult$PerChannelResult extends PlainMessage {
    private static final PeData$PeStation$CoverageResult$PerChannelResult defaultInstance = new PeData$PeStation$CoverageResult$PerChannelResult();
    public static Parser<PeData$PeStation$CoverageResult$PerChannelResult> PARSER = new AbstractParser<PeData$PeStation$CoverageResult$PerChannelResult>() {
        @Override
        public PeData$PeStation$CoverageResult$PerChannelResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PeData$PeStation$CoverageResult$PerChannelResult(input, extensionRegistry);
        }
    };

    private PeData$PeStation$CoverageResult$PerChannelResult() {
    }

    private PeData$PeStation$CoverageResult$PerChannelResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        // Declines every tag, so whatever the base class keeps in unknownFields is the only
        // content.
        return false;
    }

    public static PeData$PeStation$CoverageResult$PerChannelResult getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PeData$PeStation$CoverageResult$PerChannelResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<PeData$PeStation$CoverageResult$PerChannelResult> getParserForType() {
        return PARSER;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Sets the cached size before writing. It is never recomputed afterward.
        getSerializedSize();
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // With no unknown fields the size is 0, yet each entry in the parent still costs 2 bytes:
        // one tag byte and one length byte.
        size = unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static PeData$PeStation$CoverageResult$PerChannelResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PeData$PeStation$CoverageResult$PerChannelResult$Builder newBuilder() {
        return new PeData$PeStation$CoverageResult$PerChannelResult$Builder();
    }

    public static PeData$PeStation$CoverageResult$PerChannelResult$Builder newBuilder(PeData$PeStation$CoverageResult$PerChannelResult prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public PeData$PeStation$CoverageResult$PerChannelResult$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public PeData$PeStation$CoverageResult$PerChannelResult$Builder toBuilder() {
        return newBuilder(this);
    }
}
