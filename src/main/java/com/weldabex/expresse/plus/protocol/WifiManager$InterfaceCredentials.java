package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

public final class WifiManager$InterfaceCredentials extends PlainMessage {
    private static final WifiManager$InterfaceCredentials defaultInstance = new WifiManager$InterfaceCredentials();
    public static Parser<WifiManager$InterfaceCredentials> PARSER = new AbstractParser<WifiManager$InterfaceCredentials>() {
        @Override
        public WifiManager$InterfaceCredentials parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new WifiManager$InterfaceCredentials(input, extensionRegistry);
        }
    };

    private WifiManager$InterfaceCredentials() {
    }

    private WifiManager$InterfaceCredentials(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        return false;
    }

    public static WifiManager$InterfaceCredentials getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public WifiManager$InterfaceCredentials getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<WifiManager$InterfaceCredentials> getParserForType() {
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

    public static WifiManager$InterfaceCredentials parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WifiManager$InterfaceCredentials$Builder newBuilder() {
        return new WifiManager$InterfaceCredentials$Builder();
    }

    public static WifiManager$InterfaceCredentials$Builder newBuilder(WifiManager$InterfaceCredentials prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public WifiManager$InterfaceCredentials$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public WifiManager$InterfaceCredentials$Builder toBuilder() {
        return newBuilder(this);
    }
}
