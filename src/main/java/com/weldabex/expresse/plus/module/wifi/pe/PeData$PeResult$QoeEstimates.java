package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

import java.io.IOException;

/**
 * Field-less message. parseField claims no tag, and the size and written bytes are those of
 * unknownFields only, so that is the entire content.
 */
public final class PeData$PeResult$QoeEstimates extends PlainMessage {
    /**
     * Shared empty instance, returned by both default accessors.
     */
    private static final PeData$PeResult$QoeEstimates defaultInstance = new PeData$PeResult$QoeEstimates();
    public static Parser<PeData$PeResult$QoeEstimates> PARSER = new AbstractParser<PeData$PeResult$QoeEstimates>() {
        @Override
        public PeData$PeResult$QoeEstimates parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PeData$PeResult$QoeEstimates(input, extensionRegistry);
        }
    };

    private PeData$PeResult$QoeEstimates() {
    }

    private PeData$PeResult$QoeEstimates(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        // Declining every tag means no field is decoded by this class.
        return false;
    }

    public static PeData$PeResult$QoeEstimates getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PeData$PeResult$QoeEstimates getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<PeData$PeResult$QoeEstimates> getParserForType() {
        return PARSER;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize ahead of writing. The value itself is not used.
        getSerializedSize();
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks a size not yet computed. The cache is never cleared here, so the message must
        // not change after it is first measured.
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static PeData$PeResult$QoeEstimates parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PeData$PeResult$QoeEstimates$Builder newBuilder() {
        return new PeData$PeResult$QoeEstimates$Builder();
    }

    public static PeData$PeResult$QoeEstimates$Builder newBuilder(PeData$PeResult$QoeEstimates prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public PeData$PeResult$QoeEstimates$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public PeData$PeResult$QoeEstimates$Builder toBuilder() {
        return newBuilder(this);
    }
}
