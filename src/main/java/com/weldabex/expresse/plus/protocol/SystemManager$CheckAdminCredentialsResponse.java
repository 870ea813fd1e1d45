package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

/**
 * Message with one optional enum field, adminAccess (field 1), carried on the wire as a varint.
 */
public final class SystemManager$CheckAdminCredentialsResponse extends PlainMessage {
    private static final SystemManager$CheckAdminCredentialsResponse defaultInstance = new SystemManager$CheckAdminCredentialsResponse();
    public static Parser<SystemManager$CheckAdminCredentialsResponse> PARSER = new AbstractParser<SystemManager$CheckAdminCredentialsResponse>() {
        @Override
        public SystemManager$CheckAdminCredentialsResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SystemManager$CheckAdminCredentialsResponse(input, extensionRegistry);
        }
    };
    int bitField0_;
    /**
     * getAdminAccess returns this value whenever hasAdminAccess is false.
     */
    SystemManager$CredentialsCheckResult adminAccess_ = SystemManager$CredentialsCheckResult.AccessGranted;

    private SystemManager$CheckAdminCredentialsResponse() {
    }

    private SystemManager$CheckAdminCredentialsResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        switch (tag) {
        case 8:
        {
            // The raw number is read first so a number with no matching constant can still be
            // kept.
            int raw = input.readEnum();
            SystemManager$CredentialsCheckResult value = SystemManager$CredentialsCheckResult.valueOf(raw);
            // An unmapped number goes into unknownFields as varint field 1, so writeTo emits it
            // again. The presence bit stays clear and adminAccess_ keeps its default.
            if (value == null) {
                unknownFields.mergeVarintField(1, raw);
            } else {
                bitField0_ |= 0x1;
                adminAccess_ = value;
            }
            // The tag counts as handled in both branches.
            return true;
        }
        default:
            return false;
        }
    }

    public static SystemManager$CheckAdminCredentialsResponse getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public SystemManager$CheckAdminCredentialsResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<SystemManager$CheckAdminCredentialsResponse> getParserForType() {
        return PARSER;
    }

    public boolean hasAdminAccess() {
        return (bitField0_ & 0x1) != 0;
    }

    public SystemManager$CredentialsCheckResult getAdminAccess() {
        return adminAccess_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; the returned value is not used.
        getSerializedSize();
        if (hasAdminAccess()) {
            output.writeEnum(1, adminAccess_.getNumber());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Unmapped enum numbers are counted through unknownFields.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        if (hasAdminAccess()) {
            // Number 1 costs 1 + 1 = 2 bytes, while a negative number takes a 10-byte varint.
            size += CodedOutputStream.computeEnumSize(1, adminAccess_.getNumber());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static SystemManager$CheckAdminCredentialsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SystemManager$CheckAdminCredentialsResponse$Builder newBuilder() {
        return new SystemManager$CheckAdminCredentialsResponse$Builder();
    }

    public static SystemManager$CheckAdminCredentialsResponse$Builder newBuilder(SystemManager$CheckAdminCredentialsResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public SystemManager$CheckAdminCredentialsResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public SystemManager$CheckAdminCredentialsResponse$Builder toBuilder() {
        return newBuilder(this);
    }
}
