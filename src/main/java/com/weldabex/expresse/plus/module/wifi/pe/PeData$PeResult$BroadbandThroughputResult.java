package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

import java.io.IOException;

/**
 * Declares no fields. Since parseField accepts no tag, the message's bytes are whatever
 * unknownFields holds, and only that is sized and written.
 */
public final class PeData$PeResult$BroadbandThroughputResult extends PlainMessage {
    /**
     * Built without parsing and shared: getDefaultInstance and getDefaultInstanceForType return
     * this one object.
     */
    private static final PeData$PeResult$BroadbandThroughputResult defaultInstance = new PeData$PeResult$BroadbandThroughputResult();
    public static Parser<PeData$PeResult$BroadbandThroughputResult> PARSER = new AbstractParser<PeData$PeResult$BroadbandThroughputResult>() {
        @Override
        public PeData$PeResult$BroadbandThroughputResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PeData$PeResult$BroadbandThroughputResult(input, extensionRegistry);
        }
    };

    private PeData$PeResult$BroadbandThroughputResult() {
    }

    private PeData$PeResult$BroadbandThroughputResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        // Claims no tag, so this class stores no field value of its own.
        return false;
    }

    public static PeData$PeResult$BroadbandThroughputResult getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PeData$PeResult$BroadbandThroughputResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<PeData$PeResult$BroadbandThroughputResult> getParserForType() {
        return PARSER;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its effect of caching the size; the returned number is dropped.
        getSerializedSize();
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means the size is not computed yet. Later calls return the cached number, which is
        // valid only while unknownFields does not change.
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static PeData$PeResult$BroadbandThroughputResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PeData$PeResult$BroadbandThroughputResult$Builder newBuilder() {
        return new PeData$PeResult$BroadbandThroughputResult$Builder();
    }

    public static PeData$PeResult$BroadbandThroughputResult$Builder newBuilder(PeData$PeResult$BroadbandThroughputResult prototype) {
        // Merges the prototype into a fresh builder, leaving the prototype untouched.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public PeData$PeResult$BroadbandThroughputResult$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public PeData$PeResult$BroadbandThroughputResult$Builder toBuilder() {
        return newBuilder(this);
    }
}
