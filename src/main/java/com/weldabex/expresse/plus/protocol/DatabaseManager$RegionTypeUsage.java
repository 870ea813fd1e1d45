package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

/**
 * Fields are set only while decoding in the constructor, which keeps the cached serialized size
 * valid.
 */
public final class DatabaseManager$RegionTypeUsage extends PlainMessage {
    private static final DatabaseManager$RegionTypeUsage defaultInstance = new DatabaseManager$RegionTypeUsage();
    public static Parser<DatabaseManager$RegionTypeUsage> PARSER = new AbstractParser<DatabaseManager$RegionTypeUsage>() {
        @Override
        public DatabaseManager$RegionTypeUsage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new DatabaseManager$RegionTypeUsage(input, extensionRegistry);
        }
    };
    /**
     * Presence bits follow field order: 0x1 region type, 0x2 current size, through 0x20 for field
     * 6.
     */
    int bitField0_;
    /**
     * Stays null unless a recognised enum number was read.
     */
    DatabaseManager$RegionType regionType_;
    int currentSize_;
    int reservedSize_;
    int allowedPercentage_;
    int originalSize_;
    int zPercentage_;

    private DatabaseManager$RegionTypeUsage() {
    }

    private DatabaseManager$RegionTypeUsage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        // Each tag is the field number shifted left by 3 with varint wire type 0: 8 for field 1,
        // 48 for field 6.
        switch (tag) {
        case 8:
        {
            int raw = input.readEnum();
            DatabaseManager$RegionType value = DatabaseManager$RegionType.valueOf(raw);
            // An unrecognised number is kept as an unknown varint for field 1 and re-emitted on
            // write, and hasRegionType stays false.
            if (value == null) {
                unknownFields.mergeVarintField(1, raw);
            } else {
                // The bit is set only together with a non-null value, so writeTo and
                // getSerializedSize can call getNumber without a null check.
                bitField0_ |= 0x1;
                regionType_ = value;
            }
            return true;
        }
        case 16:
            bitField0_ |= 0x2;
            currentSize_ = input.readUInt32();
            return true;
        case 24:
            bitField0_ |= 0x4;
            reservedSize_ = input.readUInt32();
            return true;
        case 32:
            bitField0_ |= 0x8;
            allowedPercentage_ = input.readUInt32();
            return true;
        case 40:
            bitField0_ |= 0x10;
            originalSize_ = input.readUInt32();
            return true;
        case 48:
            bitField0_ |= 0x20;
            zPercentage_ = input.readUInt32();
            return true;
        // Returning false leaves tags this message does not know to the calling parse loop.
        default:
            return false;
        }
    }

    public static DatabaseManager$RegionTypeUsage getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public DatabaseManager$RegionTypeUsage getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<DatabaseManager$RegionTypeUsage> getParserForType() {
        return PARSER;
    }

    public boolean hasRegionType() {
        return (bitField0_ & 0x1) != 0;
    }

    /**
     * Returns null when absent; check hasRegionType first.
     */
    public DatabaseManager$RegionType getRegionType() {
        return regionType_;
    }

    public boolean hasCurrentSize() {
        return (bitField0_ & 0x2) != 0;
    }

    public int getCurrentSize() {
        // Returns 0 when absent; the matching has method tells that apart from an explicit 0.
        return currentSize_;
    }

    public boolean hasReservedSize() {
        return (bitField0_ & 0x4) != 0;
    }

    public int getReservedSize() {
        return reservedSize_;
    }

    public boolean hasAllowedPercentage() {
        return (bitField0_ & 0x8) != 0;
    }

    public int getAllowedPercentage() {
        return allowedPercentage_;
    }

    public boolean hasOriginalSize() {
        return (bitField0_ & 0x10) != 0;
    }

    public int getOriginalSize() {
        return originalSize_;
    }

    public boolean hasZPercentage() {
        return (bitField0_ & 0x20) != 0;
    }

    public int getZPercentage() {
        return zPercentage_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; the return value is not needed here.
        getSerializedSize();
        if (hasRegionType()) {
            output.writeEnum(1, regionType_.getNumber());
        }
        if (hasCurrentSize()) {
            output.writeUInt32(2, currentSize_);
        }
        if (hasReservedSize()) {
            output.writeUInt32(3, reservedSize_);
        }
        if (hasAllowedPercentage()) {
            output.writeUInt32(4, allowedPercentage_);
        }
        if (hasOriginalSize()) {
            output.writeUInt32(5, originalSize_);
        }
        if (hasZPercentage()) {
            output.writeUInt32(6, zPercentage_);
        }
        // Unknown fields, including an unrecognised region type, go last.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cache is never cleared, so fields must not change after
        // construction.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        if (hasRegionType()) {
            size += CodedOutputStream.computeEnumSize(1, regionType_.getNumber());
        }
        if (hasCurrentSize()) {
            size += CodedOutputStream.computeUInt32Size(2, currentSize_);
        }
        if (hasReservedSize()) {
            size += CodedOutputStream.computeUInt32Size(3, reservedSize_);
        }
        if (hasAllowedPercentage()) {
            // For example, a percentage of 100 costs 2 bytes: one tag byte and one value byte.
            size += CodedOutputStream.computeUInt32Size(4, allowedPercentage_);
        }
        if (hasOriginalSize()) {
            size += CodedOutputStream.computeUInt32Size(5, originalSize_);
        }
        if (hasZPercentage()) {
            size += CodedOutputStream.computeUInt32Size(6, zPercentage_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Throws InvalidProtocolBufferException on malformed bytes.
     */
    public static DatabaseManager$RegionTypeUsage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DatabaseManager$RegionTypeUsage$Builder newBuilder() {
        return new DatabaseManager$RegionTypeUsage$Builder();
    }

    public static DatabaseManager$RegionTypeUsage$Builder newBuilder(DatabaseManager$RegionTypeUsage prototype) {
        // Starts from an empty builder and merges the prototype into it.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public DatabaseManager$RegionTypeUsage$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public DatabaseManager$RegionTypeUsage$Builder toBuilder() {
        return newBuilder(this);
    }
}
