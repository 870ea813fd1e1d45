package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

/**
 * Message with no declared fields; its whole wire form is whatever ended up in unknownFields.
 */
public final class WifiManager$AtfConfiguration extends PlainMessage {
    private static final WifiManager$AtfConfiguration defaultInstance = new WifiManager$AtfConfiguration();
    public static Parser<WifiManager$AtfConfiguration> PARSER = new AbstractParser<WifiManager$AtfConfiguration>() {
        @Override
        public WifiManager$AtfConfiguration parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new WifiManager$AtfConfiguration(input, extensionRegistry);
        }
    };

    private WifiManager$AtfConfiguration() {
    }

    private WifiManager$AtfConfiguration(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    /**
     * Every tag is declined, so no input ever sets a known field on this type.
     */
    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        return false;
    }

    public static WifiManager$AtfConfiguration getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public WifiManager$AtfConfiguration getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<WifiManager$AtfConfiguration> getParserForType() {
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
        // Cached from here on; the unknown fields are not measured again.
        memoizedSerializedSize = size;
        return size;
    }

    public static WifiManager$AtfConfiguration parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WifiManager$AtfConfiguration$Builder newBuilder() {
        return new WifiManager$AtfConfiguration$Builder();
    }

    public static WifiManager$AtfConfiguration$Builder newBuilder(WifiManager$AtfConfiguration prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public WifiManager$AtfConfiguration$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public WifiManager$AtfConfiguration$Builder toBuilder() {
        return newBuilder(this);
    }
}
