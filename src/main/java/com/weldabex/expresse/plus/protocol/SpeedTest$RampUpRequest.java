package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

/**
 * Declares no known fields, so serialization writes only unknownFields.
 */
public final class SpeedTest$RampUpRequest extends PlainMessage {
    private static final SpeedTest$RampUpRequest defaultInstance = new SpeedTest$RampUpRequest();
    public static Parser<SpeedTest$RampUpRequest> PARSER = new AbstractParser<SpeedTest$RampUpRequest>() {
        @Override
        public SpeedTest$RampUpRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SpeedTest$RampUpRequest(input, extensionRegistry);
        }
    };

    private SpeedTest$RampUpRequest() {
    }

    private SpeedTest$RampUpRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        // Every tag is reported as not consumed, whatever its number.
        return false;
    }

    public static SpeedTest$RampUpRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public SpeedTest$RampUpRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<SpeedTest$RampUpRequest> getParserForType() {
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

    public static SpeedTest$RampUpRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SpeedTest$RampUpRequest$Builder newBuilder() {
        return new SpeedTest$RampUpRequest$Builder();
    }

    public static SpeedTest$RampUpRequest$Builder newBuilder(SpeedTest$RampUpRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public SpeedTest$RampUpRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public SpeedTest$RampUpRequest$Builder toBuilder() {
        return newBuilder(this);
    }
}
