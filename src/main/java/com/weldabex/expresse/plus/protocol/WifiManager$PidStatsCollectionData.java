package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * A list of WifiManager$PidStats, optional CPU stats and a timestamp. Only timestamp uses a
 * presence bit. cpuStats is present when cpuStats_ is not null, and the list has no presence flag.
 */
public final class WifiManager$PidStatsCollectionData extends PlainMessage {
    private static final WifiManager$PidStatsCollectionData defaultInstance = new WifiManager$PidStatsCollectionData();
    public static Parser<WifiManager$PidStatsCollectionData> PARSER = new AbstractParser<WifiManager$PidStatsCollectionData>() {
        @Override
        public WifiManager$PidStatsCollectionData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new WifiManager$PidStatsCollectionData(input, extensionRegistry);
        }
    };
    int bitField0_;
    /**
     * Starts as the shared immutable empty list, so add(...) must hand back the list to keep, and
     * its result is always reassigned.
     */
    List<WifiManager$PidStats> pidStats_ = Collections.emptyList();
    WifiManager$CpuStats cpuStats_;
    long timestamp_;

    private WifiManager$PidStatsCollectionData() {
    }

    private WifiManager$PidStatsCollectionData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        switch (tag) {
        case 10:
            // Each field-1 occurrence appends one entry, so list order is wire order.
            pidStats_ = add(pidStats_, input.readMessage(WifiManager$PidStats.PARSER, extensionRegistry));
            return true;
        case 18:
            // A second field-2 occurrence replaces the first instead of merging with it.
            cpuStats_ = input.readMessage(WifiManager$CpuStats.PARSER, extensionRegistry);
            return true;
        case 1024:
            bitField0_ |= 0x1;
            // Tag 1024 is field 128 varint. readInt64 keeps the full signed 64-bit value.
            timestamp_ = input.readInt64();
            return true;
        default:
            return false;
        }
    }

    public static WifiManager$PidStatsCollectionData getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public WifiManager$PidStatsCollectionData getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<WifiManager$PidStatsCollectionData> getParserForType() {
        return PARSER;
    }

    public List<WifiManager$PidStats> getPidStatsList() {
        // Read-only view; callers cannot modify pidStats_ through it.
        return Collections.unmodifiableList(pidStats_);
    }

    public int getPidStatsCount() {
        return pidStats_.size();
    }

    public WifiManager$PidStats getPidStats(int index) {
        // Valid indexes run from 0 to getPidStatsCount() - 1.
        return pidStats_.get(index);
    }

    public boolean hasCpuStats() {
        return cpuStats_ != null;
    }

    public WifiManager$CpuStats getCpuStats() {
        // Never returns null. An absent field yields the CpuStats default instance, so use
        // hasCpuStats to tell absent from empty.
        return cpuStats_ == null ? WifiManager$CpuStats.getDefaultInstance() : cpuStats_;
    }

    public boolean hasTimestamp() {
        return (bitField0_ & 0x1) != 0;
    }

    public long getTimestamp() {
        return timestamp_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        // Each entry is written as its own field-1 record, in list order.
        for (WifiManager$PidStats value : pidStats_) {
            output.writeMessage(1, value);
        }
        if (hasCpuStats()) {
            output.writeMessage(2, cpuStats_);
        }
        if (hasTimestamp()) {
            output.writeInt64(128, timestamp_);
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
        for (WifiManager$PidStats value : pidStats_) {
            size += CodedOutputStream.computeMessageSize(1, value);
        }
        if (hasCpuStats()) {
            size += CodedOutputStream.computeMessageSize(2, cpuStats_);
        }
        if (hasTimestamp()) {
            size += CodedOutputStream.computeInt64Size(128, timestamp_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static WifiManager$PidStatsCollectionData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WifiManager$PidStatsCollectionData$Builder newBuilder() {
        return new WifiManager$PidStatsCollectionData$Builder();
    }

    public static WifiManager$PidStatsCollectionData$Builder newBuilder(WifiManager$PidStatsCollectionData prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public WifiManager$PidStatsCollectionData$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public WifiManager$PidStatsCollectionData$Builder toBuilder() {
        return newBuilder(this);
    }
}
