package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

import java.io.IOException;

/**
 * Message type with no declared fields. Everything it holds sits in unknownFields and is written
 * back as parsed.
 */
public final class PeData$GainEstimationResult extends PlainMessage {
    /**
     * A shared empty instance, returned by both default-instance methods.
     */
    private static final PeData$GainEstimationResult defaultInstance = new PeData$GainEstimationResult();
    public static Parser<PeData$GainEstimationResult> PARSER = new AbstractParser<PeData$GainEstimationResult>() {
        @Override
        public PeData$GainEstimationResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Each parse constructs a fresh instance.
            return new PeData$GainEstimationResult(input, extensionRegistry);
        }
    };

    private PeData$GainEstimationResult() {
    }

    private PeData$GainEstimationResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        return false;
    }

    public static PeData$GainEstimationResult getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PeData$GainEstimationResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<PeData$GainEstimationResult> getParserForType() {
        return PARSER;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the memoized size before writing. The output consists of the unknown fields only.
        getSerializedSize();
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks an unset cache. The first computed size is kept for good, so unknownFields must
        // stay as it was.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Malformed bytes throw InvalidProtocolBufferException. Empty data parses to a message without
     * fields.
     */
    public static PeData$GainEstimationResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PeData$GainEstimationResult$Builder newBuilder() {
        return new PeData$GainEstimationResult$Builder();
    }

    /**
     * Copies the prototype into a new builder, the path toBuilder takes.
     */
    public static PeData$GainEstimationResult$Builder newBuilder(PeData$GainEstimationResult prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public PeData$GainEstimationResult$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public PeData$GainEstimationResult$Builder toBuilder() {
        return newBuilder(this);
    }
}
