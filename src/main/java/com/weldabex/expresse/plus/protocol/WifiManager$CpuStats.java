package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * The switch in parseField, writeTo and getSerializedSize must all agree on the field numbers 1 to
 * 6.
 */
public final class WifiManager$CpuStats extends PlainMessage {
    private static final WifiManager$CpuStats defaultInstance = new WifiManager$CpuStats();
    public static Parser<WifiManager$CpuStats> PARSER = new AbstractParser<WifiManager$CpuStats>() {
        @Override
        public WifiManager$CpuStats parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new WifiManager$CpuStats(input, extensionRegistry);
        }
    };
    /**
     * Presence bits: 0x1 nSamples, 0x2 lastCpu, 0x4 load1Min, 0x8 load5Min, 0x10 load15Min. The
     * histogram list has no bit; an empty list means absent.
     */
    int bitField0_;
    int nSamples_;
    List<WifiManager$BinCount> cpuHistogram_ = Collections.emptyList();
    int lastCpu_;
    int load1Min_;
    int load5Min_;
    int load15Min_;

    private WifiManager$CpuStats() {
    }

    private WifiManager$CpuStats(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        // A tag is the field number shifted left three bits plus the wire type, e.g. 18 = 2<<3 | 2
        // for a length-delimited histogram entry and 24 = 3<<3 | 0 for lastCpu.
        switch (tag) {
        case 8:
            bitField0_ |= 0x1;
            nSamples_ = input.readUInt32();
            return true;
        case 18:
            // Each occurrence appends one entry, keeping wire order.
            cpuHistogram_ = add(cpuHistogram_, input.readMessage(WifiManager$BinCount.PARSER, extensionRegistry));
            return true;
        case 24:
            bitField0_ |= 0x2;
            lastCpu_ = input.readUInt32();
            return true;
        case 32:
            bitField0_ |= 0x4;
            load1Min_ = input.readUInt32();
            return true;
        case 40:
            bitField0_ |= 0x8;
            load5Min_ = input.readUInt32();
            return true;
        case 48:
            bitField0_ |= 0x10;
            load15Min_ = input.readUInt32();
            return true;
        // Any other tag, including a known field number sent with a different wire type, is not
        // consumed here.
        default:
            return false;
        }
    }

    public static WifiManager$CpuStats getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public WifiManager$CpuStats getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<WifiManager$CpuStats> getParserForType() {
        return PARSER;
    }

    public boolean hasNSamples() {
        return (bitField0_ & 0x1) != 0;
    }

    /**
     * Returns 0 when hasNSamples() is false; values above 2147483647 come back negative because
     * the uint32 is held in an int.
     */
    public int getNSamples() {
        return nSamples_;
    }

    /**
     * Read-only view; mutating it throws UnsupportedOperationException.
     */
    public List<WifiManager$BinCount> getCpuHistogramList() {
        return Collections.unmodifiableList(cpuHistogram_);
    }

    public int getCpuHistogramCount() {
        return cpuHistogram_.size();
    }

    /**
     * Throws IndexOutOfBoundsException unless 0 <= index < getCpuHistogramCount().
     */
    public WifiManager$BinCount getCpuHistogram(int index) {
        return cpuHistogram_.get(index);
    }

    public boolean hasLastCpu() {
        return (bitField0_ & 0x2) != 0;
    }

    public int getLastCpu() {
        return lastCpu_;
    }

    public boolean hasLoad1Min() {
        return (bitField0_ & 0x4) != 0;
    }

    public int getLoad1Min() {
        return load1Min_;
    }

    public boolean hasLoad5Min() {
        return (bitField0_ & 0x8) != 0;
    }

    public int getLoad5Min() {
        return load5Min_;
    }

    public boolean hasLoad15Min() {
        return (bitField0_ & 0x10) != 0;
    }

    public int getLoad15Min() {
        return load15Min_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first caches it here and in every histogram entry, so the nested
        // length prefixes written below reuse those values.
        getSerializedSize();
        if (hasNSamples()) {
            output.writeUInt32(1, nSamples_);
        }
        for (WifiManager$BinCount value : cpuHistogram_) {
            output.writeMessage(2, value);
        }
        if (hasLastCpu()) {
            output.writeUInt32(3, lastCpu_);
        }
        if (hasLoad1Min()) {
            output.writeUInt32(4, load1Min_);
        }
        if (hasLoad5Min()) {
            output.writeUInt32(5, load5Min_);
        }
        if (hasLoad15Min()) {
            output.writeUInt32(6, load15Min_);
        }
        // Unknown fields are always written last, whatever their position in the input.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. Once stored it is returned unchanged, so fields
        // must not change after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Unknown fields are counted so the cached total matches what writeTo emits.
        size = unknownFields.getSerializedSize();
        if (hasNSamples()) {
            size += CodedOutputStream.computeUInt32Size(1, nSamples_);
        }
        for (WifiManager$BinCount value : cpuHistogram_) {
            size += CodedOutputStream.computeMessageSize(2, value);
        }
        if (hasLastCpu()) {
            size += CodedOutputStream.computeUInt32Size(3, lastCpu_);
        }
        if (hasLoad1Min()) {
            size += CodedOutputStream.computeUInt32Size(4, load1Min_);
        }
        if (hasLoad5Min()) {
            size += CodedOutputStream.computeUInt32Size(5, load5Min_);
        }
        if (hasLoad15Min()) {
            size += CodedOutputStream.computeUInt32Size(6, load15Min_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static WifiManager$CpuStats parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WifiManager$CpuStats$Builder newBuilder() {
        return new WifiManager$CpuStats$Builder();
    }

    public static WifiManager$CpuStats$Builder newBuilder(WifiManager$CpuStats prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public WifiManager$CpuStats$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public WifiManager$CpuStats$Builder toBuilder() {
        return newBuilder(this);
    }
}
