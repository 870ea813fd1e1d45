package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

import java.io.IOException;

/**
 * Message with no declared fields. parseField accepts no tag, and both the size and the written
 * bytes come from unknownFields alone, so whatever the message carries sits there.
 */
public final class PeData$PeResult$NatConnectionsResult extends PlainMessage {
    /**
     * Shared empty instance. Both default-instance accessors return it, and so does
     * PeResult.getNatConnections when that field is unset.
     */
    private static final PeData$PeResult$NatConnectionsResult defaultInstance = new PeData$PeResult$NatConnectionsResult();
    public static Parser<PeData$PeResult$NatConnectionsResult> PARSER = new AbstractParser<PeData$PeResult$NatConnectionsResult>() {
        @Override
        public PeData$PeResult$NatConnectionsResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PeData$PeResult$NatConnectionsResult(input, extensionRegistry);
        }
    };

    private PeData$PeResult$NatConnectionsResult() {
    }

    private PeData$PeResult$NatConnectionsResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        // Returning false for every tag means this class decodes nothing itself. The caller
        // decides what happens to every tag.
        return false;
    }

    public static PeData$PeResult$NatConnectionsResult getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PeData$PeResult$NatConnectionsResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<PeData$PeResult$NatConnectionsResult> getParserForType() {
        return PARSER;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so memoizedSerializedSize is filled before any bytes are written. The
        // returned value is not used here.
        getSerializedSize();
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks a size not yet computed. The cache is never cleared in this class, so the
        // instance must not change after the first call.
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static PeData$PeResult$NatConnectionsResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PeData$PeResult$NatConnectionsResult$Builder newBuilder() {
        return new PeData$PeResult$NatConnectionsResult$Builder();
    }

    public static PeData$PeResult$NatConnectionsResult$Builder newBuilder(PeData$PeResult$NatConnectionsResult prototype) {
        // Starts from an empty builder and merges prototype into it.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public PeData$PeResult$NatConnectionsResult$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public PeData$PeResult$NatConnectionsResult$Builder toBuilder() {
        return newBuilder(this);
    }
}
