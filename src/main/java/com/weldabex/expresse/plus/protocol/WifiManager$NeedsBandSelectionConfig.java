package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

/**
 * Message with no declared fields: every tag read is left unhandled, and only the unknown fields
 * are ever written back.
 */
public final class WifiManager$NeedsBandSelectionConfig extends PlainMessage {
    private static final WifiManager$NeedsBandSelectionConfig defaultInstance = new WifiManager$NeedsBandSelectionConfig();
    public static Parser<WifiManager$NeedsBandSelectionConfig> PARSER = new AbstractParser<WifiManager$NeedsBandSelectionConfig>() {
        @Override
        public WifiManager$NeedsBandSelectionConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new WifiManager$NeedsBandSelectionConfig(input, extensionRegistry);
        }
    };

    private WifiManager$NeedsBandSelectionConfig() {
    }

    private WifiManager$NeedsBandSelectionConfig(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    /**
     * No field is known here, so every tag is reported as unhandled by returning false.
     */
    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        return false;
    }

    public static WifiManager$NeedsBandSelectionConfig getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public WifiManager$NeedsBandSelectionConfig getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<WifiManager$NeedsBandSelectionConfig> getParserForType() {
        return PARSER;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so the memoized size is set before any bytes are written.
        getSerializedSize();
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; after the first call the stored value is returned
        // unchanged, so the content must not change once sized.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // With no declared fields the size is just that of the unknown fields; an empty message
        // serializes to 0 bytes.
        size = unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static WifiManager$NeedsBandSelectionConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WifiManager$NeedsBandSelectionConfig$Builder newBuilder() {
        return new WifiManager$NeedsBandSelectionConfig$Builder();
    }

    public static WifiManager$NeedsBandSelectionConfig$Builder newBuilder(WifiManager$NeedsBandSelectionConfig prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public WifiManager$NeedsBandSelectionConfig$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public WifiManager$NeedsBandSelectionConfig$Builder toBuilder() {
        return newBuilder(this);
    }
}
