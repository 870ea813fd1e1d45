package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

/**
 * Message with no declared fields. Every tag is reported as unhandled, and only unknown fields are
 * kept and written back.
 */
public final class WifiManager$RateStats extends PlainMessage {
    /**
     * Shared instance holding no unknown fields; both default-instance accessors return this same
     * object.
     */
    private static final WifiManager$RateStats defaultInstance = new WifiManager$RateStats();
    public static Parser<WifiManager$RateStats> PARSER = new AbstractParser<WifiManager$RateStats>() {
        @Override
        public WifiManager$RateStats parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new WifiManager$RateStats(input, extensionRegistry);
        }
    };

    private WifiManager$RateStats() {
    }

    private WifiManager$RateStats(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        return false;
    }

    public static WifiManager$RateStats getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public WifiManager$RateStats getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<WifiManager$RateStats> getParserForType() {
        return PARSER;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of filling memoizedSerializedSize; the returned size is not
        // used here.
        getSerializedSize();
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks a size not yet computed. The cached value assumes unknownFields does not change
        // afterwards.
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static WifiManager$RateStats parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WifiManager$RateStats$Builder newBuilder() {
        return new WifiManager$RateStats$Builder();
    }

    public static WifiManager$RateStats$Builder newBuilder(WifiManager$RateStats prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public WifiManager$RateStats$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public WifiManager$RateStats$Builder toBuilder() {
        return newBuilder(this);
    }
}
