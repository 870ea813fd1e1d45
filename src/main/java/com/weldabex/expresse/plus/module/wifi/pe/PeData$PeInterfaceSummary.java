package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

import java.io.IOException;

/**
 * Has no declared fields: parseField claims no tag, and the size and the written bytes both come
 * from unknownFields alone.
 */
public final class PeData$PeInterfaceSummary extends PlainMessage {
    /**
     * Created without parsing and handed out by both default getters, so callers share the same
     * instance.
     */
    private static final PeData$PeInterfaceSummary defaultInstance = new PeData$PeInterfaceSummary();
    public static Parser<PeData$PeInterfaceSummary> PARSER = new AbstractParser<PeData$PeInterfaceSummary>() {
        @Override
        public PeData$PeInterfaceSummary parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PeData$PeInterfaceSummary(input, extensionRegistry);
        }
    };

    private PeData$PeInterfaceSummary() {
    }

    private PeData$PeInterfaceSummary(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Parse failures surface as InvalidProtocolBufferException from this constructor, so the
        // parser never returns a half-built object.
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        return false;
    }

    public static PeData$PeInterfaceSummary getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PeData$PeInterfaceSummary getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<PeData$PeInterfaceSummary> getParserForType() {
        return PARSER;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called only for its side effect of memoizing the size; the value is ignored.
        getSerializedSize();
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks the size as not yet computed. After that the stored size is reused, which holds
        // only while unknownFields stays the same.
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static PeData$PeInterfaceSummary parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PeData$PeInterfaceSummary$Builder newBuilder() {
        return new PeData$PeInterfaceSummary$Builder();
    }

    public static PeData$PeInterfaceSummary$Builder newBuilder(PeData$PeInterfaceSummary prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public PeData$PeInterfaceSummary$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public PeData$PeInterfaceSummary$Builder toBuilder() {
        return newBuilder(this);
    }
}
