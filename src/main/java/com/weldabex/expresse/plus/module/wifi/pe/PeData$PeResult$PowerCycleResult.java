package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

import java.io.IOException;

/**
 * Message without declared fields. No tag is claimed in parseField, and size and output both come
 * only from unknownFields, so that is all an instance carries.
 */
public final class PeData$PeResult$PowerCycleResult extends PlainMessage {
    /**
     * The one empty instance. It is returned by both default accessors and by
     * PeResult.getPowerCycle when that field is absent.
     */
    private static final PeData$PeResult$PowerCycleResult defaultInstance = new PeData$PeResult$PowerCycleResult();
    public static Parser<PeData$PeResult$PowerCycleResult> PARSER = new AbstractParser<PeData$PeResult$PowerCycleResult>() {
        @Override
        public PeData$PeResult$PowerCycleResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PeData$PeResult$PowerCycleResult(input, extensionRegistry);
        }
    };

    private PeData$PeResult$PowerCycleResult() {
    }

    private PeData$PeResult$PowerCycleResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        // Every tag is reported as unhandled, so this class itself decodes no field.
        return false;
    }

    public static PeData$PeResult$PowerCycleResult getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PeData$PeResult$PowerCycleResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<PeData$PeResult$PowerCycleResult> getParserForType() {
        return PARSER;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before writing. The value returned is discarded.
        getSerializedSize();
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means the size has not been computed. Nothing here resets the cache, so the message
        // must stay unchanged once it is filled.
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static PeData$PeResult$PowerCycleResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PeData$PeResult$PowerCycleResult$Builder newBuilder() {
        return new PeData$PeResult$PowerCycleResult$Builder();
    }

    public static PeData$PeResult$PowerCycleResult$Builder newBuilder(PeData$PeResult$PowerCycleResult prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public PeData$PeResult$PowerCycleResult$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public PeData$PeResult$PowerCycleResult$Builder toBuilder() {
        return newBuilder(this);
    }
}
