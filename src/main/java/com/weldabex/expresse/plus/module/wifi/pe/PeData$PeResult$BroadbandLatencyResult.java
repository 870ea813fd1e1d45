package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

import java.io.IOException;

/**
 * A message without declared fields: parseField claims nothing, and the size and output both come
 * only from unknownFields.
 */
public final class PeData$PeResult$BroadbandLatencyResult extends PlainMessage {
    /**
     * Constructed without input and shared by both default getters; the same object is returned on
     * every call.
     */
    private static final PeData$PeResult$BroadbandLatencyResult defaultInstance = new PeData$PeResult$BroadbandLatencyResult();
    public static Parser<PeData$PeResult$BroadbandLatencyResult> PARSER = new AbstractParser<PeData$PeResult$BroadbandLatencyResult>() {
        @Override
        public PeData$PeResult$BroadbandLatencyResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PeData$PeResult$BroadbandLatencyResult(input, extensionRegistry);
        }
    };

    private PeData$PeResult$BroadbandLatencyResult() {
    }

    private PeData$PeResult$BroadbandLatencyResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        // Returns false for all tags, so no value is stored on this class itself.
        return false;
    }

    public static PeData$PeResult$BroadbandLatencyResult getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PeData$PeResult$BroadbandLatencyResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<PeData$PeResult$BroadbandLatencyResult> getParserForType() {
        return PARSER;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The returned size is unused. The call memoizes it before unknownFields is written.
        getSerializedSize();
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 signals that no size has been cached yet. Once cached, the value is reused, so it
        // stays right only while unknownFields is unchanged.
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static PeData$PeResult$BroadbandLatencyResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PeData$PeResult$BroadbandLatencyResult$Builder newBuilder() {
        return new PeData$PeResult$BroadbandLatencyResult$Builder();
    }

    public static PeData$PeResult$BroadbandLatencyResult$Builder newBuilder(PeData$PeResult$BroadbandLatencyResult prototype) {
        // Starts from an empty builder and merges the prototype's content; the prototype stays as
        // it was.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public PeData$PeResult$BroadbandLatencyResult$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public PeData$PeResult$BroadbandLatencyResult$Builder toBuilder() {
        return newBuilder(this);
    }
}
