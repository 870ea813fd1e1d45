package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

import java.io.IOException;

/**
 * Message that declares no fields. Only unknownFields gives it content, and only unknownFields is
 * written or sized.
 */
public final class PeData$PeStation$TrafficResult extends PlainMessage {
    private static final PeData$PeStation$TrafficResult defaultInstance = new PeData$PeStation$TrafficResult();
    public static Parser<PeData$PeStation$TrafficResult> PARSER = new AbstractParser<PeData$PeStation$TrafficResult>() {
        @Override
        public PeData$PeStation$TrafficResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PeData$PeStation$TrafficResult(input, extensionRegistry);
        }
    };

    private PeData$PeStation$TrafficResult() {
    }

    private PeData$PeStation$TrafficResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        // This message recognises no field numbers, so every tag returns false.
        return false;
    }

    public static PeData$PeStation$TrafficResult getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PeData$PeStation$TrafficResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<PeData$PeStation$TrafficResult> getParserForType() {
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
        // -1 marks an empty cache. After the first fill it is never reset, so unknownFields must
        // not change afterwards.
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static PeData$PeStation$TrafficResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PeData$PeStation$TrafficResult$Builder newBuilder() {
        return new PeData$PeStation$TrafficResult$Builder();
    }

    public static PeData$PeStation$TrafficResult$Builder newBuilder(PeData$PeStation$TrafficResult prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public PeData$PeStation$TrafficResult$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public PeData$PeStation$TrafficResult$Builder toBuilder() {
        return newBuilder(this);
    }
}
