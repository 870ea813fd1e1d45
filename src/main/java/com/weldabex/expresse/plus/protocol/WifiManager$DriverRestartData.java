package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

public final class WifiManager$DriverRestartData extends PlainMessage {
    private static final WifiManager$DriverRestartData defaultInstance = new WifiManager$DriverRestartData();
    public static Parser<WifiManager$DriverRestartData> PARSER = new AbstractParser<WifiManager$DriverRestartData>() {
        @Override
        public WifiManager$DriverRestartData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new WifiManager$DriverRestartData(input, extensionRegistry);
        }
    };

    private WifiManager$DriverRestartData() {
    }

    private WifiManager$DriverRestartData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        return false;
    }

    public static WifiManager$DriverRestartData getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public WifiManager$DriverRestartData getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<WifiManager$DriverRestartData> getParserForType() {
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

    public static WifiManager$DriverRestartData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WifiManager$DriverRestartData$Builder newBuilder() {
        return new WifiManager$DriverRestartData$Builder();
    }

    public static WifiManager$DriverRestartData$Builder newBuilder(WifiManager$DriverRestartData prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public WifiManager$DriverRestartData$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public WifiManager$DriverRestartData$Builder toBuilder() {
        return newBuilder(this);
    }
}
