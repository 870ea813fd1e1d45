package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

/**
 * Response wrapping one optional module configuration, which reuses the ConfigureModuleRequest
 * message type.
 */
public final class LanManager$GetModuleConfigurationResponse extends PlainMessage {
    private static final LanManager$GetModuleConfigurationResponse defaultInstance = new LanManager$GetModuleConfigurationResponse();
    public static Parser<LanManager$GetModuleConfigurationResponse> PARSER = new AbstractParser<LanManager$GetModuleConfigurationResponse>() {
        @Override
        public LanManager$GetModuleConfigurationResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LanManager$GetModuleConfigurationResponse(input, extensionRegistry);
        }
    };
    /**
     * Null means absent. Presence here is tracked by null rather than by a bit field.
     */
    LanManager$ConfigureModuleRequest moduleConfiguration_;

    private LanManager$GetModuleConfigurationResponse() {
    }

    private LanManager$GetModuleConfigurationResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        switch (tag) {
        // Tag 10 is field 1, length-delimited. A second occurrence replaces the first instead of
        // merging into it.
        case 10:
            moduleConfiguration_ = input.readMessage(LanManager$ConfigureModuleRequest.PARSER, extensionRegistry);
            return true;
        default:
            return false;
        }
    }

    public static LanManager$GetModuleConfigurationResponse getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LanManager$GetModuleConfigurationResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LanManager$GetModuleConfigurationResponse> getParserForType() {
        return PARSER;
    }

    public boolean hasModuleConfiguration() {
        return moduleConfiguration_ != null;
    }

    /**
     * Never returns null. When the field is absent it returns the ConfigureModuleRequest default
     * instance, so use hasModuleConfiguration to tell absent from empty.
     */
    public LanManager$ConfigureModuleRequest getModuleConfiguration() {
        return moduleConfiguration_ == null ? LanManager$ConfigureModuleRequest.getDefaultInstance() : moduleConfiguration_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; the result is not used.
        getSerializedSize();
        if (hasModuleConfiguration()) {
            output.writeMessage(1, moduleConfiguration_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means not computed. The cache is never reset, so moduleConfiguration_ must
        // not be reassigned after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        if (hasModuleConfiguration()) {
            size += CodedOutputStream.computeMessageSize(1, moduleConfiguration_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static LanManager$GetModuleConfigurationResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LanManager$GetModuleConfigurationResponse$Builder newBuilder() {
        return new LanManager$GetModuleConfigurationResponse$Builder();
    }

    public static LanManager$GetModuleConfigurationResponse$Builder newBuilder(LanManager$GetModuleConfigurationResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public LanManager$GetModuleConfigurationResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LanManager$GetModuleConfigurationResponse$Builder toBuilder() {
        return newBuilder(this);
    }
}
