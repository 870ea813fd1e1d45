package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

/**
 * Declares no known fields, so serialization writes only unknownFields.
 */
public final class SpeedTest$RampUpData extends PlainMessage {
    private static final SpeedTest$RampUpData defaultInstance = new SpeedTest$RampUpData();
    public static Parser<SpeedTest$RampUpData> PARSER = new AbstractParser<SpeedTest$RampUpData>() {
        @Override
        public SpeedTest$RampUpData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SpeedTest$RampUpData(input, extensionRegistry);
        }
    };

    private SpeedTest$RampUpData() {
    }

    private SpeedTest$RampUpData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        // Every tag is reported as not consumed, whatever its number.
        return false;
    }

    public static SpeedTest$RampUpData getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public SpeedTest$RampUpData getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<SpeedTest$RampUpData> getParserForType() {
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

    public static SpeedTest$RampUpData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SpeedTest$RampUpData$Builder newBuilder() {
        return new SpeedTest$RampUpData$Builder();
    }

    public static SpeedTest$RampUpData$Builder newBuilder(SpeedTest$RampUpData prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public SpeedTest$RampUpData$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public SpeedTest$RampUpData$Builder toBuilder() {
        return newBuilder(this);
    }
}
