package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

/**
 * Single field 1 wrapping a SpeedTest$ConfigureModuleRequest. Presence is tracked by null, so
 * there is no bit field.
 */
public final class SpeedTest$GetModuleConfigurationResponse extends PlainMessage {
    private static final SpeedTest$GetModuleConfigurationResponse defaultInstance = new SpeedTest$GetModuleConfigurationResponse();
    public static Parser<SpeedTest$GetModuleConfigurationResponse> PARSER = new AbstractParser<SpeedTest$GetModuleConfigurationResponse>() {
        @Override
        public SpeedTest$GetModuleConfigurationResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SpeedTest$GetModuleConfigurationResponse(input, extensionRegistry);
        }
    };
    SpeedTest$ConfigureModuleRequest moduleConfiguration_;

    private SpeedTest$GetModuleConfigurationResponse() {
    }

    private SpeedTest$GetModuleConfigurationResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        switch (tag) {
        // Tag 10 is field 1, length-delimited: (1 << 3) | 2. A second occurrence replaces the
        // first rather than merging.
        case 10:
            moduleConfiguration_ = input.readMessage(SpeedTest$ConfigureModuleRequest.PARSER, extensionRegistry);
            return true;
        // Returning false reports the tag as not consumed here.
        default:
            return false;
        }
    }

    public static SpeedTest$GetModuleConfigurationResponse getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public SpeedTest$GetModuleConfigurationResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<SpeedTest$GetModuleConfigurationResponse> getParserForType() {
        return PARSER;
    }

    public boolean hasModuleConfiguration() {
        return moduleConfiguration_ != null;
    }

    public SpeedTest$ConfigureModuleRequest getModuleConfiguration() {
        // Never returns null. An absent field yields the default instance, so check
        // hasModuleConfiguration to tell absent from empty.
        return moduleConfiguration_ == null ? SpeedTest$ConfigureModuleRequest.getDefaultInstance() : moduleConfiguration_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before writing; the returned size is not used.
        getSerializedSize();
        if (hasModuleConfiguration()) {
            output.writeMessage(1, moduleConfiguration_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks the size as not yet computed. Later calls return the stored value.
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        if (hasModuleConfiguration()) {
            // Example: a 3-byte nested message costs 1 tag byte, 1 length byte and 3 data bytes, 5
            // in all.
            size += CodedOutputStream.computeMessageSize(1, moduleConfiguration_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static SpeedTest$GetModuleConfigurationResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SpeedTest$GetModuleConfigurationResponse$Builder newBuilder() {
        return new SpeedTest$GetModuleConfigurationResponse$Builder();
    }

    public static SpeedTest$GetModuleConfigurationResponse$Builder newBuilder(SpeedTest$GetModuleConfigurationResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public SpeedTest$GetModuleConfigurationResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public SpeedTest$GetModuleConfigurationResponse$Builder toBuilder() {
        return newBuilder(this);
    }
}
