package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

/**
 * Presence of the nested configuration is tracked by null rather than by a bit field.
 */
public final class SystemManager$GetModuleConfigurationResponse extends PlainMessage {
    private static final SystemManager$GetModuleConfigurationResponse defaultInstance = new SystemManager$GetModuleConfigurationResponse();
    public static Parser<SystemManager$GetModuleConfigurationResponse> PARSER = new AbstractParser<SystemManager$GetModuleConfigurationResponse>() {
        @Override
        public SystemManager$GetModuleConfigurationResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SystemManager$GetModuleConfigurationResponse(input, extensionRegistry);
        }
    };
    SystemManager$ConfigureModuleRequest moduleConfiguration_;

    private SystemManager$GetModuleConfigurationResponse() {
    }

    private SystemManager$GetModuleConfigurationResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    /**
     * Tag 10 parses field 1 as a nested message using the same extension registry. A later
     * occurrence replaces the earlier one instead of merging into it, and any other tag returns
     * false.
     */
    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        switch (tag) {
        case 10:
            moduleConfiguration_ = input.readMessage(SystemManager$ConfigureModuleRequest.PARSER, extensionRegistry);
            return true;
        default:
            return false;
        }
    }

    public static SystemManager$GetModuleConfigurationResponse getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public SystemManager$GetModuleConfigurationResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<SystemManager$GetModuleConfigurationResponse> getParserForType() {
        return PARSER;
    }

    public boolean hasModuleConfiguration() {
        return moduleConfiguration_ != null;
    }

    /**
     * Never returns null. When the configuration is absent, the shared default instance comes
     * back, so use hasModuleConfiguration to tell the cases apart.
     */
    public SystemManager$ConfigureModuleRequest getModuleConfiguration() {
        return moduleConfiguration_ == null ? SystemManager$ConfigureModuleRequest.getDefaultInstance() : moduleConfiguration_;
    }

    /**
     * Caching the size first also asks the nested message for its own size before it is written.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if (hasModuleConfiguration()) {
            output.writeMessage(1, moduleConfiguration_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * A nested field costs 1 tag byte, a varint length and the nested size. For a 10-byte
     * configuration that is 1 + 1 + 10 = 12.
     */
    @Override
    public int getSerializedSize() {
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

    public static SystemManager$GetModuleConfigurationResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SystemManager$GetModuleConfigurationResponse$Builder newBuilder() {
        return new SystemManager$GetModuleConfigurationResponse$Builder();
    }

    public static SystemManager$GetModuleConfigurationResponse$Builder newBuilder(SystemManager$GetModuleConfigurationResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public SystemManager$GetModuleConfigurationResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public SystemManager$GetModuleConfigurationResponse$Builder toBuilder() {
        return newBuilder(this);
    }
}
