package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

/**
 * Eight uint32 counters, each with a presence bit in bitField0_, so an explicit 0 can be told
 * apart from an absent field.
 */
public final class WifiManager$AccessCategoryCounters extends PlainMessage {
    private static final WifiManager$AccessCategoryCounters defaultInstance = new WifiManager$AccessCategoryCounters();
    public static Parser<WifiManager$AccessCategoryCounters> PARSER = new AbstractParser<WifiManager$AccessCategoryCounters>() {
        @Override
        public WifiManager$AccessCategoryCounters parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new WifiManager$AccessCategoryCounters(input, extensionRegistry);
        }
    };
    /**
     * Bits are assigned in field order: 0x1 for txPackets through 0x80 for rxFailedBytes.
     */
    int bitField0_;
    /**
     * These hold uint32 wire values in a signed int, so counts above 2,147,483,647 read as
     * negative.
     */
    int txPackets_;
    int txBytes_;
    int rxPackets_;
    int rxBytes_;
    int txFailedPackets_;
    int txFailedBytes_;
    int rxFailedPackets_;
    int rxFailedBytes_;

    private WifiManager$AccessCategoryCounters() {
    }

    private WifiManager$AccessCategoryCounters(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        switch (tag) {
        case 16:
            bitField0_ |= 0x1;
            // If a field occurs again in the stream, it overwrites the earlier value, so the last
            // occurrence wins.
            txPackets_ = input.readUInt32();
            return true;
        case 24:
            bitField0_ |= 0x2;
            txBytes_ = input.readUInt32();
            return true;
        case 32:
            bitField0_ |= 0x4;
            rxPackets_ = input.readUInt32();
            return true;
        case 40:
            bitField0_ |= 0x8;
            rxBytes_ = input.readUInt32();
            return true;
        case 48:
            bitField0_ |= 0x10;
            txFailedPackets_ = input.readUInt32();
            return true;
        case 56:
            bitField0_ |= 0x20;
            txFailedBytes_ = input.readUInt32();
            return true;
        case 64:
            bitField0_ |= 0x40;
            rxFailedPackets_ = input.readUInt32();
            return true;
        case 72:
            bitField0_ |= 0x80;
            rxFailedBytes_ = input.readUInt32();
            return true;
        default:
            return false;
        }
    }

    public static WifiManager$AccessCategoryCounters getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public WifiManager$AccessCategoryCounters getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<WifiManager$AccessCategoryCounters> getParserForType() {
        return PARSER;
    }

    public boolean hasTxPackets() {
        return (bitField0_ & 0x1) != 0;
    }

    public int getTxPackets() {
        return txPackets_;
    }

    public boolean hasTxBytes() {
        return (bitField0_ & 0x2) != 0;
    }

    public int getTxBytes() {
        return txBytes_;
    }

    public boolean hasRxPackets() {
        return (bitField0_ & 0x4) != 0;
    }

    public int getRxPackets() {
        return rxPackets_;
    }

    public boolean hasRxBytes() {
        return (bitField0_ & 0x8) != 0;
    }

    public int getRxBytes() {
        return rxBytes_;
    }

    public boolean hasTxFailedPackets() {
        return (bitField0_ & 0x10) != 0;
    }

    public int getTxFailedPackets() {
        return txFailedPackets_;
    }

    public boolean hasTxFailedBytes() {
        return (bitField0_ & 0x20) != 0;
    }

    public int getTxFailedBytes() {
        return txFailedBytes_;
    }

    public boolean hasRxFailedPackets() {
        return (bitField0_ & 0x40) != 0;
    }

    public int getRxFailedPackets() {
        return rxFailedPackets_;
    }

    public boolean hasRxFailedBytes() {
        return (bitField0_ & 0x80) != 0;
    }

    public int getRxFailedBytes() {
        return rxFailedBytes_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called only to fill the memoized size before writing; the result is not used here.
        getSerializedSize();
        // Fields are written in ascending field order with unknown fields last. The has-checks
        // here must match getSerializedSize exactly, or the computed size will disagree with the
        // bytes written.
        if (hasTxPackets()) {
            output.writeUInt32(2, txPackets_);
        }
        if (hasTxBytes()) {
            output.writeUInt32(3, txBytes_);
        }
        if (hasRxPackets()) {
            output.writeUInt32(4, rxPackets_);
        }
        if (hasRxBytes()) {
            output.writeUInt32(5, rxBytes_);
        }
        if (hasTxFailedPackets()) {
            output.writeUInt32(6, txFailedPackets_);
        }
        if (hasTxFailedBytes()) {
            output.writeUInt32(7, txFailedBytes_);
        }
        if (hasRxFailedPackets()) {
            output.writeUInt32(8, rxFailedPackets_);
        }
        if (hasRxFailedBytes()) {
            output.writeUInt32(9, rxFailedBytes_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The cache is never reset here, so fields
        // must not change after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Unknown fields kept from parsing are counted and re-emitted, so a parse-then-write round
        // trip preserves them.
        size = unknownFields.getSerializedSize();
        if (hasTxPackets()) {
            size += CodedOutputStream.computeUInt32Size(2, txPackets_);
        }
        if (hasTxBytes()) {
            size += CodedOutputStream.computeUInt32Size(3, txBytes_);
        }
        if (hasRxPackets()) {
            size += CodedOutputStream.computeUInt32Size(4, rxPackets_);
        }
        if (hasRxBytes()) {
            size += CodedOutputStream.computeUInt32Size(5, rxBytes_);
        }
        if (hasTxFailedPackets()) {
            size += CodedOutputStream.computeUInt32Size(6, txFailedPackets_);
        }
        if (hasTxFailedBytes()) {
            size += CodedOutputStream.computeUInt32Size(7, txFailedBytes_);
        }
        if (hasRxFailedPackets()) {
            size += CodedOutputStream.computeUInt32Size(8, rxFailedPackets_);
        }
        if (hasRxFailedBytes()) {
            size += CodedOutputStream.computeUInt32Size(9, rxFailedBytes_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static WifiManager$AccessCategoryCounters parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WifiManager$AccessCategoryCounters$Builder newBuilder() {
        return new WifiManager$AccessCategoryCounters$Builder();
    }

    public static WifiManager$AccessCategoryCounters$Builder newBuilder(WifiManager$AccessCategoryCounters prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public WifiManager$AccessCategoryCounters$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public WifiManager$AccessCategoryCounters$Builder toBuilder() {
        return newBuilder(this);
    }
}
