package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

/**
 * Message with one optional string field, the MAC address, as field number 1.
 */
public final class LanManager$DeviceRoamingData extends PlainMessage {
    private static final LanManager$DeviceRoamingData defaultInstance = new LanManager$DeviceRoamingData();
    public static Parser<LanManager$DeviceRoamingData> PARSER = new AbstractParser<LanManager$DeviceRoamingData>() {
        @Override
        public LanManager$DeviceRoamingData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LanManager$DeviceRoamingData(input, extensionRegistry);
        }
    };
    /**
     * Bit 0x1 records that macAddr_ was read, so an explicitly empty string can be told apart from
     * an absent one.
     */
    int bitField0_;
    String macAddr_ = "";

    private LanManager$DeviceRoamingData() {
    }

    private LanManager$DeviceRoamingData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        switch (tag) {
        // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2.
        case 10:
            bitField0_ |= 0x1;
            macAddr_ = input.readString();
            return true;
        default:
            // Any other tag is reported back as not handled and is not stored in this message's
            // fields.
            return false;
        }
    }

    public static LanManager$DeviceRoamingData getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LanManager$DeviceRoamingData getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LanManager$DeviceRoamingData> getParserForType() {
        return PARSER;
    }

    public boolean hasMacAddr() {
        return (bitField0_ & 0x1) != 0;
    }

    public String getMacAddr() {
        return macAddr_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before writing; the returned value itself is not used.
        getSerializedSize();
        if (hasMacAddr()) {
            output.writeString(1, macAddr_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; once stored, the total is reused without
        // looking at the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        if (hasMacAddr()) {
            // Example: a 17-byte MAC string costs 1 tag byte + 1 length byte + 17 = 19 bytes.
            size += CodedOutputStream.computeStringSize(1, macAddr_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static LanManager$DeviceRoamingData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LanManager$DeviceRoamingData$Builder newBuilder() {
        return new LanManager$DeviceRoamingData$Builder();
    }

    public static LanManager$DeviceRoamingData$Builder newBuilder(LanManager$DeviceRoamingData prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public LanManager$DeviceRoamingData$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LanManager$DeviceRoamingData$Builder toBuilder() {
        return newBuilder(this);
    }
}
