package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

/**
 * Request message with no declared fields. Its serialized form consists only of unknownFields.
 */
public final class SystemManager$GetSystemInformationRequest extends PlainMessage {
    private static final SystemManager$GetSystemInformationRequest defaultInstance = new SystemManager$GetSystemInformationRequest();
    public static Parser<SystemManager$GetSystemInformationRequest> PARSER = new AbstractParser<SystemManager$GetSystemInformationRequest>() {
        @Override
        public SystemManager$GetSystemInformationRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SystemManager$GetSystemInformationRequest(input, extensionRegistry);
        }
    };

    private SystemManager$GetSystemInformationRequest() {
    }

    private SystemManager$GetSystemInformationRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        // No tag is recognised, so every field is handed back to the caller of parseField.
        return false;
    }

    public static SystemManager$GetSystemInformationRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public SystemManager$GetSystemInformationRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<SystemManager$GetSystemInformationRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; the result is discarded.
        getSerializedSize();
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks the size as not yet computed. Once set, the cached value is returned as is.
        if (size != -1) {
            return size;
        }
        // With no declared fields, the size is exactly that of the retained unknown fields.
        size = unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static SystemManager$GetSystemInformationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SystemManager$GetSystemInformationRequest$Builder newBuilder() {
        return new SystemManager$GetSystemInformationRequest$Builder();
    }

    public static SystemManager$GetSystemInformationRequest$Builder newBuilder(SystemManager$GetSystemInformationRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public SystemManager$GetSystemInformationRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public SystemManager$GetSystemInformationRequest$Builder toBuilder() {
        return newBuilder(this);
    }
}
