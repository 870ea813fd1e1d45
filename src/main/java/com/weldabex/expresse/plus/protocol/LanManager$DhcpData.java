package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Message with four optional strings (fields 1 to 4) and a repeated unsigned 32-bit options list
 * (field 5).
 */
public final class LanManager$DhcpData extends PlainMessage {
    private static final LanManager$DhcpData defaultInstance = new LanManager$DhcpData();
    public static Parser<LanManager$DhcpData> PARSER = new AbstractParser<LanManager$DhcpData>() {
        @Override
        public LanManager$DhcpData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LanManager$DhcpData(input, extensionRegistry);
        }
    };
    /**
     * One presence bit per string field: 0x1 macAddr_, 0x2 name_, 0x4 ipAddr_, 0x8 vendorClassId_.
     * Options have no bit, and an empty list means none.
     */
    int bitField0_;
    String macAddr_ = "";
    String name_ = "";
    String ipAddr_ = "";
    String vendorClassId_ = "";
    List<Integer> options_ = Collections.emptyList();

    private LanManager$DhcpData() {
    }

    private LanManager$DhcpData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        switch (tag) {
        // Tags are (field << 3) | wire type, so 10, 18, 26 and 34 are fields 1 to 4 as
        // length-delimited strings.
        case 10:
            bitField0_ |= 0x1;
            macAddr_ = input.readString();
            return true;
        case 18:
            bitField0_ |= 0x2;
            name_ = input.readString();
            return true;
        case 26:
            bitField0_ |= 0x4;
            ipAddr_ = input.readString();
            return true;
        case 34:
            bitField0_ |= 0x8;
            vendorClassId_ = input.readString();
            return true;
        // Tag 40 is field 5 as a single varint (wire type 0); each occurrence appends one value.
        case 40:
            // The starting list is the immutable Collections.emptyList(), so the result of add is
            // reassigned.
            options_ = add(options_, input.readUInt32());
            return true;
        default:
            return false;
        }
    }

    public static LanManager$DhcpData getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LanManager$DhcpData getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LanManager$DhcpData> getParserForType() {
        return PARSER;
    }

    public boolean hasMacAddr() {
        return (bitField0_ & 0x1) != 0;
    }

    public String getMacAddr() {
        return macAddr_;
    }

    public boolean hasName() {
        return (bitField0_ & 0x2) != 0;
    }

    public String getName() {
        return name_;
    }

    public boolean hasIpAddr() {
        return (bitField0_ & 0x4) != 0;
    }

    public String getIpAddr() {
        return ipAddr_;
    }

    public boolean hasVendorClassId() {
        return (bitField0_ & 0x8) != 0;
    }

    public String getVendorClassId() {
        return vendorClassId_;
    }

    public List<Integer> getOptionsList() {
        return Collections.unmodifiableList(options_);
    }

    public int getOptionsCount() {
        return options_.size();
    }

    public int getOptions(int index) {
        // Unboxes the stored Integer; an out-of-range index throws IndexOutOfBoundsException.
        return options_.get(index);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before writing; the returned value is not used.
        getSerializedSize();
        if (hasMacAddr()) {
            output.writeString(1, macAddr_);
        }
        if (hasName()) {
            output.writeString(2, name_);
        }
        if (hasIpAddr()) {
            output.writeString(3, ipAddr_);
        }
        if (hasVendorClassId()) {
            output.writeString(4, vendorClassId_);
        }
        for (Integer value : options_) {
            // Written in list order with one tag per value, matching how tag 40 is read back.
            output.writeUInt32(5, value);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the cached total is returned without re-reading the fields.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        if (hasMacAddr()) {
            size += CodedOutputStream.computeStringSize(1, macAddr_);
        }
        if (hasName()) {
            size += CodedOutputStream.computeStringSize(2, name_);
        }
        if (hasIpAddr()) {
            size += CodedOutputStream.computeStringSize(3, ipAddr_);
        }
        if (hasVendorClassId()) {
            size += CodedOutputStream.computeStringSize(4, vendorClassId_);
        }
        for (Integer value : options_) {
            // Example: the value 5 costs 2 bytes, and 300 costs 3 (1 tag byte + 2 varint bytes).
            size += CodedOutputStream.computeUInt32Size(5, value);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static LanManager$DhcpData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LanManager$DhcpData$Builder newBuilder() {
        return new LanManager$DhcpData$Builder();
    }

    public static LanManager$DhcpData$Builder newBuilder(LanManager$DhcpData prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public LanManager$DhcpData$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LanManager$DhcpData$Builder toBuilder() {
        return newBuilder(this);
    }
}
