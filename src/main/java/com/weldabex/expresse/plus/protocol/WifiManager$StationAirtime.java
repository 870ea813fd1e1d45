package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

/**
 * Protobuf message. One bit in bitField0_ per field records presence, and only present fields are
 * sized and written.
 */
public final class WifiManager$StationAirtime extends PlainMessage {
    private static final WifiManager$StationAirtime defaultInstance = new WifiManager$StationAirtime();
    public static Parser<WifiManager$StationAirtime> PARSER = new AbstractParser<WifiManager$StationAirtime>() {
        @Override
        public WifiManager$StationAirtime parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new WifiManager$StationAirtime(input, extensionRegistry);
        }
    };
    int bitField0_;
    /**
     * These defaults are what getters return when the has-bit is clear, so a getter alone cannot
     * tell an absent field from one sent with the default.
     */
    WifiManager$Interface interface_ = WifiManager$Interface.Band2G;
    ByteString mac_ = ByteString.EMPTY;
    int lastRssi_;
    int avgRssi_;
    int lastAirtime_;
    int avgAirtime_;
    int maxAirtime_;
    int idle_;

    private WifiManager$StationAirtime() {
    }

    private WifiManager$StationAirtime(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        // A tag is (field number << 3) | wire type. For example, 8 is field 1 varint, 18 is field
        // 2 length-delimited and 72 is field 9 varint.
        switch (tag) {
        case 8:
        {
            int raw = input.readEnum();
            WifiManager$Interface value = WifiManager$Interface.valueOf(raw);
            // An enum number this build does not know is kept as unknown varint field 1, so
            // writeTo emits it again. hasInterface stays false and getInterface keeps Band2G.
            if (value == null) {
                unknownFields.mergeVarintField(1, raw);
            } else {
                bitField0_ |= 0x1;
                interface_ = value;
            }
            return true;
        }
        case 18:
            bitField0_ |= 0x2;
            mac_ = input.readBytes();
            return true;
        case 24:
            bitField0_ |= 0x4;
            lastRssi_ = input.readSInt32();
            return true;
        case 32:
            bitField0_ |= 0x8;
            avgRssi_ = input.readSInt32();
            return true;
        case 40:
            bitField0_ |= 0x10;
            // uint32 values above Integer.MAX_VALUE arrive as negative ints; use
            // Integer.toUnsignedLong to get the magnitude.
            lastAirtime_ = input.readUInt32();
            return true;
        case 48:
            bitField0_ |= 0x20;
            avgAirtime_ = input.readUInt32();
            return true;
        case 56:
            bitField0_ |= 0x40;
            maxAirtime_ = input.readUInt32();
            return true;
        case 72:
            bitField0_ |= 0x80;
            idle_ = input.readUInt32();
            return true;
        default:
            return false;
        }
    }

    public static WifiManager$StationAirtime getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public WifiManager$StationAirtime getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<WifiManager$StationAirtime> getParserForType() {
        return PARSER;
    }

    public boolean hasInterface() {
        return (bitField0_ & 0x1) != 0;
    }

    public WifiManager$Interface getInterface() {
        return interface_;
    }

    public boolean hasMac() {
        return (bitField0_ & 0x2) != 0;
    }

    public ByteString getMac() {
        return mac_;
    }

    public boolean hasLastRssi() {
        return (bitField0_ & 0x4) != 0;
    }

    public int getLastRssi() {
        return lastRssi_;
    }

    public boolean hasAvgRssi() {
        return (bitField0_ & 0x8) != 0;
    }

    public int getAvgRssi() {
        return avgRssi_;
    }

    public boolean hasLastAirtime() {
        return (bitField0_ & 0x10) != 0;
    }

    public int getLastAirtime() {
        return lastAirtime_;
    }

    public boolean hasAvgAirtime() {
        return (bitField0_ & 0x20) != 0;
    }

    public int getAvgAirtime() {
        return avgAirtime_;
    }

    public boolean hasMaxAirtime() {
        return (bitField0_ & 0x40) != 0;
    }

    public int getMaxAirtime() {
        return maxAirtime_;
    }

    public boolean hasIdle() {
        return (bitField0_ & 0x80) != 0;
    }

    public int getIdle() {
        return idle_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of filling memoizedSerializedSize; the returned size is not
        // needed here.
        getSerializedSize();
        if (hasInterface()) {
            output.writeEnum(1, interface_.getNumber());
        }
        if (hasMac()) {
            output.writeBytes(2, mac_);
        }
        if (hasLastRssi()) {
            output.writeSInt32(3, lastRssi_);
        }
        if (hasAvgRssi()) {
            output.writeSInt32(4, avgRssi_);
        }
        if (hasLastAirtime()) {
            output.writeUInt32(5, lastAirtime_);
        }
        if (hasAvgAirtime()) {
            output.writeUInt32(6, avgAirtime_);
        }
        if (hasMaxAirtime()) {
            output.writeUInt32(7, maxAirtime_);
        }
        if (hasIdle()) {
            output.writeUInt32(9, idle_);
        }
        // Unknown fields are written after all known ones, so re-serialized bytes may be ordered
        // differently from the parsed input.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Once cached, the size is returned unchanged, so fields must
        // not change after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // The total starts from the unknown fields because writeTo emits them too.
        size = unknownFields.getSerializedSize();
        if (hasInterface()) {
            size += CodedOutputStream.computeEnumSize(1, interface_.getNumber());
        }
        if (hasMac()) {
            size += CodedOutputStream.computeBytesSize(2, mac_);
        }
        if (hasLastRssi()) {
            size += CodedOutputStream.computeSInt32Size(3, lastRssi_);
        }
        if (hasAvgRssi()) {
            size += CodedOutputStream.computeSInt32Size(4, avgRssi_);
        }
        if (hasLastAirtime()) {
            size += CodedOutputStream.computeUInt32Size(5, lastAirtime_);
        }
        if (hasAvgAirtime()) {
            size += CodedOutputStream.computeUInt32Size(6, avgAirtime_);
        }
        if (hasMaxAirtime()) {
            size += CodedOutputStream.computeUInt32Size(7, maxAirtime_);
        }
        if (hasIdle()) {
            size += CodedOutputStream.computeUInt32Size(9, idle_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Absent fields do not cause a parse error; check the has-methods before trusting getter
     * values.
     */
    public static WifiManager$StationAirtime parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WifiManager$StationAirtime$Builder newBuilder() {
        return new WifiManager$StationAirtime$Builder();
    }

    public static WifiManager$StationAirtime$Builder newBuilder(WifiManager$StationAirtime prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public WifiManager$StationAirtime$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public WifiManager$StationAirtime$Builder toBuilder() {
        return newBuilder(this);
    }
}
