package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

/**
 * Message with two optional string fields, user (1) and password (2), each with its own presence
 * bit.
 */
public final class SystemManager$CheckAdminCredentialsRequest extends PlainMessage {
    private static final SystemManager$CheckAdminCredentialsRequest defaultInstance = new SystemManager$CheckAdminCredentialsRequest();
    public static Parser<SystemManager$CheckAdminCredentialsRequest> PARSER = new AbstractParser<SystemManager$CheckAdminCredentialsRequest>() {
        @Override
        public SystemManager$CheckAdminCredentialsRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SystemManager$CheckAdminCredentialsRequest(input, extensionRegistry);
        }
    };
    int bitField0_;
    /**
     * Unset strings read as "" rather than null; hasUser and hasPassword tell an absent field from
     * one sent empty.
     */
    String user_ = "";
    String password_ = "";

    private SystemManager$CheckAdminCredentialsRequest() {
    }

    private SystemManager$CheckAdminCredentialsRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        switch (tag) {
        // Tag 10 is field 1 with wire type 2 (length-delimited); 18 is field 2 with the same wire
        // type.
        case 10:
            bitField0_ |= 0x1;
            // A repeated tag overwrites the earlier value, so the last occurrence wins.
            user_ = input.readString();
            return true;
        case 18:
            bitField0_ |= 0x2;
            password_ = input.readString();
            return true;
        default:
            return false;
        }
    }

    public static SystemManager$CheckAdminCredentialsRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public SystemManager$CheckAdminCredentialsRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<SystemManager$CheckAdminCredentialsRequest> getParserForType() {
        return PARSER;
    }

    public boolean hasUser() {
        return (bitField0_ & 0x1) != 0;
    }

    public String getUser() {
        return user_;
    }

    public boolean hasPassword() {
        return (bitField0_ & 0x2) != 0;
    }

    public String getPassword() {
        return password_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; the returned value is not used.
        getSerializedSize();
        if (hasUser()) {
            output.writeString(1, user_);
        }
        if (hasPassword()) {
            output.writeString(2, password_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The first result is returned unchanged afterwards, so fields
        // must not change after that call.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        if (hasUser()) {
            // Costs a tag, a length prefix and the UTF-8 bytes, so a 3-byte string takes 1 + 1 + 3
            // = 5 bytes.
            size += CodedOutputStream.computeStringSize(1, user_);
        }
        if (hasPassword()) {
            size += CodedOutputStream.computeStringSize(2, password_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static SystemManager$CheckAdminCredentialsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SystemManager$CheckAdminCredentialsRequest$Builder newBuilder() {
        return new SystemManager$CheckAdminCredentialsRequest$Builder();
    }

    public static SystemManager$CheckAdminCredentialsRequest$Builder newBuilder(SystemManager$CheckAdminCredentialsRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public SystemManager$CheckAdminCredentialsRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public SystemManager$CheckAdminCredentialsRequest$Builder toBuilder() {
        return newBuilder(this);
    }
}
