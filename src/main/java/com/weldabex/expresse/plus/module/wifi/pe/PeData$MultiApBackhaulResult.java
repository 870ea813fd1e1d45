package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

import java.io.IOException;

/**
 * Message type with no declared fields. Parsed content is kept solely in unknownFields and written
 * back unchanged.
 */
public final class PeData$MultiApBackhaulResult extends PlainMessage {
    /**
     * The shared empty instance, returned by both default-instance methods.
     */
    private static final PeData$MultiApBackhaulResult defaultInstance = new PeData$MultiApBackhaulResult();
    public static Parser<PeData$MultiApBackhaulResult> PARSER = new AbstractParser<PeData$MultiApBackhaulResult>() {
        @Override
        public PeData$MultiApBackhaulResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Every parse creates a new instance.
            return new PeData$MultiApBackhaulResult(input, extensionRegistry);
        }
    };

    private PeData$MultiApBackhaulResult() {
    }

    private PeData$MultiApBackhaulResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        return false;
    }

    public static PeData$MultiApBackhaulResult getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PeData$MultiApBackhaulResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<PeData$MultiApBackhaulResult> getParserForType() {
        return PARSER;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Caches the size before writing. Only the unknown fields are emitted.
        getSerializedSize();
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed yet. After the first call the stored size is always returned, so
        // unknownFields must not change afterwards.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Malformed bytes throw InvalidProtocolBufferException. Empty data gives a message with no
     * fields.
     */
    public static PeData$MultiApBackhaulResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PeData$MultiApBackhaulResult$Builder newBuilder() {
        return new PeData$MultiApBackhaulResult$Builder();
    }

    /**
     * Seeds a new builder with the prototype's contents, and toBuilder goes through here.
     */
    public static PeData$MultiApBackhaulResult$Builder newBuilder(PeData$MultiApBackhaulResult prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public PeData$MultiApBackhaulResult$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public PeData$MultiApBackhaulResult$Builder toBuilder() {
        return newBuilder(this);
    }
}
