package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

/**
 * Message with no declared fields. Everything it serializes comes from unknownFields.
 */
public final class SystemManager$WifiInterface extends PlainMessage {
    private static final SystemManager$WifiInterface defaultInstance = new SystemManager$WifiInterface();
    public static Parser<SystemManager$WifiInterface> PARSER = new AbstractParser<SystemManager$WifiInterface>() {
        @Override
        public SystemManager$WifiInterface parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SystemManager$WifiInterface(input, extensionRegistry);
        }
    };

    private SystemManager$WifiInterface() {
    }

    private SystemManager$WifiInterface(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        // Every tag is handed back unrecognised, because there is no field to fill.
        return false;
    }

    public static SystemManager$WifiInterface getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public SystemManager$WifiInterface getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<SystemManager$WifiInterface> getParserForType() {
        return PARSER;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache first; the returned size is not needed here.
        getSerializedSize();
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not yet computed. Once set, the cached size is reused unchanged.
        if (size != -1) {
            return size;
        }
        // Only unknown fields contribute, so the size equals their serialized size.
        size = unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static SystemManager$WifiInterface parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SystemManager$WifiInterface$Builder newBuilder() {
        return new SystemManager$WifiInterface$Builder();
    }

    public static SystemManager$WifiInterface$Builder newBuilder(SystemManager$WifiInterface prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public SystemManager$WifiInterface$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public SystemManager$WifiInterface$Builder toBuilder() {
        return newBuilder(this);
    }
}
