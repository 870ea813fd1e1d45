package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

import java.io.IOException;

/**
 * Message declaring no fields. Since parseField returns false for all tags and output is only
 * unknownFields, the instance carries nothing beyond that set.
 */
public final class PeData$PeResult$QuantennaRpcResult extends PlainMessage {
    /**
     * The shared empty instance. Both default accessors return it, and PeResult.getQuantennaRpc
     * does too when the field is unset.
     */
    private static final PeData$PeResult$QuantennaRpcResult defaultInstance = new PeData$PeResult$QuantennaRpcResult();
    public static Parser<PeData$PeResult$QuantennaRpcResult> PARSER = new AbstractParser<PeData$PeResult$QuantennaRpcResult>() {
        @Override
        public PeData$PeResult$QuantennaRpcResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PeData$PeResult$QuantennaRpcResult(input, extensionRegistry);
        }
    };

    private PeData$PeResult$QuantennaRpcResult() {
    }

    private PeData$PeResult$QuantennaRpcResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        // Every tag is refused, so this class itself reads no field from the input.
        return false;
    }

    public static PeData$PeResult$QuantennaRpcResult getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PeData$PeResult$QuantennaRpcResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<PeData$PeResult$QuantennaRpcResult> getParserForType() {
        return PARSER;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called so memoizedSerializedSize is set before writing starts. Its result is discarded.
        getSerializedSize();
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 stands for a size not yet computed. The cache is not cleared anywhere here, so the
        // instance must stay unchanged after the first call.
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static PeData$PeResult$QuantennaRpcResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PeData$PeResult$QuantennaRpcResult$Builder newBuilder() {
        return new PeData$PeResult$QuantennaRpcResult$Builder();
    }

    public static PeData$PeResult$QuantennaRpcResult$Builder newBuilder(PeData$PeResult$QuantennaRpcResult prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public PeData$PeResult$QuantennaRpcResult$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public PeData$PeResult$QuantennaRpcResult$Builder toBuilder() {
        return newBuilder(this);
    }
}
