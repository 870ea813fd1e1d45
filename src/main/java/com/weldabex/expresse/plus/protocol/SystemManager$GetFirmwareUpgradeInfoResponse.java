package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

/**
 * Declares no fields of its own, so no received field is reachable through an accessor.
 */
public final class SystemManager$GetFirmwareUpgradeInfoResponse extends PlainMessage {
    private static final SystemManager$GetFirmwareUpgradeInfoResponse defaultInstance = new SystemManager$GetFirmwareUpgradeInfoResponse();
    public static Parser<SystemManager$GetFirmwareUpgradeInfoResponse> PARSER = new AbstractParser<SystemManager$GetFirmwareUpgradeInfoResponse>() {
        @Override
        public SystemManager$GetFirmwareUpgradeInfoResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SystemManager$GetFirmwareUpgradeInfoResponse(input, extensionRegistry);
        }
    };

    private SystemManager$GetFirmwareUpgradeInfoResponse() {
    }

    private SystemManager$GetFirmwareUpgradeInfoResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    /**
     * Always returns false, so no tag is consumed here, whatever its number.
     */
    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        return false;
    }

    public static SystemManager$GetFirmwareUpgradeInfoResponse getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public SystemManager$GetFirmwareUpgradeInfoResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<SystemManager$GetFirmwareUpgradeInfoResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Writes only the unknown fields, so an instance without any serializes to zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        unknownFields.writeTo(output);
    }

    /**
     * The size equals the unknown fields' size. It is cached after the first call, with -1 meaning
     * not yet computed.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static SystemManager$GetFirmwareUpgradeInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SystemManager$GetFirmwareUpgradeInfoResponse$Builder newBuilder() {
        return new SystemManager$GetFirmwareUpgradeInfoResponse$Builder();
    }

    public static SystemManager$GetFirmwareUpgradeInfoResponse$Builder newBuilder(SystemManager$GetFirmwareUpgradeInfoResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public SystemManager$GetFirmwareUpgradeInfoResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public SystemManager$GetFirmwareUpgradeInfoResponse$Builder toBuilder() {
        return newBuilder(this);
    }
}
