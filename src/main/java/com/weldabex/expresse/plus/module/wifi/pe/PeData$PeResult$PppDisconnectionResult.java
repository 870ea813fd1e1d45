package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

import java.io.IOException;

/**
 * A message that declares no fields. parseField handles no tag, and getSerializedSize and writeTo
 * use only unknownFields, so the instance holds nothing but what lands there.
 */
public final class PeData$PeResult$PppDisconnectionResult extends PlainMessage {
    /**
     * Single shared empty instance. Both default accessors return it, as does
     * PeResult.getPppDisconnection when the field was never read.
     */
    private static final PeData$PeResult$PppDisconnectionResult defaultInstance = new PeData$PeResult$PppDisconnectionResult();
    public static Parser<PeData$PeResult$PppDisconnectionResult> PARSER = new AbstractParser<PeData$PeResult$PppDisconnectionResult>() {
        @Override
        public PeData$PeResult$PppDisconnectionResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PeData$PeResult$PppDisconnectionResult(input, extensionRegistry);
        }
    };

    private PeData$PeResult$PppDisconnectionResult() {
    }

    private PeData$PeResult$PppDisconnectionResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        // False for every tag: nothing is decoded here, and each tag is left to the caller.
        return false;
    }

    public static PeData$PeResult$PppDisconnectionResult getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PeData$PeResult$PppDisconnectionResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<PeData$PeResult$PppDisconnectionResult> getParserForType() {
        return PARSER;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Runs first to fill memoizedSerializedSize before output starts. The return value is
        // ignored.
        getSerializedSize();
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // A value of -1 means not yet computed. This class never clears the cache, so the instance
        // must not change after the first size call.
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static PeData$PeResult$PppDisconnectionResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PeData$PeResult$PppDisconnectionResult$Builder newBuilder() {
        return new PeData$PeResult$PppDisconnectionResult$Builder();
    }

    public static PeData$PeResult$PppDisconnectionResult$Builder newBuilder(PeData$PeResult$PppDisconnectionResult prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public PeData$PeResult$PppDisconnectionResult$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public PeData$PeResult$PppDisconnectionResult$Builder toBuilder() {
        return newBuilder(this);
    }
}
