package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

import java.io.IOException;

/**
 * Carries no known fields. parseField declines every tag, and writeTo and getSerializedSize cover
 * only unknownFields. Whatever the base parse keeps there is the whole content.
 */
public final class PeData$PeStation$ActiveThroughputResult$PerChannelResult extends PlainMessage {
    private static final PeData$PeStation$ActiveThroughputResult$PerChannelResult defaultInstance = new PeData$PeStation$ActiveThroughputResult$PerChannelResult();
    public static Parser<PeData$PeStation$ActiveThroughputResult$PerChannelResult> PARSER = new AbstractParser<PeData$PeStation$ActiveThroughputResult$PerChannelResult>() {
        @Override
        public PeData$PeStation$ActiveThroughputResult$PerChannelResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PeData$PeStation$ActiveThroughputResult$PerChannelResult(input, extensionRegistry);
        }
    };

    private PeData$PeStation$ActiveThroughputResult$PerChannelResult() {
    }

    private PeData$PeStation$ActiveThroughputResult$PerChannelResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        // Returning false for every tag leaves each field to the caller's handling of unhandled
        // tags.
        return false;
    }

    public static PeData$PeStation$ActiveThroughputResult$PerChannelResult getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PeData$PeStation$ActiveThroughputResult$PerChannelResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<PeData$PeStation$ActiveThroughputResult$PerChannelResult> getParserForType() {
        return PARSER;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the memoized size before writing; the result is not needed here.
        getSerializedSize();
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks a size not yet computed. Later calls return the cached value.
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static PeData$PeStation$ActiveThroughputResult$PerChannelResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PeData$PeStation$ActiveThroughputResult$PerChannelResult$Builder newBuilder() {
        return new PeData$PeStation$ActiveThroughputResult$PerChannelResult$Builder();
    }

    public static PeData$PeStation$ActiveThroughputResult$PerChannelResult$Builder newBuilder(PeData$PeStation$ActiveThroughputResult$PerChannelResult prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public PeData$PeStation$ActiveThroughputResult$PerChannelResult$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public PeData$PeStation$ActiveThroughputResult$PerChannelResult$Builder toBuilder() {
        return newBuilder(this);
    }
}
