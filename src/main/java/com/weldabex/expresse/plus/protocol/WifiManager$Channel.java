package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

/**
 * Message with no known fields, so its encoded form consists only of unknown fields.
 */
public final class WifiManager$Channel extends PlainMessage {
    private static final WifiManager$Channel defaultInstance = new WifiManager$Channel();
    public static Parser<WifiManager$Channel> PARSER = new AbstractParser<WifiManager$Channel>() {
        @Override
        public WifiManager$Channel parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new WifiManager$Channel(input, extensionRegistry);
        }
    };

    private WifiManager$Channel() {
    }

    private WifiManager$Channel(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        // Every tag is declined with false, leaving all input to the caller's handling.
        return false;
    }

    public static WifiManager$Channel getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public WifiManager$Channel getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<WifiManager$Channel> getParserForType() {
        return PARSER;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size; the return value is not used.
        getSerializedSize();
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks an uncomputed size; afterwards the cached value is returned unchanged.
        if (size != -1) {
            return size;
        }
        // With no known fields, the size is exactly the unknown fields' size.
        size = unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static WifiManager$Channel parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WifiManager$Channel$Builder newBuilder() {
        return new WifiManager$Channel$Builder();
    }

    public static WifiManager$Channel$Builder newBuilder(WifiManager$Channel prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public WifiManager$Channel$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public WifiManager$Channel$Builder toBuilder() {
        return newBuilder(this);
    }
}
