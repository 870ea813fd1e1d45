package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

import java.io.IOException;

/**
 * Each scalar field has a bit in bitField0_ that is set only when the field was read. This lets
 * hasX tell an explicit zero from an absent field.
 */
public final class PeData$RssiHistogram extends PlainMessage {
    private static final PeData$RssiHistogram defaultInstance = new PeData$RssiHistogram();
    public static Parser<PeData$RssiHistogram> PARSER = new AbstractParser<PeData$RssiHistogram>() {
        @Override
        public PeData$RssiHistogram parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PeData$RssiHistogram(input, extensionRegistry);
        }
    };
    int bitField0_;
    int rssi_;
    int count_;
    int avgTputKbps_;
    int maxTputKbps_;
    int avgSnr_;
    int maxSnr_;
    int avgTxRateKbps_;
    int maxTxRateKbps_;

    private PeData$RssiHistogram() {
    }

    private PeData$RssiHistogram(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        // Tags are (field number << 3) | wire type, and every case here is wire type 0 (varint);
        // for example, field 8 gives 64. Tags not listed return false and are left to the base
        // parse loop.
        switch (tag) {
        case 8:
            bitField0_ |= 0x1;
            // readInt32 keeps the sign. The other fields use readUInt32, so a value above
            // Integer.MAX_VALUE comes back negative in Java.
            rssi_ = input.readInt32();
            return true;
        case 16:
            bitField0_ |= 0x2;
            count_ = input.readUInt32();
            return true;
        case 24:
            bitField0_ |= 0x4;
            avgTputKbps_ = input.readUInt32();
            return true;
        case 32:
            bitField0_ |= 0x8;
            maxTputKbps_ = input.readUInt32();
            return true;
        case 40:
            bitField0_ |= 0x10;
            avgSnr_ = input.readUInt32();
            return true;
        case 48:
            bitField0_ |= 0x20;
            maxSnr_ = input.readUInt32();
            return true;
        case 64:
            bitField0_ |= 0x40;
            avgTxRateKbps_ = input.readUInt32();
            return true;
        case 72:
            bitField0_ |= 0x80;
            maxTxRateKbps_ = input.readUInt32();
            return true;
        default:
            return false;
        }
    }

    /**
     * Shared instance with every has-bit clear; all getters return 0.
     */
    public static PeData$RssiHistogram getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PeData$RssiHistogram getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<PeData$RssiHistogram> getParserForType() {
        return PARSER;
    }

    public boolean hasRssi() {
        return (bitField0_ & 0x1) != 0;
    }

    public int getRssi() {
        return rssi_;
    }

    public boolean hasCount() {
        return (bitField0_ & 0x2) != 0;
    }

    public int getCount() {
        return count_;
    }

    public boolean hasAvgTputKbps() {
        return (bitField0_ & 0x4) != 0;
    }

    public int getAvgTputKbps() {
        return avgTputKbps_;
    }

    public boolean hasMaxTputKbps() {
        return (bitField0_ & 0x8) != 0;
    }

    public int getMaxTputKbps() {
        return maxTputKbps_;
    }

    public boolean hasAvgSnr() {
        return (bitField0_ & 0x10) != 0;
    }

    public int getAvgSnr() {
        return avgSnr_;
    }

    public boolean hasMaxSnr() {
        return (bitField0_ & 0x20) != 0;
    }

    public int getMaxSnr() {
        return maxSnr_;
    }

    public boolean hasAvgTxRateKbps() {
        return (bitField0_ & 0x40) != 0;
    }

    public int getAvgTxRateKbps() {
        return avgTxRateKbps_;
    }

    public boolean hasMaxTxRateKbps() {
        return (bitField0_ & 0x80) != 0;
    }

    public int getMaxTxRateKbps() {
        return maxTxRateKbps_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before any bytes are written. The writes below keep ascending field
        // order with unknown fields last, and must use the same has-checks as getSerializedSize.
        getSerializedSize();
        if (hasRssi()) {
            output.writeInt32(1, rssi_);
        }
        if (hasCount()) {
            output.writeUInt32(2, count_);
        }
        if (hasAvgTputKbps()) {
            output.writeUInt32(3, avgTputKbps_);
        }
        if (hasMaxTputKbps()) {
            output.writeUInt32(4, maxTputKbps_);
        }
        if (hasAvgSnr()) {
            output.writeUInt32(5, avgSnr_);
        }
        if (hasMaxSnr()) {
            output.writeUInt32(6, maxSnr_);
        }
        if (hasAvgTxRateKbps()) {
            output.writeUInt32(8, avgTxRateKbps_);
        }
        if (hasMaxTxRateKbps()) {
            output.writeUInt32(9, maxTxRateKbps_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Once set, the cached size is returned unchanged, so fields
        // must not change after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        if (hasRssi()) {
            // Each term counts tag plus payload: rssi -1 costs 1 + 10 = 11 bytes, and count 300
            // costs 1 + 2 = 3.
            size += CodedOutputStream.computeInt32Size(1, rssi_);
        }
        if (hasCount()) {
            size += CodedOutputStream.computeUInt32Size(2, count_);
        }
        if (hasAvgTputKbps()) {
            size += CodedOutputStream.computeUInt32Size(3, avgTputKbps_);
        }
        if (hasMaxTputKbps()) {
            size += CodedOutputStream.computeUInt32Size(4, maxTputKbps_);
        }
        if (hasAvgSnr()) {
            size += CodedOutputStream.computeUInt32Size(5, avgSnr_);
        }
        if (hasMaxSnr()) {
            size += CodedOutputStream.computeUInt32Size(6, maxSnr_);
        }
        if (hasAvgTxRateKbps()) {
            size += CodedOutputStream.computeUInt32Size(8, avgTxRateKbps_);
        }
        if (hasMaxTxRateKbps()) {
            size += CodedOutputStream.computeUInt32Size(9, maxTxRateKbps_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static PeData$RssiHistogram parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PeData$RssiHistogram$Builder newBuilder() {
        return new PeData$RssiHistogram$Builder();
    }

    /**
     * Seeds a new builder by merging in the prototype's fields.
     */
    public static PeData$RssiHistogram$Builder newBuilder(PeData$RssiHistogram prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public PeData$RssiHistogram$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public PeData$RssiHistogram$Builder toBuilder() {
        return newBuilder(this);
    }
}
