package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

import java.io.IOException;

/**
 * Message type with no declared fields. Content survives only as unknownFields, written back as
 * parsed.
 */
public final class PeData$NetworkCongestion extends PlainMessage {
    /**
     * The shared empty instance, made without input.
     */
    private static final PeData$NetworkCongestion defaultInstance = new PeData$NetworkCongestion();
    public static Parser<PeData$NetworkCongestion> PARSER = new AbstractParser<PeData$NetworkCongestion>() {
        @Override
        public PeData$NetworkCongestion parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Every parse produces a new instance.
            return new PeData$NetworkCongestion(input, extensionRegistry);
        }
    };

    private PeData$NetworkCongestion() {
    }

    private PeData$NetworkCongestion(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        return false;
    }

    public static PeData$NetworkCongestion getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PeData$NetworkCongestion getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<PeData$NetworkCongestion> getParserForType() {
        return PARSER;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before writing. Only unknown fields are output.
        getSerializedSize();
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed. Once cached it is never refreshed, so
        // unknownFields must stay fixed after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Malformed bytes throw InvalidProtocolBufferException. Empty data parses to a message with no
     * fields.
     */
    public static PeData$NetworkCongestion parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PeData$NetworkCongestion$Builder newBuilder() {
        return new PeData$NetworkCongestion$Builder();
    }

    /**
     * Copies the prototype into a new builder, the route toBuilder uses.
     */
    public static PeData$NetworkCongestion$Builder newBuilder(PeData$NetworkCongestion prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public PeData$NetworkCongestion$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public PeData$NetworkCongestion$Builder toBuilder() {
        return newBuilder(this);
    }
}
