package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

/**
 * One optional serial number string. Its presence is bit 0x1 of bitField0_, set only by parsing
 * tag 10.
 */
public final class SystemManager$GetSerialNumberResponse extends PlainMessage {
    private static final SystemManager$GetSerialNumberResponse defaultInstance = new SystemManager$GetSerialNumberResponse();
    public static Parser<SystemManager$GetSerialNumberResponse> PARSER = new AbstractParser<SystemManager$GetSerialNumberResponse>() {
        @Override
        public SystemManager$GetSerialNumberResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SystemManager$GetSerialNumberResponse(input, extensionRegistry);
        }
    };
    int bitField0_;
    String serialNumber_ = "";

    private SystemManager$GetSerialNumberResponse() {
    }

    private SystemManager$GetSerialNumberResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    /**
     * Tag 10 is field 1, length-delimited. A repeat overwrites the earlier value, and any other
     * tag returns false.
     */
    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        switch (tag) {
        case 10:
            bitField0_ |= 0x1;
            serialNumber_ = input.readString();
            return true;
        default:
            return false;
        }
    }

    public static SystemManager$GetSerialNumberResponse getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public SystemManager$GetSerialNumberResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<SystemManager$GetSerialNumberResponse> getParserForType() {
        return PARSER;
    }

    /**
     * getSerialNumber returns the field default when the serial number is absent. Only this check
     * tells that case apart.
     */
    public boolean hasSerialNumber() {
        return (bitField0_ & 0x1) != 0;
    }

    public String getSerialNumber() {
        return serialNumber_;
    }

    /**
     * The cached size is filled before writing, and an absent serial number adds no bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if (hasSerialNumber()) {
            output.writeString(1, serialNumber_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * A 12-character ASCII serial number costs 1 + 1 + 12 = 14 bytes. -1 marks the size as not yet
     * cached.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        if (hasSerialNumber()) {
            size += CodedOutputStream.computeStringSize(1, serialNumber_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static SystemManager$GetSerialNumberResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SystemManager$GetSerialNumberResponse$Builder newBuilder() {
        return new SystemManager$GetSerialNumberResponse$Builder();
    }

    public static SystemManager$GetSerialNumberResponse$Builder newBuilder(SystemManager$GetSerialNumberResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public SystemManager$GetSerialNumberResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public SystemManager$GetSerialNumberResponse$Builder toBuilder() {
        return newBuilder(this);
    }
}
