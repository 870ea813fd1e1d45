package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

/**
 * Message with one optional uint32 field, profileId (field 1), whose presence is tracked apart
 * from its value.
 */
public final class SystemManager$ChangeProfileRequest extends PlainMessage {
    private static final SystemManager$ChangeProfileRequest defaultInstance = new SystemManager$ChangeProfileRequest();
    public static Parser<SystemManager$ChangeProfileRequest> PARSER = new AbstractParser<SystemManager$ChangeProfileRequest>() {
        @Override
        public SystemManager$ChangeProfileRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SystemManager$ChangeProfileRequest(input, extensionRegistry);
        }
    };
    /**
     * Bit 0x1 marks profileId as read, so an explicit 0 stays distinct from an absent field and is
     * written back out.
     */
    int bitField0_;
    int profileId_;

    private SystemManager$ChangeProfileRequest() {
    }

    private SystemManager$ChangeProfileRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        switch (tag) {
        // Tag 8 is field 1 with wire type 0 (varint). Field 1 sent with any other wire type has a
        // different tag and falls to default.
        case 8:
            bitField0_ |= 0x1;
            profileId_ = input.readUInt32();
            return true;
        default:
            return false;
        }
    }

    public static SystemManager$ChangeProfileRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public SystemManager$ChangeProfileRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<SystemManager$ChangeProfileRequest> getParserForType() {
        return PARSER;
    }

    public boolean hasProfileId() {
        return (bitField0_ & 0x1) != 0;
    }

    public int getProfileId() {
        return profileId_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; the returned value is not used.
        getSerializedSize();
        if (hasProfileId()) {
            output.writeUInt32(1, profileId_);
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
        if (hasProfileId()) {
            // Costs a 1-byte tag plus a varint, so 300 takes 1 + 2 = 3 bytes and 0 to 127 take 2.
            size += CodedOutputStream.computeUInt32Size(1, profileId_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static SystemManager$ChangeProfileRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SystemManager$ChangeProfileRequest$Builder newBuilder() {
        return new SystemManager$ChangeProfileRequest$Builder();
    }

    public static SystemManager$ChangeProfileRequest$Builder newBuilder(SystemManager$ChangeProfileRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public SystemManager$ChangeProfileRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public SystemManager$ChangeProfileRequest$Builder toBuilder() {
        return newBuilder(this);
    }
}
