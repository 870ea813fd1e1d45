package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

/**
 * Eight optional scalars: four uint32 values in fields 1 to 4 and four booleans in fields 5 to 8.
 * Bit n-1 of bitField0_ marks field n present, from 0x1 for field 1 to 0x80 for field 8.
 */
public final class SystemManager$ConfigureModuleRequest extends PlainMessage {
    private static final SystemManager$ConfigureModuleRequest defaultInstance = new SystemManager$ConfigureModuleRequest();
    public static Parser<SystemManager$ConfigureModuleRequest> PARSER = new AbstractParser<SystemManager$ConfigureModuleRequest>() {
        @Override
        public SystemManager$ConfigureModuleRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SystemManager$ConfigureModuleRequest(input, extensionRegistry);
        }
    };
    /**
     * Only the low 8 of 32 bits are used.
     */
    int bitField0_;
    /**
     * uint32 values live in a signed int, so anything above 2147483647 reads back negative;
     * 4294967295 becomes -1.
     */
    int cmsLockTimeout_;
    int cmsAllowedTimeWithMutex_;
    int fwLockTimeout_;
    int fwAllowedTimeWithMutex_;
    /**
     * Absent booleans read as false, the same as an explicit false; only the has methods tell them
     * apart.
     */
    boolean disableHtApi_;
    boolean disableCmsApi_;
    boolean allowCommandExecution_;
    boolean disableArrisApi_;

    private SystemManager$ConfigureModuleRequest() {
    }

    private SystemManager$ConfigureModuleRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        // Every field is a varint, so the tag is field << 3: field 1 is 8 and field 8 is 64. If a
        // tag appears twice, the later value overwrites the earlier one.
        switch (tag) {
        case 8:
            bitField0_ |= 0x1;
            cmsLockTimeout_ = input.readUInt32();
            return true;
        case 16:
            bitField0_ |= 0x2;
            cmsAllowedTimeWithMutex_ = input.readUInt32();
            return true;
        case 24:
            bitField0_ |= 0x4;
            fwLockTimeout_ = input.readUInt32();
            return true;
        case 32:
            bitField0_ |= 0x8;
            fwAllowedTimeWithMutex_ = input.readUInt32();
            return true;
        case 40:
            bitField0_ |= 0x10;
            disableHtApi_ = input.readBool();
            return true;
        case 48:
            bitField0_ |= 0x20;
            disableCmsApi_ = input.readBool();
            return true;
        case 56:
            bitField0_ |= 0x40;
            allowCommandExecution_ = input.readBool();
            return true;
        case 64:
            bitField0_ |= 0x80;
            disableArrisApi_ = input.readBool();
            return true;
        // Other tags return false and stay with the caller. A known field number sent with another
        // wire type also lands here, since its tag differs.
        default:
            return false;
        }
    }

    public static SystemManager$ConfigureModuleRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public SystemManager$ConfigureModuleRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<SystemManager$ConfigureModuleRequest> getParserForType() {
        return PARSER;
    }

    public boolean hasCmsLockTimeout() {
        return (bitField0_ & 0x1) != 0;
    }

    /**
     * Returns 0 when absent; check hasCmsLockTimeout() to tell absent from zero.
     */
    public int getCmsLockTimeout() {
        return cmsLockTimeout_;
    }

    public boolean hasCmsAllowedTimeWithMutex() {
        return (bitField0_ & 0x2) != 0;
    }

    public int getCmsAllowedTimeWithMutex() {
        return cmsAllowedTimeWithMutex_;
    }

    public boolean hasFwLockTimeout() {
        return (bitField0_ & 0x4) != 0;
    }

    public int getFwLockTimeout() {
        return fwLockTimeout_;
    }

    public boolean hasFwAllowedTimeWithMutex() {
        return (bitField0_ & 0x8) != 0;
    }

    public int getFwAllowedTimeWithMutex() {
        return fwAllowedTimeWithMutex_;
    }

    public boolean hasDisableHtApi() {
        return (bitField0_ & 0x10) != 0;
    }

    public boolean getDisableHtApi() {
        return disableHtApi_;
    }

    public boolean hasDisableCmsApi() {
        return (bitField0_ & 0x20) != 0;
    }

    public boolean getDisableCmsApi() {
        return disableCmsApi_;
    }

    public boolean hasAllowCommandExecution() {
        return (bitField0_ & 0x40) != 0;
    }

    /**
     * false both when absent and when sent as false.
     */
    public boolean getAllowCommandExecution() {
        return allowCommandExecution_;
    }

    public boolean hasDisableArrisApi() {
        return (bitField0_ & 0x80) != 0;
    }

    public boolean getDisableArrisApi() {
        return disableArrisApi_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache; the value itself is not needed.
        getSerializedSize();
        // Fields go out in ascending field order, followed by unknown fields.
        if (hasCmsLockTimeout()) {
            output.writeUInt32(1, cmsLockTimeout_);
        }
        if (hasCmsAllowedTimeWithMutex()) {
            output.writeUInt32(2, cmsAllowedTimeWithMutex_);
        }
        if (hasFwLockTimeout()) {
            output.writeUInt32(3, fwLockTimeout_);
        }
        if (hasFwAllowedTimeWithMutex()) {
            output.writeUInt32(4, fwAllowedTimeWithMutex_);
        }
        if (hasDisableHtApi()) {
            output.writeBool(5, disableHtApi_);
        }
        if (hasDisableCmsApi()) {
            output.writeBool(6, disableCmsApi_);
        }
        if (hasAllowCommandExecution()) {
            output.writeBool(7, allowCommandExecution_);
        }
        if (hasDisableArrisApi()) {
            output.writeBool(8, disableArrisApi_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        if (hasCmsLockTimeout()) {
            // One tag byte plus one to five varint bytes: 300 costs 1 + 2 = 3, and -1 costs 1 + 5
            // = 6.
            size += CodedOutputStream.computeUInt32Size(1, cmsLockTimeout_);
        }
        if (hasCmsAllowedTimeWithMutex()) {
            size += CodedOutputStream.computeUInt32Size(2, cmsAllowedTimeWithMutex_);
        }
        if (hasFwLockTimeout()) {
            size += CodedOutputStream.computeUInt32Size(3, fwLockTimeout_);
        }
        if (hasFwAllowedTimeWithMutex()) {
            size += CodedOutputStream.computeUInt32Size(4, fwAllowedTimeWithMutex_);
        }
        if (hasDisableHtApi()) {
            // Always two bytes: the tag plus one value byte.
            size += CodedOutputStream.computeBoolSize(5, disableHtApi_);
        }
        if (hasDisableCmsApi()) {
            size += CodedOutputStream.computeBoolSize(6, disableCmsApi_);
        }
        if (hasAllowCommandExecution()) {
            size += CodedOutputStream.computeBoolSize(7, allowCommandExecution_);
        }
        if (hasDisableArrisApi()) {
            size += CodedOutputStream.computeBoolSize(8, disableArrisApi_);
        }
        // Cached for good, so fields must not change after this point.
        memoizedSerializedSize = size;
        return size;
    }

    public static SystemManager$ConfigureModuleRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SystemManager$ConfigureModuleRequest$Builder newBuilder() {
        return new SystemManager$ConfigureModuleRequest$Builder();
    }

    public static SystemManager$ConfigureModuleRequest$Builder newBuilder(SystemManager$ConfigureModuleRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public SystemManager$ConfigureModuleRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public SystemManager$ConfigureModuleRequest$Builder toBuilder() {
        return newBuilder(this);
    }
}
