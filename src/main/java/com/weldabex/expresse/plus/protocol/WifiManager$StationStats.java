package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

/**
 * Per-station totals and sample counts in 24 optional varint fields. Presence is tracked in
 * bitField0_.
 */
public final class WifiManager$StationStats extends PlainMessage {
    private static final WifiManager$StationStats defaultInstance = new WifiManager$StationStats();
    public static Parser<WifiManager$StationStats> PARSER = new AbstractParser<WifiManager$StationStats>() {
        @Override
        public WifiManager$StationStats parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new WifiManager$StationStats(input, extensionRegistry);
        }
    };
    /**
     * The bit for field n is 1 << (n - 1). With 24 bits in use, the int has room for 8 more
     * fields.
     */
    int bitField0_;
    int inNetwork_;
    int nSamples_;
    int totalRssi_;
    int totalTxPackets_;
    int totalRxPackets_;
    int totalTxFailed_;
    long totalTxBytes_;
    long totalRxBytes_;
    int totalTxRetried_;
    int totalTxRetryExhausted_;
    int nTxRateSamples_;
    long totalTxRateKbps_;
    int nRxRateSamples_;
    long totalRxRateKbps_;
    int nRssiSamples_;
    int totalTxUcastPackets_;
    int totalTxMcastPackets_;
    int totalRxUcastPackets_;
    int totalRxMcastPackets_;
    long totalTxUcastBytes_;
    long totalTxMcastBytes_;
    long totalRxUcastBytes_;
    long totalRxMcastBytes_;
    int totalAirtime_;

    private WifiManager$StationStats() {
    }

    private WifiManager$StationStats(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        // Every field is a varint, so field n arrives as tag 8*n, from 8 up to 192.
        switch (tag) {
        case 8:
            bitField0_ |= 0x1;
            inNetwork_ = input.readUInt32();
            return true;
        case 16:
            bitField0_ |= 0x2;
            nSamples_ = input.readUInt32();
            return true;
        case 24:
            bitField0_ |= 0x4;
            // Only totalRssi is sint32. ZigZag maps -1 to 1 and -200 to 399, so a negative sum
            // like -200 takes two bytes instead of five.
            totalRssi_ = input.readSInt32();
            return true;
        case 32:
            bitField0_ |= 0x8;
            // Counters land as uint32 in a signed int, so anything above 2147483647 shows as
            // negative: 4294967295 reads as -1. Use Integer.toUnsignedLong before summing or
            // comparing.
            totalTxPackets_ = input.readUInt32();
            return true;
        case 40:
            bitField0_ |= 0x10;
            totalRxPackets_ = input.readUInt32();
            return true;
        case 48:
            bitField0_ |= 0x20;
            totalTxFailed_ = input.readUInt32();
            return true;
        case 56:
            bitField0_ |= 0x40;
            // uint64 stored in a long has the same catch: values past 2^63 - 1 come back negative.
            totalTxBytes_ = input.readUInt64();
            return true;
        case 64:
            bitField0_ |= 0x80;
            totalRxBytes_ = input.readUInt64();
            return true;
        case 72:
            bitField0_ |= 0x100;
            totalTxRetried_ = input.readUInt32();
            return true;
        case 80:
            bitField0_ |= 0x200;
            totalTxRetryExhausted_ = input.readUInt32();
            return true;
        case 88:
            bitField0_ |= 0x400;
            nTxRateSamples_ = input.readUInt32();
            return true;
        case 96:
            bitField0_ |= 0x800;
            totalTxRateKbps_ = input.readUInt64();
            return true;
        case 104:
            bitField0_ |= 0x1000;
            nRxRateSamples_ = input.readUInt32();
            return true;
        case 112:
            bitField0_ |= 0x2000;
            totalRxRateKbps_ = input.readUInt64();
            return true;
        case 120:
            bitField0_ |= 0x4000;
            nRssiSamples_ = input.readUInt32();
            return true;
        // From field 16 on, the tag no longer fits in seven bits, so tags 128 to 192 take two
        // bytes each.
        case 128:
            bitField0_ |= 0x8000;
            totalTxUcastPackets_ = input.readUInt32();
            return true;
        case 136:
            bitField0_ |= 0x10000;
            totalTxMcastPackets_ = input.readUInt32();
            return true;
        case 144:
            bitField0_ |= 0x20000;
            totalRxUcastPackets_ = input.readUInt32();
            return true;
        case 152:
            bitField0_ |= 0x40000;
            totalRxMcastPackets_ = input.readUInt32();
            return true;
        case 160:
            bitField0_ |= 0x80000;
            totalTxUcastBytes_ = input.readUInt64();
            return true;
        case 168:
            bitField0_ |= 0x100000;
            totalTxMcastBytes_ = input.readUInt64();
            return true;
        case 176:
            bitField0_ |= 0x200000;
            totalRxUcastBytes_ = input.readUInt64();
            return true;
        case 184:
            bitField0_ |= 0x400000;
            totalRxMcastBytes_ = input.readUInt64();
            return true;
        case 192:
            bitField0_ |= 0x800000;
            totalAirtime_ = input.readUInt32();
            return true;
        // An unmatched tag, including any field number above 24, returns false and is not consumed
        // here.
        default:
            return false;
        }
    }

    public static WifiManager$StationStats getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public WifiManager$StationStats getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<WifiManager$StationStats> getParserForType() {
        return PARSER;
    }

    public boolean hasInNetwork() {
        return (bitField0_ & 0x1) != 0;
    }

    public int getInNetwork() {
        return inNetwork_;
    }

    public boolean hasNSamples() {
        return (bitField0_ & 0x2) != 0;
    }

    public int getNSamples() {
        return nSamples_;
    }

    public boolean hasTotalRssi() {
        return (bitField0_ & 0x4) != 0;
    }

    public int getTotalRssi() {
        return totalRssi_;
    }

    public boolean hasTotalTxPackets() {
        return (bitField0_ & 0x8) != 0;
    }

    public int getTotalTxPackets() {
        return totalTxPackets_;
    }

    public boolean hasTotalRxPackets() {
        return (bitField0_ & 0x10) != 0;
    }

    public int getTotalRxPackets() {
        return totalRxPackets_;
    }

    public boolean hasTotalTxFailed() {
        return (bitField0_ & 0x20) != 0;
    }

    public int getTotalTxFailed() {
        return totalTxFailed_;
    }

    public boolean hasTotalTxBytes() {
        return (bitField0_ & 0x40) != 0;
    }

    public long getTotalTxBytes() {
        return totalTxBytes_;
    }

    public boolean hasTotalRxBytes() {
        return (bitField0_ & 0x80) != 0;
    }

    public long getTotalRxBytes() {
        return totalRxBytes_;
    }

    public boolean hasTotalTxRetried() {
        return (bitField0_ & 0x100) != 0;
    }

    public int getTotalTxRetried() {
        return totalTxRetried_;
    }

    public boolean hasTotalTxRetryExhausted() {
        return (bitField0_ & 0x200) != 0;
    }

    public int getTotalTxRetryExhausted() {
        return totalTxRetryExhausted_;
    }

    public boolean hasNTxRateSamples() {
        return (bitField0_ & 0x400) != 0;
    }

    public int getNTxRateSamples() {
        return nTxRateSamples_;
    }

    public boolean hasTotalTxRateKbps() {
        return (bitField0_ & 0x800) != 0;
    }

    public long getTotalTxRateKbps() {
        return totalTxRateKbps_;
    }

    public boolean hasNRxRateSamples() {
        return (bitField0_ & 0x1000) != 0;
    }

    public int getNRxRateSamples() {
        return nRxRateSamples_;
    }

    public boolean hasTotalRxRateKbps() {
        return (bitField0_ & 0x2000) != 0;
    }

    public long getTotalRxRateKbps() {
        return totalRxRateKbps_;
    }

    public boolean hasNRssiSamples() {
        return (bitField0_ & 0x4000) != 0;
    }

    public int getNRssiSamples() {
        return nRssiSamples_;
    }

    public boolean hasTotalTxUcastPackets() {
        return (bitField0_ & 0x8000) != 0;
    }

    public int getTotalTxUcastPackets() {
        return totalTxUcastPackets_;
    }

    public boolean hasTotalTxMcastPackets() {
        return (bitField0_ & 0x10000) != 0;
    }

    public int getTotalTxMcastPackets() {
        return totalTxMcastPackets_;
    }

    public boolean hasTotalRxUcastPackets() {
        return (bitField0_ & 0x20000) != 0;
    }

    public int getTotalRxUcastPackets() {
        return totalRxUcastPackets_;
    }

    public boolean hasTotalRxMcastPackets() {
        return (bitField0_ & 0x40000) != 0;
    }

    public int getTotalRxMcastPackets() {
        return totalRxMcastPackets_;
    }

    public boolean hasTotalTxUcastBytes() {
        return (bitField0_ & 0x80000) != 0;
    }

    public long getTotalTxUcastBytes() {
        return totalTxUcastBytes_;
    }

    public boolean hasTotalTxMcastBytes() {
        return (bitField0_ & 0x100000) != 0;
    }

    public long getTotalTxMcastBytes() {
        return totalTxMcastBytes_;
    }

    public boolean hasTotalRxUcastBytes() {
        return (bitField0_ & 0x200000) != 0;
    }

    public long getTotalRxUcastBytes() {
        return totalRxUcastBytes_;
    }

    public boolean hasTotalRxMcastBytes() {
        return (bitField0_ & 0x400000) != 0;
    }

    public long getTotalRxMcastBytes() {
        return totalRxMcastBytes_;
    }

    public boolean hasTotalAirtime() {
        return (bitField0_ & 0x800000) != 0;
    }

    public int getTotalAirtime() {
        return totalAirtime_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before writing. The result is discarded.
        getSerializedSize();
        // Fields are written in ascending field number. A field is written whenever its bit is
        // set, even when its value is 0.
        if (hasInNetwork()) {
            output.writeUInt32(1, inNetwork_);
        }
        if (hasNSamples()) {
            output.writeUInt32(2, nSamples_);
        }
        if (hasTotalRssi()) {
            output.writeSInt32(3, totalRssi_);
        }
        if (hasTotalTxPackets()) {
            output.writeUInt32(4, totalTxPackets_);
        }
        if (hasTotalRxPackets()) {
            output.writeUInt32(5, totalRxPackets_);
        }
        if (hasTotalTxFailed()) {
            output.writeUInt32(6, totalTxFailed_);
        }
        if (hasTotalTxBytes()) {
            output.writeUInt64(7, totalTxBytes_);
        }
        if (hasTotalRxBytes()) {
            output.writeUInt64(8, totalRxBytes_);
        }
        if (hasTotalTxRetried()) {
            output.writeUInt32(9, totalTxRetried_);
        }
        if (hasTotalTxRetryExhausted()) {
            output.writeUInt32(10, totalTxRetryExhausted_);
        }
        if (hasNTxRateSamples()) {
            output.writeUInt32(11, nTxRateSamples_);
        }
        if (hasTotalTxRateKbps()) {
            output.writeUInt64(12, totalTxRateKbps_);
        }
        if (hasNRxRateSamples()) {
            output.writeUInt32(13, nRxRateSamples_);
        }
        if (hasTotalRxRateKbps()) {
            output.writeUInt64(14, totalRxRateKbps_);
        }
        if (hasNRssiSamples()) {
            output.writeUInt32(15, nRssiSamples_);
        }
        if (hasTotalTxUcastPackets()) {
            output.writeUInt32(16, totalTxUcastPackets_);
        }
        if (hasTotalTxMcastPackets()) {
            output.writeUInt32(17, totalTxMcastPackets_);
        }
        if (hasTotalRxUcastPackets()) {
            output.writeUInt32(18, totalRxUcastPackets_);
        }
        if (hasTotalRxMcastPackets()) {
            output.writeUInt32(19, totalRxMcastPackets_);
        }
        if (hasTotalTxUcastBytes()) {
            output.writeUInt64(20, totalTxUcastBytes_);
        }
        if (hasTotalTxMcastBytes()) {
            output.writeUInt64(21, totalTxMcastBytes_);
        }
        if (hasTotalRxUcastBytes()) {
            output.writeUInt64(22, totalRxUcastBytes_);
        }
        if (hasTotalRxMcastBytes()) {
            output.writeUInt64(23, totalRxMcastBytes_);
        }
        if (hasTotalAirtime()) {
            output.writeUInt32(24, totalAirtime_);
        }
        // Unknown fields kept from parsing follow all known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed yet. Nothing here resets the cache, so the cached size is right
        // only while no field changes after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Counting starts with the unknown fields, the same bytes writeTo emits last.
        size = unknownFields.getSerializedSize();
        // Each branch must mirror the matching writeTo branch in condition, field number and
        // encoding. Otherwise the cached size disagrees with the bytes actually written.
        if (hasInNetwork()) {
            size += CodedOutputStream.computeUInt32Size(1, inNetwork_);
        }
        if (hasNSamples()) {
            size += CodedOutputStream.computeUInt32Size(2, nSamples_);
        }
        if (hasTotalRssi()) {
            size += CodedOutputStream.computeSInt32Size(3, totalRssi_);
        }
        if (hasTotalTxPackets()) {
            size += CodedOutputStream.computeUInt32Size(4, totalTxPackets_);
        }
        if (hasTotalRxPackets()) {
            size += CodedOutputStream.computeUInt32Size(5, totalRxPackets_);
        }
        if (hasTotalTxFailed()) {
            size += CodedOutputStream.computeUInt32Size(6, totalTxFailed_);
        }
        if (hasTotalTxBytes()) {
            // The size is tag plus varint. A totalTxBytes of 1000000 is at least 2^14 and below
            // 2^21, so it costs 1 + 3 = 4 bytes.
            size += CodedOutputStream.computeUInt64Size(7, totalTxBytes_);
        }
        if (hasTotalRxBytes()) {
            size += CodedOutputStream.computeUInt64Size(8, totalRxBytes_);
        }
        if (hasTotalTxRetried()) {
            size += CodedOutputStream.computeUInt32Size(9, totalTxRetried_);
        }
        if (hasTotalTxRetryExhausted()) {
            size += CodedOutputStream.computeUInt32Size(10, totalTxRetryExhausted_);
        }
        if (hasNTxRateSamples()) {
            size += CodedOutputStream.computeUInt32Size(11, nTxRateSamples_);
        }
        if (hasTotalTxRateKbps()) {
            size += CodedOutputStream.computeUInt64Size(12, totalTxRateKbps_);
        }
        if (hasNRxRateSamples()) {
            size += CodedOutputStream.computeUInt32Size(13, nRxRateSamples_);
        }
        if (hasTotalRxRateKbps()) {
            size += CodedOutputStream.computeUInt64Size(14, totalRxRateKbps_);
        }
        if (hasNRssiSamples()) {
            size += CodedOutputStream.computeUInt32Size(15, nRssiSamples_);
        }
        if (hasTotalTxUcastPackets()) {
            size += CodedOutputStream.computeUInt32Size(16, totalTxUcastPackets_);
        }
        if (hasTotalTxMcastPackets()) {
            size += CodedOutputStream.computeUInt32Size(17, totalTxMcastPackets_);
        }
        if (hasTotalRxUcastPackets()) {
            size += CodedOutputStream.computeUInt32Size(18, totalRxUcastPackets_);
        }
        if (hasTotalRxMcastPackets()) {
            size += CodedOutputStream.computeUInt32Size(19, totalRxMcastPackets_);
        }
        if (hasTotalTxUcastBytes()) {
            size += CodedOutputStream.computeUInt64Size(20, totalTxUcastBytes_);
        }
        if (hasTotalTxMcastBytes()) {
            size += CodedOutputStream.computeUInt64Size(21, totalTxMcastBytes_);
        }
        if (hasTotalRxUcastBytes()) {
            size += CodedOutputStream.computeUInt64Size(22, totalRxUcastBytes_);
        }
        if (hasTotalRxMcastBytes()) {
            size += CodedOutputStream.computeUInt64Size(23, totalRxMcastBytes_);
        }
        if (hasTotalAirtime()) {
            // A totalAirtime of 300 costs 2 tag bytes plus 2 value bytes.
            size += CodedOutputStream.computeUInt32Size(24, totalAirtime_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static WifiManager$StationStats parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WifiManager$StationStats$Builder newBuilder() {
        return new WifiManager$StationStats$Builder();
    }

    public static WifiManager$StationStats$Builder newBuilder(WifiManager$StationStats prototype) {
        // The builder starts empty and takes the prototype's fields through mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public WifiManager$StationStats$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public WifiManager$StationStats$Builder toBuilder() {
        return newBuilder(this);
    }
}
