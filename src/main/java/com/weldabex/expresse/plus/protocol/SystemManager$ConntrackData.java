package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

/**
 * Seventeen optional uint32 counters in fields 1 to 17 and an optional enum in field 18. Field n's
 * presence is bit n-1 of bitField0_, from 0x1 to 0x20000, so 18 of the int's 32 bits are used.
 */
public final class SystemManager$ConntrackData extends PlainMessage {
    private static final SystemManager$ConntrackData defaultInstance = new SystemManager$ConntrackData();
    public static Parser<SystemManager$ConntrackData> PARSER = new AbstractParser<SystemManager$ConntrackData>() {
        @Override
        public SystemManager$ConntrackData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SystemManager$ConntrackData(input, extensionRegistry);
        }
    };
    int bitField0_;
    /**
     * Counters are uint32 held in signed ints; a count above 2147483647 reads back negative, so
     * 4294967295 shows as -1.
     */
    int entries_;
    int searched_;
    int found_;
    int new_;
    int invalid_;
    int ignore_;
    int delete_;
    int deleteList_;
    int insert_;
    int insertFailed_;
    int drop_;
    int earlyDrop_;
    int icmpError_;
    int expectNew_;
    int expectCreate_;
    int expectDelete_;
    int searchRestart_;
    /**
     * null until a known enum number is parsed; the default instance leaves it null.
     */
    SystemManager$Error error_;

    private SystemManager$ConntrackData() {
    }

    private SystemManager$ConntrackData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        // Every tag is the field number times 8 with wire type 0: field 1 is 8, field 17 is 136
        // and field 18 is 144. If a tag appears twice, the last value wins.
        switch (tag) {
        case 8:
            bitField0_ |= 0x1;
            entries_ = input.readUInt32();
            return true;
        case 16:
            bitField0_ |= 0x2;
            searched_ = input.readUInt32();
            return true;
        case 24:
            bitField0_ |= 0x4;
            found_ = input.readUInt32();
            return true;
        case 32:
            bitField0_ |= 0x8;
            new_ = input.readUInt32();
            return true;
        case 40:
            bitField0_ |= 0x10;
            invalid_ = input.readUInt32();
            return true;
        case 48:
            bitField0_ |= 0x20;
            ignore_ = input.readUInt32();
            return true;
        case 56:
            bitField0_ |= 0x40;
            delete_ = input.readUInt32();
            return true;
        case 64:
            bitField0_ |= 0x80;
            deleteList_ = input.readUInt32();
            return true;
        case 72:
            bitField0_ |= 0x100;
            insert_ = input.readUInt32();
            return true;
        case 80:
            bitField0_ |= 0x200;
            insertFailed_ = input.readUInt32();
            return true;
        case 88:
            bitField0_ |= 0x400;
            drop_ = input.readUInt32();
            return true;
        case 96:
            bitField0_ |= 0x800;
            earlyDrop_ = input.readUInt32();
            return true;
        case 104:
            bitField0_ |= 0x1000;
            icmpError_ = input.readUInt32();
            return true;
        case 112:
            bitField0_ |= 0x2000;
            expectNew_ = input.readUInt32();
            return true;
        case 120:
            bitField0_ |= 0x4000;
            expectCreate_ = input.readUInt32();
            return true;
        // The switch sees the decoded tag, so field 16's two-byte wire tag still arrives as 128.
        case 128:
            bitField0_ |= 0x8000;
            expectDelete_ = input.readUInt32();
            return true;
        case 136:
            bitField0_ |= 0x10000;
            searchRestart_ = input.readUInt32();
            return true;
        case 144:
        {
            // readEnum reads a signed int32 varint, so the raw value may be negative.
            int raw = input.readEnum();
            SystemManager$Error value = SystemManager$Error.valueOf(raw);
            // Unknown numbers go to unknownFields under field 18 instead of error_. hasError()
            // stays false, and the value is sent again after the known fields.
            if (value == null) {
                unknownFields.mergeVarintField(18, raw);
            } else {
                bitField0_ |= 0x20000;
                error_ = value;
            }
            return true;
        }
        // Other tags, and known field numbers with another wire type, return false for the caller
        // to handle.
        default:
            return false;
        }
    }

    public static SystemManager$ConntrackData getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public SystemManager$ConntrackData getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<SystemManager$ConntrackData> getParserForType() {
        return PARSER;
    }

    public boolean hasEntries() {
        return (bitField0_ & 0x1) != 0;
    }

    /**
     * Returns 0 when absent; only hasEntries() separates absent from a zero count. The same holds
     * for every counter getter below.
     */
    public int getEntries() {
        return entries_;
    }

    public boolean hasSearched() {
        return (bitField0_ & 0x2) != 0;
    }

    public int getSearched() {
        return searched_;
    }

    public boolean hasFound() {
        return (bitField0_ & 0x4) != 0;
    }

    public int getFound() {
        return found_;
    }

    public boolean hasNew() {
        return (bitField0_ & 0x8) != 0;
    }

    public int getNew() {
        return new_;
    }

    public boolean hasInvalid() {
        return (bitField0_ & 0x10) != 0;
    }

    public int getInvalid() {
        return invalid_;
    }

    public boolean hasIgnore() {
        return (bitField0_ & 0x20) != 0;
    }

    public int getIgnore() {
        return ignore_;
    }

    public boolean hasDelete() {
        return (bitField0_ & 0x40) != 0;
    }

    public int getDelete() {
        return delete_;
    }

    public boolean hasDeleteList() {
        return (bitField0_ & 0x80) != 0;
    }

    public int getDeleteList() {
        return deleteList_;
    }

    public boolean hasInsert() {
        return (bitField0_ & 0x100) != 0;
    }

    public int getInsert() {
        return insert_;
    }

    public boolean hasInsertFailed() {
        return (bitField0_ & 0x200) != 0;
    }

    public int getInsertFailed() {
        return insertFailed_;
    }

    public boolean hasDrop() {
        return (bitField0_ & 0x400) != 0;
    }

    public int getDrop() {
        return drop_;
    }

    public boolean hasEarlyDrop() {
        return (bitField0_ & 0x800) != 0;
    }

    public int getEarlyDrop() {
        return earlyDrop_;
    }

    public boolean hasIcmpError() {
        return (bitField0_ & 0x1000) != 0;
    }

    public int getIcmpError() {
        return icmpError_;
    }

    public boolean hasExpectNew() {
        return (bitField0_ & 0x2000) != 0;
    }

    public int getExpectNew() {
        return expectNew_;
    }

    public boolean hasExpectCreate() {
        return (bitField0_ & 0x4000) != 0;
    }

    public int getExpectCreate() {
        return expectCreate_;
    }

    public boolean hasExpectDelete() {
        return (bitField0_ & 0x8000) != 0;
    }

    public int getExpectDelete() {
        return expectDelete_;
    }

    public boolean hasSearchRestart() {
        return (bitField0_ & 0x10000) != 0;
    }

    public int getSearchRestart() {
        return searchRestart_;
    }

    public boolean hasError() {
        return (bitField0_ & 0x20000) != 0;
    }

    /**
     * null when absent or when the number sent had no constant.
     */
    public SystemManager$Error getError() {
        return error_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Primes memoizedSerializedSize; the return value is not needed.
        getSerializedSize();
        // Fields are written in ascending number order, each only when its presence bit is set.
        if (hasEntries()) {
            output.writeUInt32(1, entries_);
        }
        if (hasSearched()) {
            output.writeUInt32(2, searched_);
        }
        if (hasFound()) {
            output.writeUInt32(3, found_);
        }
        if (hasNew()) {
            output.writeUInt32(4, new_);
        }
        if (hasInvalid()) {
            output.writeUInt32(5, invalid_);
        }
        if (hasIgnore()) {
            output.writeUInt32(6, ignore_);
        }
        if (hasDelete()) {
            output.writeUInt32(7, delete_);
        }
        if (hasDeleteList()) {
            output.writeUInt32(8, deleteList_);
        }
        if (hasInsert()) {
            output.writeUInt32(9, insert_);
        }
        if (hasInsertFailed()) {
            output.writeUInt32(10, insertFailed_);
        }
        if (hasDrop()) {
            output.writeUInt32(11, drop_);
        }
        if (hasEarlyDrop()) {
            output.writeUInt32(12, earlyDrop_);
        }
        if (hasIcmpError()) {
            output.writeUInt32(13, icmpError_);
        }
        if (hasExpectNew()) {
            output.writeUInt32(14, expectNew_);
        }
        if (hasExpectCreate()) {
            output.writeUInt32(15, expectCreate_);
        }
        if (hasExpectDelete()) {
            output.writeUInt32(16, expectDelete_);
        }
        if (hasSearchRestart()) {
            output.writeUInt32(17, searchRestart_);
        }
        // Parsing sets this bit only together with a non-null error_.
        if (hasError()) {
            output.writeEnum(18, error_.getNumber());
        }
        // Unknown fields always follow the known ones, whatever their field numbers.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed. The cache is never reset here, so fields must stay fixed after
        // the first call.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Must mirror writeTo field for field; any mismatch leaves the cached size wrong for the
        // bytes actually written.
        size = unknownFields.getSerializedSize();
        if (hasEntries()) {
            // One tag byte plus 1 to 5 value bytes: 127 costs 2, 128 costs 3 and -1 costs 6.
            size += CodedOutputStream.computeUInt32Size(1, entries_);
        }
        if (hasSearched()) {
            size += CodedOutputStream.computeUInt32Size(2, searched_);
        }
        if (hasFound()) {
            size += CodedOutputStream.computeUInt32Size(3, found_);
        }
        if (hasNew()) {
            size += CodedOutputStream.computeUInt32Size(4, new_);
        }
        if (hasInvalid()) {
            size += CodedOutputStream.computeUInt32Size(5, invalid_);
        }
        if (hasIgnore()) {
            size += CodedOutputStream.computeUInt32Size(6, ignore_);
        }
        if (hasDelete()) {
            size += CodedOutputStream.computeUInt32Size(7, delete_);
        }
        if (hasDeleteList()) {
            size += CodedOutputStream.computeUInt32Size(8, deleteList_);
        }
        if (hasInsert()) {
            size += CodedOutputStream.computeUInt32Size(9, insert_);
        }
        if (hasInsertFailed()) {
            size += CodedOutputStream.computeUInt32Size(10, insertFailed_);
        }
        if (hasDrop()) {
            size += CodedOutputStream.computeUInt32Size(11, drop_);
        }
        if (hasEarlyDrop()) {
            size += CodedOutputStream.computeUInt32Size(12, earlyDrop_);
        }
        if (hasIcmpError()) {
            size += CodedOutputStream.computeUInt32Size(13, icmpError_);
        }
        if (hasExpectNew()) {
            size += CodedOutputStream.computeUInt32Size(14, expectNew_);
        }
        if (hasExpectCreate()) {
            size += CodedOutputStream.computeUInt32Size(15, expectCreate_);
        }
        if (hasExpectDelete()) {
            // Fields 16 and 17 have two-byte tags, so a value of 0 costs 3 bytes here against 2
            // for fields 1 to 15.
            size += CodedOutputStream.computeUInt32Size(16, expectDelete_);
        }
        if (hasSearchRestart()) {
            size += CodedOutputStream.computeUInt32Size(17, searchRestart_);
        }
        if (hasError()) {
            // The tag for field 18 takes two bytes, so an enum number from 0 to 127 makes 3 bytes
            // in all.
            size += CodedOutputStream.computeEnumSize(18, error_.getNumber());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static SystemManager$ConntrackData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SystemManager$ConntrackData$Builder newBuilder() {
        return new SystemManager$ConntrackData$Builder();
    }

    public static SystemManager$ConntrackData$Builder newBuilder(SystemManager$ConntrackData prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public SystemManager$ConntrackData$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public SystemManager$ConntrackData$Builder toBuilder() {
        return newBuilder(this);
    }
}
