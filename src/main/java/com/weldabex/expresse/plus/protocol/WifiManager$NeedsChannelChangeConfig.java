package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

/**
 * Message with no declared fields: whatever is read ends up only among the unknown fields, and
 * only those are written back.
 */
public final class WifiManager$NeedsChannelChangeConfig extends PlainMessage {
    private static final WifiManager$NeedsChannelChangeConfig defaultInstance = new WifiManager$NeedsChannelChangeConfig();
    public static Parser<WifiManager$NeedsChannelChangeConfig> PARSER = new AbstractParser<WifiManager$NeedsChannelChangeConfig>() {
        @Override
        public WifiManager$NeedsChannelChangeConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new WifiManager$NeedsChannelChangeConfig(input, extensionRegistry);
        }
    };

    private WifiManager$NeedsChannelChangeConfig() {
    }

    private WifiManager$NeedsChannelChangeConfig(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    /**
     * No field number is recognised, so every tag, whatever its wire type, is reported as
     * unhandled.
     */
    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        return false;
    }

    public static WifiManager$NeedsChannelChangeConfig getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public WifiManager$NeedsChannelChangeConfig getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<WifiManager$NeedsChannelChangeConfig> getParserForType() {
        return PARSER;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and memoizes the size before writing starts.
        getSerializedSize();
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; once cached it is reused, so the message
        // must not change after sizing.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Only unknown fields count here; with none, the message is 0 bytes on the wire.
        size = unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static WifiManager$NeedsChannelChangeConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WifiManager$NeedsChannelChangeConfig$Builder newBuilder() {
        return new WifiManager$NeedsChannelChangeConfig$Builder();
    }

    public static WifiManager$NeedsChannelChangeConfig$Builder newBuilder(WifiManager$NeedsChannelChangeConfig prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public WifiManager$NeedsChannelChangeConfig$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public WifiManager$NeedsChannelChangeConfig$Builder toBuilder() {
        return newBuilder(this);
    }
}
