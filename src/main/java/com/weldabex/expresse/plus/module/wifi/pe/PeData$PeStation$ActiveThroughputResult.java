package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Result message with 13 optional scalar or enum fields, tracked in bitField0_ bits 0x1 through
 * 0x1000. It also has seven repeated fields with no presence bit; an empty list means no element
 * was read.
 */
public final class PeData$PeStation$ActiveThroughputResult extends PlainMessage {
    private static final PeData$PeStation$ActiveThroughputResult defaultInstance = new PeData$PeStation$ActiveThroughputResult();
    public static Parser<PeData$PeStation$ActiveThroughputResult> PARSER = new AbstractParser<PeData$PeStation$ActiveThroughputResult>() {
        @Override
        public PeData$PeStation$ActiveThroughputResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PeData$PeStation$ActiveThroughputResult(input, extensionRegistry);
        }
    };
    int bitField0_;
    PeData$DetectionResult throughputActiveDetection_;
    /**
     * Repeated fields start as the shared immutable empty list. In this class they are only
     * reassigned from what add returns in parseField.
     */
    List<Float> throughputActivePercentile_ = Collections.emptyList();
    float throughputActiveAverage_;
    float throughputActiveHistoryMax_;
    PeData$VideoThroughputQuality videoQuality_;
    List<Integer> videoQualityStats_ = Collections.emptyList();
    List<PeData$RssiHistogram> rssiHistogram_ = Collections.emptyList();
    PeData$DetectionResult relativeThroughputActiveDetection_;
    float throughputActiveHistoryAverage_;
    float throughputActiveHistoryStd_;
    List<PeData$PeStation$ActiveThroughputResult$HourlyResult> hourlyResults_ = Collections.emptyList();
    int throughputActiveLatest_;
    int throughputActiveLatestTimestamp_;
    float throughputActiveAverageWithoutCongestion_;
    /**
     * sampleTputPercentile_ and sampleTputPercentileRssiFilter_ share one element type but are
     * separate fields (15 and 17). Each has its own sample count field (16 and 18).
     */
    List<PeData$PeStation$ActiveThroughputResult$SampleThroughputPercentile> sampleTputPercentile_ = Collections.emptyList();
    int numTputSamples_;
    List<PeData$PeStation$ActiveThroughputResult$SampleThroughputPercentile> sampleTputPercentileRssiFilter_ = Collections.emptyList();
    int numTputSamplesRssiFilter_;
    List<PeData$PeStation$ActiveThroughputResult$PerChannelResult> perChannelResults_ = Collections.emptyList();
    /**
     * Enum fields have no initializer, so their getters return null while the matching has-bit is
     * clear.
     */
    PeData$Result error_;

    private PeData$PeStation$ActiveThroughputResult() {
    }

    private PeData$PeStation$ActiveThroughputResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        switch (tag) {
        case 8:
        {
            // An enum number with no matching constant goes to unknownFields under field 1. The
            // has-bit and the value are left untouched, so an earlier known value survives. Both
            // are then written back, with the raw number after all known fields.
            int raw = input.readEnum();
            PeData$DetectionResult value = PeData$DetectionResult.valueOf(raw);
            if (value == null) {
                unknownFields.mergeVarintField(1, raw);
            } else {
                bitField0_ |= 0x1;
                throughputActiveDetection_ = value;
            }
            return true;
        }
        case 21:
            // Each tag 21 (field 2, wire type 5) appends one float, so duplicates are kept in
            // input order.
            throughputActivePercentile_ = add(throughputActivePercentile_, input.readFloat());
            return true;
        case 29:
            bitField0_ |= 0x2;
            throughputActiveAverage_ = input.readFloat();
            return true;
        case 37:
            bitField0_ |= 0x4;
            throughputActiveHistoryMax_ = input.readFloat();
            return true;
        case 40:
        {
            int raw = input.readEnum();
            PeData$VideoThroughputQuality value = PeData$VideoThroughputQuality.valueOf(raw);
            if (value == null) {
                // Same unknown-number handling as field 1, here under field 5.
                unknownFields.mergeVarintField(5, raw);
            } else {
                bitField0_ |= 0x8;
                videoQuality_ = value;
            }
            return true;
        }
        case 48:
            videoQualityStats_ = add(videoQualityStats_, input.readUInt32());
            return true;
        case 58:
            // Tag 58 is field 7, length-delimited. Each occurrence parses one nested message and
            // appends it.
            rssiHistogram_ = add(rssiHistogram_, input.readMessage(PeData$RssiHistogram.PARSER, extensionRegistry));
            return true;
        case 64:
        {
            int raw = input.readEnum();
            PeData$DetectionResult value = PeData$DetectionResult.valueOf(raw);
            if (value == null) {
                // Unknown numbers are kept under field 8, as for field 1.
                unknownFields.mergeVarintField(8, raw);
            } else {
                bitField0_ |= 0x10;
                relativeThroughputActiveDetection_ = value;
            }
            return true;
        }
        case 77:
            bitField0_ |= 0x20;
            throughputActiveHistoryAverage_ = input.readFloat();
            return true;
        case 85:
            bitField0_ |= 0x40;
            throughputActiveHistoryStd_ = input.readFloat();
            return true;
        case 90:
            hourlyResults_ = add(hourlyResults_, input.readMessage(PeData$PeStation$ActiveThroughputResult$HourlyResult.PARSER, extensionRegistry));
            return true;
        case 96:
            bitField0_ |= 0x80;
            // A uint32 lands in an int, so values above 2147483647 read as negative; 4294967295
            // reads as -1. The same holds for fields 13, 16 and 18 and for videoQualityStats_.
            throughputActiveLatest_ = input.readUInt32();
            return true;
        case 104:
            bitField0_ |= 0x100;
            throughputActiveLatestTimestamp_ = input.readUInt32();
            return true;
        case 117:
            bitField0_ |= 0x200;
            throughputActiveAverageWithoutCongestion_ = input.readFloat();
            return true;
        case 122:
            sampleTputPercentile_ = add(sampleTputPercentile_, input.readMessage(PeData$PeStation$ActiveThroughputResult$SampleThroughputPercentile.PARSER, extensionRegistry));
            return true;
        case 128:
            bitField0_ |= 0x400;
            numTputSamples_ = input.readUInt32();
            return true;
        case 138:
            sampleTputPercentileRssiFilter_ = add(sampleTputPercentileRssiFilter_, input.readMessage(PeData$PeStation$ActiveThroughputResult$SampleThroughputPercentile.PARSER, extensionRegistry));
            return true;
        case 144:
            bitField0_ |= 0x800;
            numTputSamplesRssiFilter_ = input.readUInt32();
            return true;
        // No case handles field 19; the numbers run 18, 20, then 100.
        case 162:
            perChannelResults_ = add(perChannelResults_, input.readMessage(PeData$PeStation$ActiveThroughputResult$PerChannelResult.PARSER, extensionRegistry));
            return true;
        // Field 100 as a varint gives tag 800 (100 << 3), and that tag itself takes two varint
        // bytes.
        case 800:
        {
            int raw = input.readEnum();
            PeData$Result value = PeData$Result.valueOf(raw);
            if (value == null) {
                // Unknown numbers are kept under field 100.
                unknownFields.mergeVarintField(100, raw);
            } else {
                bitField0_ |= 0x1000;
                error_ = value;
            }
            return true;
        }
        default:
            // Any other tag is not consumed here. This includes tags for the fields above that
            // arrive with a different wire type.
            return false;
        }
    }

    /**
     * Shared instance with nothing set: every has-method returns false, enums are null and lists
     * are empty.
     */
    public static PeData$PeStation$ActiveThroughputResult getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PeData$PeStation$ActiveThroughputResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<PeData$PeStation$ActiveThroughputResult> getParserForType() {
        return PARSER;
    }

    public boolean hasThroughputActiveDetection() {
        return (bitField0_ & 0x1) != 0;
    }

    /**
     * Null when hasThroughputActiveDetection() is false.
     */
    public PeData$DetectionResult getThroughputActiveDetection() {
        return throughputActiveDetection_;
    }

    public List<Float> getThroughputActivePercentileList() {
        // unmodifiableList returns a read-only view over the current list, not a copy.
        return Collections.unmodifiableList(throughputActivePercentile_);
    }

    public int getThroughputActivePercentileCount() {
        return throughputActivePercentile_.size();
    }

    public float getThroughputActivePercentile(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
        return throughputActivePercentile_.get(index);
    }

    public boolean hasThroughputActiveAverage() {
        return (bitField0_ & 0x2) != 0;
    }

    public float getThroughputActiveAverage() {
        // Returns 0.0f when absent. Check hasThroughputActiveAverage to tell that apart from a
        // real zero.
        return throughputActiveAverage_;
    }

    public boolean hasThroughputActiveHistoryMax() {
        return (bitField0_ & 0x4) != 0;
    }

    public float getThroughputActiveHistoryMax() {
        return throughputActiveHistoryMax_;
    }

    public boolean hasVideoQuality() {
        return (bitField0_ & 0x8) != 0;
    }

    public PeData$VideoThroughputQuality getVideoQuality() {
        return videoQuality_;
    }

    public List<Integer> getVideoQualityStatsList() {
        return Collections.unmodifiableList(videoQualityStats_);
    }

    public int getVideoQualityStatsCount() {
        return videoQualityStats_.size();
    }

    public int getVideoQualityStats(int index) {
        return videoQualityStats_.get(index);
    }

    public List<PeData$RssiHistogram> getRssiHistogramList() {
        return Collections.unmodifiableList(rssiHistogram_);
    }

    public int getRssiHistogramCount() {
        return rssiHistogram_.size();
    }

    public PeData$RssiHistogram getRssiHistogram(int index) {
        return rssiHistogram_.get(index);
    }

    public boolean hasRelativeThroughputActiveDetection() {
        return (bitField0_ & 0x10) != 0;
    }

    public PeData$DetectionResult getRelativeThroughputActiveDetection() {
        return relativeThroughputActiveDetection_;
    }

    public boolean hasThroughputActiveHistoryAverage() {
        return (bitField0_ & 0x20) != 0;
    }

    public float getThroughputActiveHistoryAverage() {
        return throughputActiveHistoryAverage_;
    }

    public boolean hasThroughputActiveHistoryStd() {
        return (bitField0_ & 0x40) != 0;
    }

    public float getThroughputActiveHistoryStd() {
        return throughputActiveHistoryStd_;
    }

    public List<PeData$PeStation$ActiveThroughputResult$HourlyResult> getHourlyResultsList() {
        return Collections.unmodifiableList(hourlyResults_);
    }

    public int getHourlyResultsCount() {
        return hourlyResults_.size();
    }

    public PeData$PeStation$ActiveThroughputResult$HourlyResult getHourlyResults(int index) {
        return hourlyResults_.get(index);
    }

    public boolean hasThroughputActiveLatest() {
        return (bitField0_ & 0x80) != 0;
    }

    public int getThroughputActiveLatest() {
        return throughputActiveLatest_;
    }

    public boolean hasThroughputActiveLatestTimestamp() {
        return (bitField0_ & 0x100) != 0;
    }

    public int getThroughputActiveLatestTimestamp() {
        return throughputActiveLatestTimestamp_;
    }

    public boolean hasThroughputActiveAverageWithoutCongestion() {
        return (bitField0_ & 0x200) != 0;
    }

    public float getThroughputActiveAverageWithoutCongestion() {
        return throughputActiveAverageWithoutCongestion_;
    }

    public List<PeData$PeStation$ActiveThroughputResult$SampleThroughputPercentile> getSampleTputPercentileList() {
        return Collections.unmodifiableList(sampleTputPercentile_);
    }

    public int getSampleTputPercentileCount() {
        return sampleTputPercentile_.size();
    }

    public PeData$PeStation$ActiveThroughputResult$SampleThroughputPercentile getSampleTputPercentile(int index) {
        return sampleTputPercentile_.get(index);
    }

    public boolean hasNumTputSamples() {
        return (bitField0_ & 0x400) != 0;
    }

    public int getNumTputSamples() {
        return numTputSamples_;
    }

    public List<PeData$PeStation$ActiveThroughputResult$SampleThroughputPercentile> getSampleTputPercentileRssiFilterList() {
        return Collections.unmodifiableList(sampleTputPercentileRssiFilter_);
    }

    public int getSampleTputPercentileRssiFilterCount() {
        return sampleTputPercentileRssiFilter_.size();
    }

    public PeData$PeStation$ActiveThroughputResult$SampleThroughputPercentile getSampleTputPercentileRssiFilter(int index) {
        return sampleTputPercentileRssiFilter_.get(index);
    }

    public boolean hasNumTputSamplesRssiFilter() {
        return (bitField0_ & 0x800) != 0;
    }

    public int getNumTputSamplesRssiFilter() {
        return numTputSamplesRssiFilter_;
    }

    public List<PeData$PeStation$ActiveThroughputResult$PerChannelResult> getPerChannelResultsList() {
        return Collections.unmodifiableList(perChannelResults_);
    }

    public int getPerChannelResultsCount() {
        return perChannelResults_.size();
    }

    public PeData$PeStation$ActiveThroughputResult$PerChannelResult getPerChannelResults(int index) {
        return perChannelResults_.get(index);
    }

    public boolean hasError() {
        return (bitField0_ & 0x1000) != 0;
    }

    public PeData$Result getError() {
        return error_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize first. Sizing nested messages also caches their sizes, so
        // writeMessage can take each length prefix from the cache.
        getSerializedSize();
        if (hasThroughputActiveDetection()) {
            output.writeEnum(1, throughputActiveDetection_.getNumber());
        }
        // Repeated scalars are written with one tag per element, matching the tags parseField
        // reads.
        for (Float value : throughputActivePercentile_) {
            output.writeFloat(2, value);
        }
        if (hasThroughputActiveAverage()) {
            output.writeFloat(3, throughputActiveAverage_);
        }
        if (hasThroughputActiveHistoryMax()) {
            output.writeFloat(4, throughputActiveHistoryMax_);
        }
        if (hasVideoQuality()) {
            output.writeEnum(5, videoQuality_.getNumber());
        }
        for (Integer value : videoQualityStats_) {
            output.writeUInt32(6, value);
        }
        for (PeData$RssiHistogram value : rssiHistogram_) {
            output.writeMessage(7, value);
        }
        if (hasRelativeThroughputActiveDetection()) {
            output.writeEnum(8, relativeThroughputActiveDetection_.getNumber());
        }
        if (hasThroughputActiveHistoryAverage()) {
            output.writeFloat(9, throughputActiveHistoryAverage_);
        }
        if (hasThroughputActiveHistoryStd()) {
            output.writeFloat(10, throughputActiveHistoryStd_);
        }
        for (PeData$PeStation$ActiveThroughputResult$HourlyResult value : hourlyResults_) {
            output.writeMessage(11, value);
        }
        if (hasThroughputActiveLatest()) {
            output.writeUInt32(12, throughputActiveLatest_);
        }
        if (hasThroughputActiveLatestTimestamp()) {
            output.writeUInt32(13, throughputActiveLatestTimestamp_);
        }
        if (hasThroughputActiveAverageWithoutCongestion()) {
            output.writeFloat(14, throughputActiveAverageWithoutCongestion_);
        }
        for (PeData$PeStation$ActiveThroughputResult$SampleThroughputPercentile value : sampleTputPercentile_) {
            output.writeMessage(15, value);
        }
        if (hasNumTputSamples()) {
            output.writeUInt32(16, numTputSamples_);
        }
        for (PeData$PeStation$ActiveThroughputResult$SampleThroughputPercentile value : sampleTputPercentileRssiFilter_) {
            output.writeMessage(17, value);
        }
        if (hasNumTputSamplesRssiFilter()) {
            output.writeUInt32(18, numTputSamplesRssiFilter_);
        }
        for (PeData$PeStation$ActiveThroughputResult$PerChannelResult value : perChannelResults_) {
            output.writeMessage(20, value);
        }
        // Field 100 comes after field 20 to keep ascending order. Unknown fields follow all known
        // ones.
        if (hasError()) {
            output.writeEnum(100, error_.getNumber());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not yet computed. The cache is never cleared in this class, so the size must
        // only be computed once all fields are final.
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        if (hasThroughputActiveDetection()) {
            size += CodedOutputStream.computeEnumSize(1, throughputActiveDetection_.getNumber());
        }
        for (Float value : throughputActivePercentile_) {
            // Each float costs 5 bytes (1 for the tag, 4 for the data), so 10 percentiles add 50
            // bytes.
            size += CodedOutputStream.computeFloatSize(2, value);
        }
        if (hasThroughputActiveAverage()) {
            size += CodedOutputStream.computeFloatSize(3, throughputActiveAverage_);
        }
        if (hasThroughputActiveHistoryMax()) {
            size += CodedOutputStream.computeFloatSize(4, throughputActiveHistoryMax_);
        }
        if (hasVideoQuality()) {
            size += CodedOutputStream.computeEnumSize(5, videoQuality_.getNumber());
        }
        for (Integer value : videoQualityStats_) {
            size += CodedOutputStream.computeUInt32Size(6, value);
        }
        for (PeData$RssiHistogram value : rssiHistogram_) {
            // Adds the tag, the length prefix and the nested message's own size.
            size += CodedOutputStream.computeMessageSize(7, value);
        }
        if (hasRelativeThroughputActiveDetection()) {
            size += CodedOutputStream.computeEnumSize(8, relativeThroughputActiveDetection_.getNumber());
        }
        if (hasThroughputActiveHistoryAverage()) {
            size += CodedOutputStream.computeFloatSize(9, throughputActiveHistoryAverage_);
        }
        if (hasThroughputActiveHistoryStd()) {
            size += CodedOutputStream.computeFloatSize(10, throughputActiveHistoryStd_);
        }
        for (PeData$PeStation$ActiveThroughputResult$HourlyResult value : hourlyResults_) {
            size += CodedOutputStream.computeMessageSize(11, value);
        }
        if (hasThroughputActiveLatest()) {
            size += CodedOutputStream.computeUInt32Size(12, throughputActiveLatest_);
        }
        if (hasThroughputActiveLatestTimestamp()) {
            size += CodedOutputStream.computeUInt32Size(13, throughputActiveLatestTimestamp_);
        }
        if (hasThroughputActiveAverageWithoutCongestion()) {
            size += CodedOutputStream.computeFloatSize(14, throughputActiveAverageWithoutCongestion_);
        }
        for (PeData$PeStation$ActiveThroughputResult$SampleThroughputPercentile value : sampleTputPercentile_) {
            size += CodedOutputStream.computeMessageSize(15, value);
        }
        if (hasNumTputSamples()) {
            size += CodedOutputStream.computeUInt32Size(16, numTputSamples_);
        }
        for (PeData$PeStation$ActiveThroughputResult$SampleThroughputPercentile value : sampleTputPercentileRssiFilter_) {
            size += CodedOutputStream.computeMessageSize(17, value);
        }
        if (hasNumTputSamplesRssiFilter()) {
            size += CodedOutputStream.computeUInt32Size(18, numTputSamplesRssiFilter_);
        }
        for (PeData$PeStation$ActiveThroughputResult$PerChannelResult value : perChannelResults_) {
            size += CodedOutputStream.computeMessageSize(20, value);
        }
        if (hasError()) {
            // The field 100 tag alone takes 2 bytes, so an error number below 128 adds 3 bytes.
            size += CodedOutputStream.computeEnumSize(100, error_.getNumber());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Parses a complete buffer; malformed input surfaces as InvalidProtocolBufferException.
     */
    public static PeData$PeStation$ActiveThroughputResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PeData$PeStation$ActiveThroughputResult$Builder newBuilder() {
        return new PeData$PeStation$ActiveThroughputResult$Builder();
    }

    public static PeData$PeStation$ActiveThroughputResult$Builder newBuilder(PeData$PeStation$ActiveThroughputResult prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public PeData$PeStation$ActiveThroughputResult$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public PeData$PeStation$ActiveThroughputResult$Builder toBuilder() {
        return newBuilder(this);
    }
}
