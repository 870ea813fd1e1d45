package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

import java.io.IOException;

/**
 * Has no declared fields. Parsed bytes are not claimed by parseField, and writeTo emits only
 * unknownFields, so the wire content is exactly what unknownFields holds.
 */
public final class PeData$PeResult$BroadbandConnectivityResult extends PlainMessage {
    /**
     * Made by the no-argument constructor, so nothing is parsed into it; both default getters
     * return this single object.
     */
    private static final PeData$PeResult$BroadbandConnectivityResult defaultInstance = new PeData$PeResult$BroadbandConnectivityResult();
    public static Parser<PeData$PeResult$BroadbandConnectivityResult> PARSER = new AbstractParser<PeData$PeResult$BroadbandConnectivityResult>() {
        @Override
        public PeData$PeResult$BroadbandConnectivityResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PeData$PeResult$BroadbandConnectivityResult(input, extensionRegistry);
        }
    };

    private PeData$PeResult$BroadbandConnectivityResult() {
    }

    private PeData$PeResult$BroadbandConnectivityResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        // Never handles a tag, so no field is read into this class itself.
        return false;
    }

    public static PeData$PeResult$BroadbandConnectivityResult getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PeData$PeResult$BroadbandConnectivityResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<PeData$PeResult$BroadbandConnectivityResult> getParserForType() {
        return PARSER;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The result is thrown away. The call only stores the size in memoizedSerializedSize
        // before writing.
        getSerializedSize();
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // A value of -1 means the size has not been computed; any other value is returned as is.
        // unknownFields therefore must not change after the first size query.
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static PeData$PeResult$BroadbandConnectivityResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PeData$PeResult$BroadbandConnectivityResult$Builder newBuilder() {
        return new PeData$PeResult$BroadbandConnectivityResult$Builder();
    }

    public static PeData$PeResult$BroadbandConnectivityResult$Builder newBuilder(PeData$PeResult$BroadbandConnectivityResult prototype) {
        // The new builder starts empty and merges the prototype in; the prototype is not modified.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public PeData$PeResult$BroadbandConnectivityResult$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public PeData$PeResult$BroadbandConnectivityResult$Builder toBuilder() {
        return newBuilder(this);
    }
}
