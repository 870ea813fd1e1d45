package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

import java.io.IOException;

/**
 * Message with no declared fields; all its content lives in unknownFields.
 */
public final class PeData$PoAction extends PlainMessage {
    private static final PeData$PoAction defaultInstance = new PeData$PoAction();
    public static Parser<PeData$PoAction> PARSER = new AbstractParser<PeData$PoAction>() {
        @Override
        public PeData$PoAction parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PeData$PoAction(input, extensionRegistry);
        }
    };

    private PeData$PoAction() {
    }

    private PeData$PoAction(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        // No tag is claimed here, so every field on input is left to the base parse.
        return false;
    }

    public static PeData$PoAction getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PeData$PoAction getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<PeData$PoAction> getParserForType() {
        return PARSER;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before writing; the returned value is not needed here.
        getSerializedSize();
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not yet computed. After the first call the cached size is returned unchanged.
        if (size != -1) {
            return size;
        }
        // With no declared fields, the size is just that of the unknown fields.
        size = unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static PeData$PoAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PeData$PoAction$Builder newBuilder() {
        return new PeData$PoAction$Builder();
    }

    public static PeData$PoAction$Builder newBuilder(PeData$PoAction prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public PeData$PoAction$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public PeData$PoAction$Builder toBuilder() {
        return newBuilder(this);
    }
}
