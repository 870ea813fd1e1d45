package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

public final class WifiManager$Mcs extends PlainMessage {
    private static final WifiManager$Mcs defaultInstance = new WifiManager$Mcs();
    public static Parser<WifiManager$Mcs> PARSER = new AbstractParser<WifiManager$Mcs>() {
        @Override
        public WifiManager$Mcs parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new WifiManager$Mcs(input, extensionRegistry);
        }
    };

    private WifiManager$Mcs() {
    }

    private WifiManager$Mcs(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        return false;
    }

    public static WifiManager$Mcs getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public WifiManager$Mcs getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<WifiManager$Mcs> getParserForType() {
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

    public static WifiManager$Mcs parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WifiManager$Mcs$Builder newBuilder() {
        return new WifiManager$Mcs$Builder();
    }

    public static WifiManager$Mcs$Builder newBuilder(WifiManager$Mcs prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public WifiManager$Mcs$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public WifiManager$Mcs$Builder toBuilder() {
        return newBuilder(this);
    }
}
