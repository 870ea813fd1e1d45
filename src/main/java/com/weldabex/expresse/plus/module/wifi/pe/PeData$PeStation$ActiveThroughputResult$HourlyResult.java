package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

import java.io.IOException;

/**
 * Carries no known fields. parseField declines every tag, and writeTo and getSerializedSize cover
 * only unknownFields. Whatever the base parse keeps there is the whole content.
 */
public final class PeData$PeStation$ActiveThroughputResult$HourlyResult extends PlainMessage {
    private static final PeData$PeStation$ActiveThroughputResult$HourlyResult defaultInstance = new PeData$PeStation$ActiveThroughputResult$HourlyResult();
    public static Parser<PeData$PeStation$ActiveThroughputResult$HourlyResult> PARSER = new AbstractParser<PeData$PeStation$ActiveThroughputResult$HourlyResult>() {
        @Override
        public PeData$PeStation$ActiveThroughputResult$HourlyResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PeData$PeStation$ActiveThroughputResult$HourlyResult(input, extensionRegistry);
        }
    };

    private PeData$PeStation$ActiveThroughputResult$HourlyResult() {
    }

    private PeData$PeStation$ActiveThroughputResult$HourlyResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        // Returning false for every tag leaves each field to the caller's handling of unhandled
        // tags.
        return false;
    }

    public static PeData$PeStation$ActiveThroughputResult$HourlyResult getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PeData$PeStation$ActiveThroughputResult$HourlyResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<PeData$PeStation$ActiveThroughputResult$HourlyResult> getParserForType() {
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
        // -1 marks a size not yet computed. Later calls return the cached value.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static PeData$PeStation$ActiveThroughputResult$HourlyResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PeData$PeStation$ActiveThroughputResult$HourlyResult$Builder newBuilder() {
        return new PeData$PeStation$ActiveThroughputResult$HourlyResult$Builder();
    }

    public static PeData$PeStation$ActiveThroughputResult$HourlyResult$Builder newBuilder(PeData$PeStation$ActiveThroughputResult$HourlyResult prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public PeData$PeStation$ActiveThroughputResult$HourlyResult$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public PeData$PeStation$ActiveThroughputResult$HourlyResult$Builder toBuilder() {
        return newBuilder(this);
    }
}
