package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

import java.io.IOException;

/**
 * Message with no declared fields: everything it carries sits in unknownFields, and only
 * unknownFields is sized and written.
 */
public final class PeData$PeInterface extends PlainMessage {
    /**
     * Built without parsing and returned by both default-instance getters, so all callers share
     * this one object.
     */
    private static final PeData$PeInterface defaultInstance = new PeData$PeInterface();
    public static Parser<PeData$PeInterface> PARSER = new AbstractParser<PeData$PeInterface>() {
        @Override
        public PeData$PeInterface parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PeData$PeInterface(input, extensionRegistry);
        }
    };

    private PeData$PeInterface() {
    }

    private PeData$PeInterface(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        // Returns false for every tag, so this class consumes no field and stores no value of its
        // own.
        return false;
    }

    public static PeData$PeInterface getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PeData$PeInterface getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<PeData$PeInterface> getParserForType() {
        return PARSER;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The returned size is discarded; the call only fills memoizedSerializedSize before the
        // bytes are written.
        getSerializedSize();
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means the size has not been computed yet. After the first call the cached value is
        // returned, so unknownFields must not change afterwards.
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static PeData$PeInterface parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PeData$PeInterface$Builder newBuilder() {
        return new PeData$PeInterface$Builder();
    }

    public static PeData$PeInterface$Builder newBuilder(PeData$PeInterface prototype) {
        // Copies the prototype's content into a fresh builder; the prototype itself is left
        // unchanged.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public PeData$PeInterface$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public PeData$PeInterface$Builder toBuilder() {
        return newBuilder(this);
    }
}
