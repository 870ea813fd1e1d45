package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

import java.io.IOException;

public final class PeData$PeResult$SystemHealthResult extends PlainMessage {
    private static final PeData$PeResult$SystemHealthResult defaultInstance = new PeData$PeResult$SystemHealthResult();
    public static Parser<PeData$PeResult$SystemHealthResult> PARSER = new AbstractParser<PeData$PeResult$SystemHealthResult>() {
        @Override
        public PeData$PeResult$SystemHealthResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PeData$PeResult$SystemHealthResult(input, extensionRegistry);
        }
    };

    private PeData$PeResult$SystemHealthResult() {
    }

    private PeData$PeResult$SystemHealthResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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

    public static PeData$PeResult$SystemHealthResult getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PeData$PeResult$SystemHealthResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<PeData$PeResult$SystemHealthResult> getParserForType() {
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

    public static PeData$PeResult$SystemHealthResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PeData$PeResult$SystemHealthResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PeData$PeResult$SystemHealthResult$Builder newBuilder() {
        return new PeData$PeResult$SystemHealthResult$Builder();
    }

    public static PeData$PeResult$SystemHealthResult$Builder newBuilder(PeData$PeResult$SystemHealthResult prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public PeData$PeResult$SystemHealthResult$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public PeData$PeResult$SystemHealthResult$Builder toBuilder() {
        return newBuilder(this);
    }
}
