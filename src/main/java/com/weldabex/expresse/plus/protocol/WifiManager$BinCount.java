package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

/**
 * Message with no declared fields; its whole wire form is whatever ended up in unknownFields.
 */
public final class WifiManager$BinCount extends PlainMessage {
    private static final WifiManager$BinCount defaultInstance = new WifiManager$BinCount();
    public static Parser<WifiManager$BinCount> PARSER = new AbstractParser<WifiManager$BinCount>() {
        @Override
        public WifiManager$BinCount parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new WifiManager$BinCount(input, extensionRegistry);
        }
    };

    private WifiManager$BinCount() {
    }

    private WifiManager$BinCount(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    /**
     * Every tag is declined, so no input ever sets a known field on this type.
     */
    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        return false;
    }

    public static WifiManager$BinCount getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public WifiManager$BinCount getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<WifiManager$BinCount> getParserForType() {
        return PARSER;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Only fills the size cache; the value is not used.
        getSerializedSize();
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. With no fields, the size is just that of the unknown fields.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static WifiManager$BinCount parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WifiManager$BinCount$Builder newBuilder() {
        return new WifiManager$BinCount$Builder();
    }

    public static WifiManager$BinCount$Builder newBuilder(WifiManager$BinCount prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public WifiManager$BinCount$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public WifiManager$BinCount$Builder toBuilder() {
        return newBuilder(this);
    }
}
