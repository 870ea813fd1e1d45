package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Coverage outcome for a station. Scalar presence uses bitField0_: 0x1 coverageDetection, 0x2
 * coverageAverage, 0x4 avgRssiChange, 0x8 stationaryDetection. coverageChange uses null for
 * absence, and the lists use their size.
 */
public final class PeData$PeStation$CoverageResult extends PlainMessage {
    private static final PeData$PeStation$CoverageResult defaultInstance = new PeData$PeStation$CoverageResult();
    public static Parser<PeData$PeStation$CoverageResult> PARSER = new AbstractParser<PeData$PeStation$CoverageResult>() {
        @Override
        public PeData$PeStation$CoverageResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PeData$PeStation$CoverageResult(input, extensionRegistry);
        }
    };
    int bitField0_;
    PeData$DetectionResult coverageDetection_;
    List<Float> coveragePercentile_ = Collections.emptyList();
    float coverageAverage_;
    List<PeData$PeStation$CoverageResult$HourlyResult> hourlyResults_ = Collections.emptyList();
    float avgRssiChange_;
    PeData$DetectionResult stationaryDetection_;
    PeData$PeStation$CoverageResult$CoverageChangeResult coverageChange_;
    List<PeData$PeStation$CoverageResult$PerChannelResult> perChannelResults_ = Collections.emptyList();

    private PeData$PeStation$CoverageResult() {
    }

    private PeData$PeStation$CoverageResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        // A tag is (field << 3) | wire type. Tags 8 and 48 are varint enums for fields 1 and 6;
        // 21, 29 and 45 are fixed32 floats for fields 2, 3 and 5; 34, 58 and 66 are
        // length-delimited messages for fields 4, 7 and 8. Any other tag is not matched, including
        // a packed field 2 (tag 18).
        switch (tag) {
        case 8:
        {
            int raw = input.readEnum();
            PeData$DetectionResult value = PeData$DetectionResult.valueOf(raw);
            // An enum number that DetectionResult does not know is kept as unknown field 1 so it
            // is written back, and hasCoverageDetection stays false.
            if (value == null) {
                unknownFields.mergeVarintField(1, raw);
            } else {
                bitField0_ |= 0x1;
                coverageDetection_ = value;
            }
            return true;
        }
        case 21:
            // Assigned back because the initial emptyList cannot be added to.
            coveragePercentile_ = add(coveragePercentile_, input.readFloat());
            return true;
        case 29:
            bitField0_ |= 0x2;
            coverageAverage_ = input.readFloat();
            return true;
        case 34:
            hourlyResults_ = add(hourlyResults_, input.readMessage(PeData$PeStation$CoverageResult$HourlyResult.PARSER, extensionRegistry));
            return true;
        case 45:
            bitField0_ |= 0x4;
            avgRssiChange_ = input.readFloat();
            return true;
        case 48:
        {
            int raw = input.readEnum();
            PeData$DetectionResult value = PeData$DetectionResult.valueOf(raw);
            // Same handling for field 6: the raw number goes to unknownFields and bit 0x8 stays
            // clear.
            if (value == null) {
                unknownFields.mergeVarintField(6, raw);
            } else {
                bitField0_ |= 0x8;
                stationaryDetection_ = value;
            }
            return true;
        }
        case 58:
            // A second field 7 on the wire replaces the earlier value rather than merging with it.
            coverageChange_ = input.readMessage(PeData$PeStation$CoverageResult$CoverageChangeResult.PARSER, extensionRegistry);
            return true;
        case 66:
            perChannelResults_ = add(perChannelResults_, input.readMessage(PeData$PeStation$CoverageResult$PerChannelResult.PARSER, extensionRegistry));
            return true;
        default:
            return false;
        }
    }

    public static PeData$PeStation$CoverageResult getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PeData$PeStation$CoverageResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<PeData$PeStation$CoverageResult> getParserForType() {
        return PARSER;
    }

    public boolean hasCoverageDetection() {
        return (bitField0_ & 0x1) != 0;
    }

    public PeData$DetectionResult getCoverageDetection() {
        // Returns null when hasCoverageDetection is false, unlike getCoverageChange.
        return coverageDetection_;
    }

    public List<Float> getCoveragePercentileList() {
        return Collections.unmodifiableList(coveragePercentile_);
    }

    public int getCoveragePercentileCount() {
        return coveragePercentile_.size();
    }

    public float getCoveragePercentile(int index) {
        return coveragePercentile_.get(index);
    }

    public boolean hasCoverageAverage() {
        return (bitField0_ & 0x2) != 0;
    }

    public float getCoverageAverage() {
        return coverageAverage_;
    }

    public List<PeData$PeStation$CoverageResult$HourlyResult> getHourlyResultsList() {
        return Collections.unmodifiableList(hourlyResults_);
    }

    public int getHourlyResultsCount() {
        return hourlyResults_.size();
    }

    public PeData$PeStation$CoverageResult$HourlyResult getHourlyResults(int index) {
        return hourlyResults_.get(index);
    }

    public boolean hasAvgRssiChange() {
        return (bitField0_ & 0x4) != 0;
    }

    public float getAvgRssiChange() {
        // Returns 0.0f when hasAvgRssiChange is false.
        return avgRssiChange_;
    }

    public boolean hasStationaryDetection() {
        return (bitField0_ & 0x8) != 0;
    }

    public PeData$DetectionResult getStationaryDetection() {
        return stationaryDetection_;
    }

    public boolean hasCoverageChange() {
        return coverageChange_ != null;
    }

    public PeData$PeStation$CoverageResult$CoverageChangeResult getCoverageChange() {
        // Never null, because it falls back to the empty default instance. Use hasCoverageChange
        // to tell absence from an empty value.
        return coverageChange_ == null ? PeData$PeStation$CoverageResult$CoverageChangeResult.getDefaultInstance() : coverageChange_;
    }

    public List<PeData$PeStation$CoverageResult$PerChannelResult> getPerChannelResultsList() {
        return Collections.unmodifiableList(perChannelResults_);
    }

    public int getPerChannelResultsCount() {
        return perChannelResults_.size();
    }

    public PeData$PeStation$CoverageResult$PerChannelResult getPerChannelResults(int index) {
        return perChannelResults_.get(index);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Caches the size before writing. The cached value is never reset, so fields must not
        // change once it is set.
        getSerializedSize();
        // Fields are written in ascending number order, with unknown fields last, including
        // unrecognized enum numbers.
        if (hasCoverageDetection()) {
            output.writeEnum(1, coverageDetection_.getNumber());
        }
        for (Float value : coveragePercentile_) {
            output.writeFloat(2, value);
        }
        if (hasCoverageAverage()) {
            output.writeFloat(3, coverageAverage_);
        }
        for (PeData$PeStation$CoverageResult$HourlyResult value : hourlyResults_) {
            output.writeMessage(4, value);
        }
        if (hasAvgRssiChange()) {
            output.writeFloat(5, avgRssiChange_);
        }
        if (hasStationaryDetection()) {
            output.writeEnum(6, stationaryDetection_.getNumber());
        }
        if (hasCoverageChange()) {
            output.writeMessage(7, coverageChange_);
        }
        for (PeData$PeStation$CoverageResult$PerChannelResult value : perChannelResults_) {
            output.writeMessage(8, value);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Every branch here must mirror writeTo, or the length prefix
        // written by an enclosing message will not match the bytes.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        if (hasCoverageDetection()) {
            // Enum size is one tag byte plus the varint of the number, e.g. 2 bytes for any number
            // from 0 to 127.
            size += CodedOutputStream.computeEnumSize(1, coverageDetection_.getNumber());
        }
        for (Float value : coveragePercentile_) {
            size += CodedOutputStream.computeFloatSize(2, value);
        }
        if (hasCoverageAverage()) {
            size += CodedOutputStream.computeFloatSize(3, coverageAverage_);
        }
        for (PeData$PeStation$CoverageResult$HourlyResult value : hourlyResults_) {
            // An empty HourlyResult still costs 2 bytes: one tag byte and a zero length byte.
            size += CodedOutputStream.computeMessageSize(4, value);
        }
        if (hasAvgRssiChange()) {
            size += CodedOutputStream.computeFloatSize(5, avgRssiChange_);
        }
        if (hasStationaryDetection()) {
            size += CodedOutputStream.computeEnumSize(6, stationaryDetection_.getNumber());
        }
        if (hasCoverageChange()) {
            size += CodedOutputStream.computeMessageSize(7, coverageChange_);
        }
        for (PeData$PeStation$CoverageResult$PerChannelResult value : perChannelResults_) {
            size += CodedOutputStream.computeMessageSize(8, value);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static PeData$PeStation$CoverageResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PeData$PeStation$CoverageResult$Builder newBuilder() {
        return new PeData$PeStation$CoverageResult$Builder();
    }

    public static PeData$PeStation$CoverageResult$Builder newBuilder(PeData$PeStation$CoverageResult prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public PeData$PeStation$CoverageResult$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public PeData$PeStation$CoverageResult$Builder toBuilder() {
        return newBuilder(this);
    }
}
