package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

import java.io.IOException;

/**
 * Message that declares no fields. All of its content comes from unknownFields, and that is all it
 * writes or counts.
 */
public final class PeData$PeStation$IPTVResult extends PlainMessage {
    private static final PeData$PeStation$IPTVResult defaultInstance = new PeData$PeStation$IPTVResult();
    public static Parser<PeData$PeStation$IPTVResult> PARSER = new AbstractParser<PeData$PeStation$IPTVResult>() {
        @Override
        public PeData$PeStation$IPTVResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PeData$PeStation$IPTVResult(input, extensionRegistry);
        }
    };

    private PeData$PeStation$IPTVResult() {
    }

    private PeData$PeStation$IPTVResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        // Every tag is reported as not handled here because this message recognises no field
        // numbers.
        return false;
    }

    public static PeData$PeStation$IPTVResult getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PeData$PeStation$IPTVResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<PeData$PeStation$IPTVResult> getParserForType() {
        return PARSER;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing, in the same order PeStation.writeTo uses.
        getSerializedSize();
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means the cache is not filled yet. Once filled it is never reset, so unknownFields
        // must not change after the first call.
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static PeData$PeStation$IPTVResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PeData$PeStation$IPTVResult$Builder newBuilder() {
        return new PeData$PeStation$IPTVResult$Builder();
    }

    public static PeData$PeStation$IPTVResult$Builder newBuilder(PeData$PeStation$IPTVResult prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public PeData$PeStation$IPTVResult$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public PeData$PeStation$IPTVResult$Builder toBuilder() {
        return newBuilder(this);
    }
}
