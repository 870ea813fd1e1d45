package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

/**
 * Message with no declared fields. Only the unknown fields gathered while parsing are stored and
 * re-serialized.
 */
public final class WifiManager$RssiStats extends PlainMessage {
    private static final WifiManager$RssiStats defaultInstance = new WifiManager$RssiStats();
    public static Parser<WifiManager$RssiStats> PARSER = new AbstractParser<WifiManager$RssiStats>() {
        @Override
        public WifiManager$RssiStats parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new WifiManager$RssiStats(input, extensionRegistry);
        }
    };

    private WifiManager$RssiStats() {
    }

    private WifiManager$RssiStats(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        // No tag is recognised here, so every field read goes to the unknown-field path.
        return false;
    }

    public static WifiManager$RssiStats getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public WifiManager$RssiStats getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<WifiManager$RssiStats> getParserForType() {
        return PARSER;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Caches the size in memoizedSerializedSize first; the return value is ignored.
        getSerializedSize();
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 is the "not computed" sentinel. The cache is correct only while unknownFields stays
        // as parsed.
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static WifiManager$RssiStats parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WifiManager$RssiStats$Builder newBuilder() {
        return new WifiManager$RssiStats$Builder();
    }

    public static WifiManager$RssiStats$Builder newBuilder(WifiManager$RssiStats prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public WifiManager$RssiStats$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public WifiManager$RssiStats$Builder toBuilder() {
        return newBuilder(this);
    }
}
