package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

import java.io.IOException;

public final class PeData$BackhaulDiagnosticsAtStation extends PlainMessage {
    private static final PeData$BackhaulDiagnosticsAtStation defaultInstance = new PeData$BackhaulDiagnosticsAtStation();
    public static Parser<PeData$BackhaulDiagnosticsAtStation> PARSER = new AbstractParser<PeData$BackhaulDiagnosticsAtStation>() {
        @Override
        public PeData$BackhaulDiagnosticsAtStation parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PeData$BackhaulDiagnosticsAtStation(input, extensionRegistry);
        }
    };

    private PeData$BackhaulDiagnosticsAtStation() {
    }

    private PeData$BackhaulDiagnosticsAtStation(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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

    public static PeData$BackhaulDiagnosticsAtStation getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PeData$BackhaulDiagnosticsAtStation getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<PeData$BackhaulDiagnosticsAtStation> getParserForType() {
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

    public static PeData$BackhaulDiagnosticsAtStation parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PeData$BackhaulDiagnosticsAtStation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PeData$BackhaulDiagnosticsAtStation$Builder newBuilder() {
        return new PeData$BackhaulDiagnosticsAtStation$Builder();
    }

    public static PeData$BackhaulDiagnosticsAtStation$Builder newBuilder(PeData$BackhaulDiagnosticsAtStation prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public PeData$BackhaulDiagnosticsAtStation$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public PeData$BackhaulDiagnosticsAtStation$Builder toBuilder() {
        return newBuilder(this);
    }
}
