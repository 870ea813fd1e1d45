package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

/**
 * A single optional password field. Its presence is bit 0x1 of bitField0_, set only when tag 10 is
 * parsed.
 */
public final class SystemManager$GetModemCredentialsResponse extends PlainMessage {
    private static final SystemManager$GetModemCredentialsResponse defaultInstance = new SystemManager$GetModemCredentialsResponse();
    public static Parser<SystemManager$GetModemCredentialsResponse> PARSER = new AbstractParser<SystemManager$GetModemCredentialsResponse>() {
        @Override
        public SystemManager$GetModemCredentialsResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SystemManager$GetModemCredentialsResponse(input, extensionRegistry);
        }
    };
    int bitField0_;
    String password_ = "";

    private SystemManager$GetModemCredentialsResponse() {
    }

    private SystemManager$GetModemCredentialsResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    /**
     * Tag 10 is field 1 with wire type 2, and a second occurrence replaces the first. Any other
     * tag returns false.
     */
    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        switch (tag) {
        case 10:
            bitField0_ |= 0x1;
            password_ = input.readString();
            return true;
        default:
            return false;
        }
    }

    public static SystemManager$GetModemCredentialsResponse getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public SystemManager$GetModemCredentialsResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<SystemManager$GetModemCredentialsResponse> getParserForType() {
        return PARSER;
    }

    /**
     * getPassword returns the field default when the password is absent. Only this check tells
     * that case from a password sent with the same value.
     */
    public boolean hasPassword() {
        return (bitField0_ & 0x1) != 0;
    }

    public String getPassword() {
        return password_;
    }

    /**
     * The size is cached before writing, and an absent password writes nothing.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if (hasPassword()) {
            output.writeString(1, password_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Example: password "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all. The
     * result is cached after the first call.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        if (hasPassword()) {
            size += CodedOutputStream.computeStringSize(1, password_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static SystemManager$GetModemCredentialsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SystemManager$GetModemCredentialsResponse$Builder newBuilder() {
        return new SystemManager$GetModemCredentialsResponse$Builder();
    }

    public static SystemManager$GetModemCredentialsResponse$Builder newBuilder(SystemManager$GetModemCredentialsResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public SystemManager$GetModemCredentialsResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public SystemManager$GetModemCredentialsResponse$Builder toBuilder() {
        return newBuilder(this);
    }
}
