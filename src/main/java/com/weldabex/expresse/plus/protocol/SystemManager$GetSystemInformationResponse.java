package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

public final class SystemManager$GetSystemInformationResponse extends PlainMessage {
    private static final SystemManager$GetSystemInformationResponse defaultInstance = new SystemManager$GetSystemInformationResponse();
    public static Parser<SystemManager$GetSystemInformationResponse> PARSER = new AbstractParser<SystemManager$GetSystemInformationResponse>() {
        @Override
        public SystemManager$GetSystemInformationResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SystemManager$GetSystemInformationResponse(input, extensionRegistry);
        }
    };
    /**
     * Null means the field was absent, and hasBootUpData depends on that. Storing the default
     * instance here would make the field count as present and be written out.
     */
    SystemManager$BootUpData bootUpData_;

    private SystemManager$GetSystemInformationResponse() {
    }

    private SystemManager$GetSystemInformationResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        switch (tag) {
        // Tag 10 is field 1, length-delimited. A repeated occurrence replaces the earlier value
        // rather than merging with it.
        case 10:
            bootUpData_ = input.readMessage(SystemManager$BootUpData.PARSER, extensionRegistry);
            return true;
        default:
            return false;
        }
    }

    public static SystemManager$GetSystemInformationResponse getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public SystemManager$GetSystemInformationResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<SystemManager$GetSystemInformationResponse> getParserForType() {
        return PARSER;
    }

    public boolean hasBootUpData() {
        return bootUpData_ != null;
    }

    /**
     * Never returns null: an absent field reads as BootUpData's default instance.
     */
    public SystemManager$BootUpData getBootUpData() {
        return bootUpData_ == null ? SystemManager$BootUpData.getDefaultInstance() : bootUpData_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Caches this message's size before writing; the returned value is unused.
        getSerializedSize();
        if (hasBootUpData()) {
            output.writeMessage(1, bootUpData_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. Nothing here resets it, so fields must not change
        // afterwards.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        if (hasBootUpData()) {
            // Counts the tag, the length prefix and the nested message's own serialized size.
            size += CodedOutputStream.computeMessageSize(1, bootUpData_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static SystemManager$GetSystemInformationResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SystemManager$GetSystemInformationResponse$Builder newBuilder() {
        return new SystemManager$GetSystemInformationResponse$Builder();
    }

    public static SystemManager$GetSystemInformationResponse$Builder newBuilder(SystemManager$GetSystemInformationResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public SystemManager$GetSystemInformationResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public SystemManager$GetSystemInformationResponse$Builder toBuilder() {
        return newBuilder(this);
    }
}
