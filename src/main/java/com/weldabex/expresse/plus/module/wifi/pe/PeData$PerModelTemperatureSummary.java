package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

import java.io.IOException;

public final class PeData$PerModelTemperatureSummary extends PlainMessage {
    private static final PeData$PerModelTemperatureSummary defaultInstance = new PeData$PerModelTemperatureSummary();
    public static Parser<PeData$PerModelTemperatureSummary> PARSER = new AbstractParser<PeData$PerModelTemperatureSummary>() {
        @Override
        public PeData$PerModelTemperatureSummary parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PeData$PerModelTemperatureSummary(input, extensionRegistry);
        }
    };

    private PeData$PerModelTemperatureSummary() {
    }

    private PeData$PerModelTemperatureSummary(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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

    public static PeData$PerModelTemperatureSummary getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PeData$PerModelTemperatureSummary getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<PeData$PerModelTemperatureSummary> getParserForType() {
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

    public static PeData$PerModelTemperatureSummary parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PeData$PerModelTemperatureSummary parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PeData$PerModelTemperatureSummary$Builder newBuilder() {
        return new PeData$PerModelTemperatureSummary$Builder();
    }

    public static PeData$PerModelTemperatureSummary$Builder newBuilder(PeData$PerModelTemperatureSummary prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public PeData$PerModelTemperatureSummary$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public PeData$PerModelTemperatureSummary$Builder toBuilder() {
        return newBuilder(this);
    }
}
