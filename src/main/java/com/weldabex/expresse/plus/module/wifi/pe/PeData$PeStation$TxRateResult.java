package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

import java.io.IOException;

public final class PeData$PeStation$TxRateResult extends PlainMessage {
    private static final PeData$PeStation$TxRateResult defaultInstance = new PeData$PeStation$TxRateResult();
    public static Parser<PeData$PeStation$TxRateResult> PARSER = new AbstractParser<PeData$PeStation$TxRateResult>() {
        @Override
        public PeData$PeStation$TxRateResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PeData$PeStation$TxRateResult(input, extensionRegistry);
        }
    };

    private PeData$PeStation$TxRateResult() {
    }

    private PeData$PeStation$TxRateResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                default:
                    done = !parseUnknownField(input, unknownFields, extensionRegistry, tag);
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            this.unknownFields = unknownFields.build();
        }
    }

    public static PeData$PeStation$TxRateResult getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PeData$PeStation$TxRateResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<PeData$PeStation$TxRateResult> getParserForType() {
        return PARSER;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static PeData$PeStation$TxRateResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PeData$PeStation$TxRateResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PeData$PeStation$TxRateResult$Builder newBuilder() {
        return new PeData$PeStation$TxRateResult$Builder();
    }

    public static PeData$PeStation$TxRateResult$Builder newBuilder(PeData$PeStation$TxRateResult prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public PeData$PeStation$TxRateResult$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public PeData$PeStation$TxRateResult$Builder toBuilder() {
        return newBuilder(this);
    }
}
