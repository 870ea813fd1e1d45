package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

/**
 * Declares no known fields, so serialization writes only unknownFields.
 */
public final class SpeedTest$PonInfo extends PlainMessage {
    private static final SpeedTest$PonInfo defaultInstance = new SpeedTest$PonInfo();
    public static Parser<SpeedTest$PonInfo> PARSER = new AbstractParser<SpeedTest$PonInfo>() {
        @Override
        public SpeedTest$PonInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SpeedTest$PonInfo(input, extensionRegistry);
        }
    };

    private SpeedTest$PonInfo() {
    }

    private SpeedTest$PonInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        // Every tag is reported as not consumed, whatever its number.
        return false;
    }

    public static SpeedTest$PonInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public SpeedTest$PonInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<SpeedTest$PonInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before writing; the returned size is not used.
        getSerializedSize();
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks the size as not yet computed. Later calls return the stored value.
        if (size != -1) {
            return size;
        }
        // The size is exactly the unknown fields' size, so it is 0 bytes when there are none.
        size = unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static SpeedTest$PonInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SpeedTest$PonInfo$Builder newBuilder() {
        return new SpeedTest$PonInfo$Builder();
    }

    public static SpeedTest$PonInfo$Builder newBuilder(SpeedTest$PonInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public SpeedTest$PonInfo$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public SpeedTest$PonInfo$Builder toBuilder() {
        return newBuilder(this);
    }
}
