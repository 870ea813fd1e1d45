package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Message holding free-memory results. Scalar fields carry a has-bit in bitField0_: 0x1 detection,
 * 0x2 freeMemoryAverage, 0x4 agentCurrentMemoryAverage, 0x8 numCrash, 0x10 committedRatioAverage,
 * 0x20 resolution, and 0x40 and 0x80 for the two percentileCommittedRatio values. Repeated fields
 * have no bit and count as present when non-empty.
 */
public final class PeData$PeResult$FreeMemoryResult extends PlainMessage {
    private static final PeData$PeResult$FreeMemoryResult defaultInstance = new PeData$PeResult$FreeMemoryResult();
    public static Parser<PeData$PeResult$FreeMemoryResult> PARSER = new AbstractParser<PeData$PeResult$FreeMemoryResult>() {
        @Override
        public PeData$PeResult$FreeMemoryResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PeData$PeResult$FreeMemoryResult(input, extensionRegistry);
        }
    };
    int bitField0_;
    PeData$DetectionResult freeMemoryDetection_;
    /**
     * Starts as the shared immutable empty list, so nothing may append to it in place. parseField
     * always reassigns whatever add returns.
     */
    List<Integer> freeMemoryPercentile_ = Collections.emptyList();
    int freeMemoryAverage_;
    List<Integer> agentCurrentMemoryPercentile_ = Collections.emptyList();
    int agentCurrentMemoryAverage_;
    int numCrash_;
    List<Double> committedRatioPercentile_ = Collections.emptyList();
    double committedRatioAverage_;
    List<PeData$PeResult$FreeMemoryResult$HourlyResult> hourlyResults_ = Collections.emptyList();
    PeData$Resolution resolution_;
    double percentileCommittedRatioFromData_;
    double percentileCommittedRatioFromHist_;

    private PeData$PeResult$FreeMemoryResult() {
    }

    private PeData$PeResult$FreeMemoryResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        // Each case is a wire tag, worked out as field number times 8 plus wire type. 8 is field 1
        // as a varint, 57 = 7*8+1 is field 7 as fixed64, and 74 = 9*8+2 is field 9
        // length-delimited. Repeated fields match only the unpacked form, one value per tag, so a
        // packed field 2 arrives as tag 18 and reaches default.
        switch (tag) {
        case 8:
        {
            int raw = input.readEnum();
            PeData$DetectionResult value = PeData$DetectionResult.valueOf(raw);
            // An enum number this build does not know is kept in unknownFields under field 1. The
            // has-bit stays clear, so hasFreeMemoryDetection() reports false, and writeTo emits
            // the raw number after all known fields.
            if (value == null) {
                unknownFields.mergeVarintField(1, raw);
            } else {
                bitField0_ |= 0x1;
                freeMemoryDetection_ = value;
            }
            return true;
        }
        case 16:
            // readUInt32 yields a Java int, so wire values above 2147483647 come back negative:
            // 3000000000 reads as -1294967296. writeUInt32 writes the same bits back.
            freeMemoryPercentile_ = add(freeMemoryPercentile_, input.readUInt32());
            return true;
        case 24:
            bitField0_ |= 0x2;
            freeMemoryAverage_ = input.readUInt32();
            return true;
        case 32:
            agentCurrentMemoryPercentile_ = add(agentCurrentMemoryPercentile_, input.readUInt32());
            return true;
        case 40:
            bitField0_ |= 0x4;
            agentCurrentMemoryAverage_ = input.readUInt32();
            return true;
        case 48:
            bitField0_ |= 0x8;
            numCrash_ = input.readUInt32();
            return true;
        case 57:
            committedRatioPercentile_ = add(committedRatioPercentile_, input.readDouble());
            return true;
        case 65:
            bitField0_ |= 0x10;
            committedRatioAverage_ = input.readDouble();
            return true;
        case 74:
            hourlyResults_ = add(hourlyResults_, input.readMessage(PeData$PeResult$FreeMemoryResult$HourlyResult.PARSER, extensionRegistry));
            return true;
        case 80:
        {
            int raw = input.readEnum();
            PeData$Resolution value = PeData$Resolution.valueOf(raw);
            if (value == null) {
                unknownFields.mergeVarintField(10, raw);
            } else {
                bitField0_ |= 0x20;
                resolution_ = value;
            }
            return true;
        }
        case 89:
            bitField0_ |= 0x40;
            percentileCommittedRatioFromData_ = input.readDouble();
            return true;
        case 97:
            bitField0_ |= 0x80;
            percentileCommittedRatioFromHist_ = input.readDouble();
            return true;
        // Returning false hands every tag not listed here back to the caller.
        default:
            return false;
        }
    }

    public static PeData$PeResult$FreeMemoryResult getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PeData$PeResult$FreeMemoryResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<PeData$PeResult$FreeMemoryResult> getParserForType() {
        return PARSER;
    }

    public boolean hasFreeMemoryDetection() {
        return (bitField0_ & 0x1) != 0;
    }

    /**
     * Null when unset, including on the default instance, since the field has no initializer.
     */
    public PeData$DetectionResult getFreeMemoryDetection() {
        return freeMemoryDetection_;
    }

    public List<Integer> getFreeMemoryPercentileList() {
        // Read-only view over the parsed list, so callers cannot add to it.
        return Collections.unmodifiableList(freeMemoryPercentile_);
    }

    public int getFreeMemoryPercentileCount() {
        return freeMemoryPercentile_.size();
    }

    public int getFreeMemoryPercentile(int index) {
        // Unboxes the stored Integer. An index outside 0..count-1 throws
        // IndexOutOfBoundsException.
        return freeMemoryPercentile_.get(index);
    }

    public boolean hasFreeMemoryAverage() {
        return (bitField0_ & 0x2) != 0;
    }

    public int getFreeMemoryAverage() {
        return freeMemoryAverage_;
    }

    public List<Integer> getAgentCurrentMemoryPercentileList() {
        return Collections.unmodifiableList(agentCurrentMemoryPercentile_);
    }

    public int getAgentCurrentMemoryPercentileCount() {
        return agentCurrentMemoryPercentile_.size();
    }

    public int getAgentCurrentMemoryPercentile(int index) {
        return agentCurrentMemoryPercentile_.get(index);
    }

    public boolean hasAgentCurrentMemoryAverage() {
        return (bitField0_ & 0x4) != 0;
    }

    public int getAgentCurrentMemoryAverage() {
        return agentCurrentMemoryAverage_;
    }

    public boolean hasNumCrash() {
        return (bitField0_ & 0x8) != 0;
    }

    public int getNumCrash() {
        return numCrash_;
    }

    public List<Double> getCommittedRatioPercentileList() {
        return Collections.unmodifiableList(committedRatioPercentile_);
    }

    public int getCommittedRatioPercentileCount() {
        return committedRatioPercentile_.size();
    }

    public double getCommittedRatioPercentile(int index) {
        return committedRatioPercentile_.get(index);
    }

    public boolean hasCommittedRatioAverage() {
        return (bitField0_ & 0x10) != 0;
    }

    public double getCommittedRatioAverage() {
        return committedRatioAverage_;
    }

    public List<PeData$PeResult$FreeMemoryResult$HourlyResult> getHourlyResultsList() {
        return Collections.unmodifiableList(hourlyResults_);
    }

    public int getHourlyResultsCount() {
        return hourlyResults_.size();
    }

    public PeData$PeResult$FreeMemoryResult$HourlyResult getHourlyResults(int index) {
        return hourlyResults_.get(index);
    }

    public boolean hasResolution() {
        return (bitField0_ & 0x20) != 0;
    }

    public PeData$Resolution getResolution() {
        return resolution_;
    }

    public boolean hasPercentileCommittedRatioFromData() {
        return (bitField0_ & 0x40) != 0;
    }

    public double getPercentileCommittedRatioFromData() {
        return percentileCommittedRatioFromData_;
    }

    public boolean hasPercentileCommittedRatioFromHist() {
        return (bitField0_ & 0x80) != 0;
    }

    public double getPercentileCommittedRatioFromHist() {
        return percentileCommittedRatioFromHist_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Primes the cached sizes first. computeMessageSize caches each hourly result's size, and
        // writeMessage then reuses it as the length prefix.
        getSerializedSize();
        // Fields go out in field-number order, 1 through 12, with unknown fields last. A scalar is
        // written only if its has-bit is set.
        if (hasFreeMemoryDetection()) {
            output.writeEnum(1, freeMemoryDetection_.getNumber());
        }
        for (Integer value : freeMemoryPercentile_) {
            output.writeUInt32(2, value);
        }
        if (hasFreeMemoryAverage()) {
            output.writeUInt32(3, freeMemoryAverage_);
        }
        for (Integer value : agentCurrentMemoryPercentile_) {
            output.writeUInt32(4, value);
        }
        if (hasAgentCurrentMemoryAverage()) {
            output.writeUInt32(5, agentCurrentMemoryAverage_);
        }
        if (hasNumCrash()) {
            output.writeUInt32(6, numCrash_);
        }
        for (Double value : committedRatioPercentile_) {
            output.writeDouble(7, value);
        }
        if (hasCommittedRatioAverage()) {
            output.writeDouble(8, committedRatioAverage_);
        }
        for (PeData$PeResult$FreeMemoryResult$HourlyResult value : hourlyResults_) {
            output.writeMessage(9, value);
        }
        if (hasResolution()) {
            output.writeEnum(10, resolution_.getNumber());
        }
        if (hasPercentileCommittedRatioFromData()) {
            output.writeDouble(11, percentileCommittedRatioFromData_);
        }
        if (hasPercentileCommittedRatioFromHist()) {
            output.writeDouble(12, percentileCommittedRatioFromHist_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. Once set, the cached total is returned without looking
        // at the fields again, so fields must not change after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        if (hasFreeMemoryDetection()) {
            size += CodedOutputStream.computeEnumSize(1, freeMemoryDetection_.getNumber());
        }
        for (Integer value : freeMemoryPercentile_) {
            // Each uint32 costs one tag byte plus a 1-5 byte varint. Value 300 gives 1 + 2 = 3
            // bytes, and a negative int gives 1 + 5 = 6.
            size += CodedOutputStream.computeUInt32Size(2, value);
        }
        if (hasFreeMemoryAverage()) {
            size += CodedOutputStream.computeUInt32Size(3, freeMemoryAverage_);
        }
        for (Integer value : agentCurrentMemoryPercentile_) {
            size += CodedOutputStream.computeUInt32Size(4, value);
        }
        if (hasAgentCurrentMemoryAverage()) {
            size += CodedOutputStream.computeUInt32Size(5, agentCurrentMemoryAverage_);
        }
        if (hasNumCrash()) {
            size += CodedOutputStream.computeUInt32Size(6, numCrash_);
        }
        for (Double value : committedRatioPercentile_) {
            // Doubles are fixed width at 1 tag byte + 8 = 9 bytes per entry, so five percentiles
            // cost 45 bytes.
            size += CodedOutputStream.computeDoubleSize(7, value);
        }
        if (hasCommittedRatioAverage()) {
            size += CodedOutputStream.computeDoubleSize(8, committedRatioAverage_);
        }
        for (PeData$PeResult$FreeMemoryResult$HourlyResult value : hourlyResults_) {
            // Each entry costs tag, length varint and body: a 20-byte hourly result costs 1 + 1 +
            // 20 = 22 bytes.
            size += CodedOutputStream.computeMessageSize(9, value);
        }
        if (hasResolution()) {
            size += CodedOutputStream.computeEnumSize(10, resolution_.getNumber());
        }
        if (hasPercentileCommittedRatioFromData()) {
            size += CodedOutputStream.computeDoubleSize(11, percentileCommittedRatioFromData_);
        }
        if (hasPercentileCommittedRatioFromHist()) {
            size += CodedOutputStream.computeDoubleSize(12, percentileCommittedRatioFromHist_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static PeData$PeResult$FreeMemoryResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PeData$PeResult$FreeMemoryResult$Builder newBuilder() {
        return new PeData$PeResult$FreeMemoryResult$Builder();
    }

    public static PeData$PeResult$FreeMemoryResult$Builder newBuilder(PeData$PeResult$FreeMemoryResult prototype) {
        // Returns a builder seeded with the prototype's fields through mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public PeData$PeResult$FreeMemoryResult$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public PeData$PeResult$FreeMemoryResult$Builder toBuilder() {
        return newBuilder(this);
    }
}
