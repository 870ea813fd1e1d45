package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

import java.io.IOException;

public final class PeData$PeStation$RxRateResult extends PlainMessage {
    private static final PeData$PeStation$RxRateResult defaultInstance = new PeData$PeStation$RxRateResult();
    public static Parser<PeData$PeStation$RxRateResult> PARSER = new AbstractParser<PeData$PeStation$RxRateResult>() {
        @Override
        public PeData$PeStation$RxRateResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PeData$PeStation$RxRateResult(input, extensionRegistry);
        }
    };

    private PeData$PeStation$RxRateResult() {
    }

    private PeData$PeStation$RxRateResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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

    public static PeData$PeStation$RxRateResult getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PeData$PeStation$RxRateResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<PeData$PeStation$RxRateResult> getParserForType() {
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

    public static PeData$PeStation$RxRateResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PeData$PeStation$RxRateResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PeData$PeStation$RxRateResult$Builder newBuilder() {
        return new PeData$PeStation$RxRateResult$Builder();
    }

    public static PeData$PeStation$RxRateResult$Builder newBuilder(PeData$PeStation$RxRateResult prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public PeData$PeStation$RxRateResult$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public PeData$PeStation$RxRateResult$Builder toBuilder() {
        return newBuilder(this);
    }
}
