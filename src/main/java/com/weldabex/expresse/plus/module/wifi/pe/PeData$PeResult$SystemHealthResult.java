package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

import java.io.IOException;

/**
 * A message with no declared fields. parseField handles no tag, and both the computed size and the
 * written bytes come from unknownFields alone.
 */
public final class PeData$PeResult$SystemHealthResult extends PlainMessage {
    /**
     * One shared empty instance. Both default accessors return it, as does
     * PeResult.getSystemHealth when the field is absent.
     */
    private static final PeData$PeResult$SystemHealthResult defaultInstance = new PeData$PeResult$SystemHealthResult();
    public static Parser<PeData$PeResult$SystemHealthResult> PARSER = new AbstractParser<PeData$PeResult$SystemHealthResult>() {
        @Override
        public PeData$PeResult$SystemHealthResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PeData$PeResult$SystemHealthResult(input, extensionRegistry);
        }
    };

    private PeData$PeResult$SystemHealthResult() {
    }

    private PeData$PeResult$SystemHealthResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        // Returning false for each tag leaves every tag to the caller; this class decodes none
        // itself.
        return false;
    }

    public static PeData$PeResult$SystemHealthResult getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PeData$PeResult$SystemHealthResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<PeData$PeResult$SystemHealthResult> getParserForType() {
        return PARSER;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before any output. The returned value is not needed.
        getSerializedSize();
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not yet computed. Nothing here clears the cache, so the message must not be
        // altered after its size is first taken.
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static PeData$PeResult$SystemHealthResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PeData$PeResult$SystemHealthResult$Builder newBuilder() {
        return new PeData$PeResult$SystemHealthResult$Builder();
    }

    public static PeData$PeResult$SystemHealthResult$Builder newBuilder(PeData$PeResult$SystemHealthResult prototype) {
        // Begins with an empty builder and merges prototype into it.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public PeData$PeResult$SystemHealthResult$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public PeData$PeResult$SystemHealthResult$Builder toBuilder() {
        return newBuilder(this);
    }
}
