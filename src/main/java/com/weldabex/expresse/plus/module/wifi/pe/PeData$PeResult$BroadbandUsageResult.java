package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Wire fields are 1-6 and 11-27; numbers 7 to 10 are never read or written here. Presence bits
 * follow declaration order, not field numbers; for example, field 11 (avgAvgDsKbps) uses bit 0x40.
 */
public final class PeData$PeResult$BroadbandUsageResult extends PlainMessage {
    private static final PeData$PeResult$BroadbandUsageResult defaultInstance = new PeData$PeResult$BroadbandUsageResult();
    public static Parser<PeData$PeResult$BroadbandUsageResult> PARSER = new AbstractParser<PeData$PeResult$BroadbandUsageResult>() {
        @Override
        public PeData$PeResult$BroadbandUsageResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PeData$PeResult$BroadbandUsageResult(input, extensionRegistry);
        }
    };
    /**
     * Holds one bit per optional scalar or enum field, 0x1 through 0x100000, for 21 bits in all.
     * congestionFromWifi_ and hourlyResults_ have no bit: their presence is a null check and a
     * list size.
     */
    int bitField0_;
    PeData$DetectionResult detectionDs_;
    PeData$DetectionResult detectionUs_;
    int percentileDsKbps_;
    int percentileUsKbps_;
    float dailyUsageDsMByte_;
    float dailyUsageUsMByte_;
    int avgAvgDsKbps_;
    int avgAvgUsKbps_;
    int avgMaxDsKbps_;
    int avgMaxUsKbps_;
    int nSamples_;
    int busyPeriodInMinutesDs_;
    int busyPeriodInMinutesUs_;
    PeData$NetworkCongestion congestionFromWifi_;
    List<PeData$PeResult$BroadbandUsageResult$HourlyResult> hourlyResults_ = Collections.emptyList();
    int maxMaxDsKbps_;
    int maxMaxUsKbps_;
    float avgMaxDsUtilization_;
    float avgMaxUsUtilization_;
    float percentileMaxDsUtilization_;
    float percentileMaxUsUtilization_;
    int longestDsCongestedPeriodInSec_;
    int longestUsCongestedPeriodInSec_;

    private PeData$PeResult$BroadbandUsageResult() {
    }

    private PeData$PeResult$BroadbandUsageResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        // Each tag is (field number << 3) | wire type. So 8 is field 1 as a varint, 45 is field 5
        // as fixed32 (5*8+5), and 154 is field 19 length-delimited (19*8+2). A known field number
        // arriving with a different wire type falls to default.
        switch (tag) {
        case 8:
        {
            int raw = input.readEnum();
            PeData$DetectionResult value = PeData$DetectionResult.valueOf(raw);
            // An enum number PeData$DetectionResult doesn't know is kept in unknownFields under
            // field 1, so it is written back out. The has-bit stays clear and detectionDs_ keeps
            // whatever it held before.
            if (value == null) {
                unknownFields.mergeVarintField(1, raw);
            } else {
                bitField0_ |= 0x1;
                detectionDs_ = value;
            }
            return true;
        }
        case 16:
        {
            int raw = input.readEnum();
            PeData$DetectionResult value = PeData$DetectionResult.valueOf(raw);
            if (value == null) {
                // As for field 1, an unknown number is kept in unknownFields under field 2.
                unknownFields.mergeVarintField(2, raw);
            } else {
                bitField0_ |= 0x2;
                detectionUs_ = value;
            }
            return true;
        }
        case 24:
            bitField0_ |= 0x4;
            // readUInt32 returns the raw 32 bits in an int, so a value above 2147483647 reads as
            // negative. For example, 3000000000 comes back as -1294967296. The same holds for
            // every uint32 field below.
            percentileDsKbps_ = input.readUInt32();
            return true;
        case 32:
            bitField0_ |= 0x8;
            percentileUsKbps_ = input.readUInt32();
            return true;
        case 45:
            bitField0_ |= 0x10;
            // Floats use wire type 5, a fixed 4-byte value, which is why this tag is 45 and not
            // 40.
            dailyUsageDsMByte_ = input.readFloat();
            return true;
        case 53:
            bitField0_ |= 0x20;
            dailyUsageUsMByte_ = input.readFloat();
            return true;
        case 88:
            bitField0_ |= 0x40;
            avgAvgDsKbps_ = input.readUInt32();
            return true;
        case 96:
            bitField0_ |= 0x80;
            avgAvgUsKbps_ = input.readUInt32();
            return true;
        case 104:
            bitField0_ |= 0x100;
            avgMaxDsKbps_ = input.readUInt32();
            return true;
        case 112:
            bitField0_ |= 0x200;
            avgMaxUsKbps_ = input.readUInt32();
            return true;
        case 120:
            bitField0_ |= 0x400;
            nSamples_ = input.readUInt32();
            return true;
        case 128:
            bitField0_ |= 0x800;
            busyPeriodInMinutesDs_ = input.readUInt32();
            return true;
        case 136:
            bitField0_ |= 0x1000;
            busyPeriodInMinutesUs_ = input.readUInt32();
            return true;
        case 146:
            // A second occurrence replaces the earlier message instead of merging with it. No bit
            // is set here.
            congestionFromWifi_ = input.readMessage(PeData$NetworkCongestion.PARSER, extensionRegistry);
            return true;
        case 154:
            // This is a repeated field. Each occurrence of tag 154 is passed to add together with
            // the current list, and the result replaces hourlyResults_.
            hourlyResults_ = add(hourlyResults_, input.readMessage(PeData$PeResult$BroadbandUsageResult$HourlyResult.PARSER, extensionRegistry));
            return true;
        case 160:
            bitField0_ |= 0x2000;
            maxMaxDsKbps_ = input.readUInt32();
            return true;
        case 168:
            bitField0_ |= 0x4000;
            maxMaxUsKbps_ = input.readUInt32();
            return true;
        case 181:
            bitField0_ |= 0x8000;
            avgMaxDsUtilization_ = input.readFloat();
            return true;
        case 189:
            bitField0_ |= 0x10000;
            avgMaxUsUtilization_ = input.readFloat();
            return true;
        case 197:
            bitField0_ |= 0x20000;
            percentileMaxDsUtilization_ = input.readFloat();
            return true;
        case 205:
            bitField0_ |= 0x40000;
            percentileMaxUsUtilization_ = input.readFloat();
            return true;
        case 208:
            bitField0_ |= 0x80000;
            longestDsCongestedPeriodInSec_ = input.readUInt32();
            return true;
        case 216:
            bitField0_ |= 0x100000;
            longestUsCongestedPeriodInSec_ = input.readUInt32();
            return true;
        default:
            // Returning false leaves the tag to the base class's parse. That covers unknown field
            // numbers and mismatched wire types.
            return false;
        }
    }

    public static PeData$PeResult$BroadbandUsageResult getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PeData$PeResult$BroadbandUsageResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<PeData$PeResult$BroadbandUsageResult> getParserForType() {
        return PARSER;
    }

    public boolean hasDetectionDs() {
        return (bitField0_ & 0x1) != 0;
    }

    public PeData$DetectionResult getDetectionDs() {
        // Returns null until field 1 has been parsed with a known value, the default instance
        // included. Check hasDetectionDs first.
        return detectionDs_;
    }

    public boolean hasDetectionUs() {
        return (bitField0_ & 0x2) != 0;
    }

    public PeData$DetectionResult getDetectionUs() {
        return detectionUs_;
    }

    public boolean hasPercentileDsKbps() {
        return (bitField0_ & 0x4) != 0;
    }

    public int getPercentileDsKbps() {
        return percentileDsKbps_;
    }

    public boolean hasPercentileUsKbps() {
        return (bitField0_ & 0x8) != 0;
    }

    public int getPercentileUsKbps() {
        return percentileUsKbps_;
    }

    public boolean hasDailyUsageDsMByte() {
        return (bitField0_ & 0x10) != 0;
    }

    public float getDailyUsageDsMByte() {
        return dailyUsageDsMByte_;
    }

    public boolean hasDailyUsageUsMByte() {
        return (bitField0_ & 0x20) != 0;
    }

    public float getDailyUsageUsMByte() {
        return dailyUsageUsMByte_;
    }

    public boolean hasAvgAvgDsKbps() {
        return (bitField0_ & 0x40) != 0;
    }

    public int getAvgAvgDsKbps() {
        return avgAvgDsKbps_;
    }

    public boolean hasAvgAvgUsKbps() {
        return (bitField0_ & 0x80) != 0;
    }

    public int getAvgAvgUsKbps() {
        return avgAvgUsKbps_;
    }

    public boolean hasAvgMaxDsKbps() {
        return (bitField0_ & 0x100) != 0;
    }

    public int getAvgMaxDsKbps() {
        return avgMaxDsKbps_;
    }

    public boolean hasAvgMaxUsKbps() {
        return (bitField0_ & 0x200) != 0;
    }

    public int getAvgMaxUsKbps() {
        return avgMaxUsKbps_;
    }

    public boolean hasNSamples() {
        return (bitField0_ & 0x400) != 0;
    }

    public int getNSamples() {
        return nSamples_;
    }

    public boolean hasBusyPeriodInMinutesDs() {
        return (bitField0_ & 0x800) != 0;
    }

    public int getBusyPeriodInMinutesDs() {
        return busyPeriodInMinutesDs_;
    }

    public boolean hasBusyPeriodInMinutesUs() {
        return (bitField0_ & 0x1000) != 0;
    }

    public int getBusyPeriodInMinutesUs() {
        return busyPeriodInMinutesUs_;
    }

    public boolean hasCongestionFromWifi() {
        // Presence here is a null check, not a has-bit.
        return congestionFromWifi_ != null;
    }

    public PeData$NetworkCongestion getCongestionFromWifi() {
        // Never returns null: an absent message reads as the shared default instance.
        return congestionFromWifi_ == null ? PeData$NetworkCongestion.getDefaultInstance() : congestionFromWifi_;
    }

    public List<PeData$PeResult$BroadbandUsageResult$HourlyResult> getHourlyResultsList() {
        // This is a read-only view over hourlyResults_, not a copy.
        return Collections.unmodifiableList(hourlyResults_);
    }

    public int getHourlyResultsCount() {
        return hourlyResults_.size();
    }

    public PeData$PeResult$BroadbandUsageResult$HourlyResult getHourlyResults(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count-1.
        return hourlyResults_.get(index);
    }

    public boolean hasMaxMaxDsKbps() {
        return (bitField0_ & 0x2000) != 0;
    }

    public int getMaxMaxDsKbps() {
        return maxMaxDsKbps_;
    }

    public boolean hasMaxMaxUsKbps() {
        return (bitField0_ & 0x4000) != 0;
    }

    public int getMaxMaxUsKbps() {
        return maxMaxUsKbps_;
    }

    public boolean hasAvgMaxDsUtilization() {
        return (bitField0_ & 0x8000) != 0;
    }

    public float getAvgMaxDsUtilization() {
        return avgMaxDsUtilization_;
    }

    public boolean hasAvgMaxUsUtilization() {
        return (bitField0_ & 0x10000) != 0;
    }

    public float getAvgMaxUsUtilization() {
        return avgMaxUsUtilization_;
    }

    public boolean hasPercentileMaxDsUtilization() {
        return (bitField0_ & 0x20000) != 0;
    }

    public float getPercentileMaxDsUtilization() {
        return percentileMaxDsUtilization_;
    }

    public boolean hasPercentileMaxUsUtilization() {
        return (bitField0_ & 0x40000) != 0;
    }

    public float getPercentileMaxUsUtilization() {
        return percentileMaxUsUtilization_;
    }

    public boolean hasLongestDsCongestedPeriodInSec() {
        return (bitField0_ & 0x80000) != 0;
    }

    public int getLongestDsCongestedPeriodInSec() {
        return longestDsCongestedPeriodInSec_;
    }

    public boolean hasLongestUsCongestedPeriodInSec() {
        return (bitField0_ & 0x100000) != 0;
    }

    public int getLongestUsCongestedPeriodInSec() {
        return longestUsCongestedPeriodInSec_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache first, which also computes the sizes of nested messages through
        // computeMessageSize.
        getSerializedSize();
        // Fields are written in ascending field number, each only when its bit is set. A value of
        // 0 is still written if its bit is set.
        if (hasDetectionDs()) {
            // detectionDs_ is non-null whenever bit 0x1 is set, because the parser sets the two
            // together.
            output.writeEnum(1, detectionDs_.getNumber());
        }
        if (hasDetectionUs()) {
            output.writeEnum(2, detectionUs_.getNumber());
        }
        if (hasPercentileDsKbps()) {
            output.writeUInt32(3, percentileDsKbps_);
        }
        if (hasPercentileUsKbps()) {
            output.writeUInt32(4, percentileUsKbps_);
        }
        if (hasDailyUsageDsMByte()) {
            output.writeFloat(5, dailyUsageDsMByte_);
        }
        if (hasDailyUsageUsMByte()) {
            output.writeFloat(6, dailyUsageUsMByte_);
        }
        if (hasAvgAvgDsKbps()) {
            output.writeUInt32(11, avgAvgDsKbps_);
        }
        if (hasAvgAvgUsKbps()) {
            output.writeUInt32(12, avgAvgUsKbps_);
        }
        if (hasAvgMaxDsKbps()) {
            output.writeUInt32(13, avgMaxDsKbps_);
        }
        if (hasAvgMaxUsKbps()) {
            output.writeUInt32(14, avgMaxUsKbps_);
        }
        if (hasNSamples()) {
            output.writeUInt32(15, nSamples_);
        }
        if (hasBusyPeriodInMinutesDs()) {
            output.writeUInt32(16, busyPeriodInMinutesDs_);
        }
        if (hasBusyPeriodInMinutesUs()) {
            output.writeUInt32(17, busyPeriodInMinutesUs_);
        }
        if (hasCongestionFromWifi()) {
            output.writeMessage(18, congestionFromWifi_);
        }
        // Each element is written as its own field-19 entry, in list order.
        for (PeData$PeResult$BroadbandUsageResult$HourlyResult value : hourlyResults_) {
            output.writeMessage(19, value);
        }
        if (hasMaxMaxDsKbps()) {
            output.writeUInt32(20, maxMaxDsKbps_);
        }
        if (hasMaxMaxUsKbps()) {
            output.writeUInt32(21, maxMaxUsKbps_);
        }
        if (hasAvgMaxDsUtilization()) {
            output.writeFloat(22, avgMaxDsUtilization_);
        }
        if (hasAvgMaxUsUtilization()) {
            output.writeFloat(23, avgMaxUsUtilization_);
        }
        if (hasPercentileMaxDsUtilization()) {
            output.writeFloat(24, percentileMaxDsUtilization_);
        }
        if (hasPercentileMaxUsUtilization()) {
            output.writeFloat(25, percentileMaxUsUtilization_);
        }
        if (hasLongestDsCongestedPeriodInSec()) {
            output.writeUInt32(26, longestDsCongestedPeriodInSec_);
        }
        if (hasLongestUsCongestedPeriodInSec()) {
            output.writeUInt32(27, longestUsCongestedPeriodInSec_);
        }
        // Unknown fields, including unrecognized enum numbers, are written after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means not yet computed. The cache is never cleared, so fields must not
        // change once a size has been taken.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Worked sizes: field 3 holding 100 costs 2 bytes (a 1-byte tag plus a 1-byte varint).
        // Field 20 holding 100 costs 3 bytes, because fields 16 and up need a 2-byte tag. Each
        // float costs its tag plus 4 bytes.
        size = unknownFields.getSerializedSize();
        if (hasDetectionDs()) {
            size += CodedOutputStream.computeEnumSize(1, detectionDs_.getNumber());
        }
        if (hasDetectionUs()) {
            size += CodedOutputStream.computeEnumSize(2, detectionUs_.getNumber());
        }
        if (hasPercentileDsKbps()) {
            size += CodedOutputStream.computeUInt32Size(3, percentileDsKbps_);
        }
        if (hasPercentileUsKbps()) {
            size += CodedOutputStream.computeUInt32Size(4, percentileUsKbps_);
        }
        if (hasDailyUsageDsMByte()) {
            size += CodedOutputStream.computeFloatSize(5, dailyUsageDsMByte_);
        }
        if (hasDailyUsageUsMByte()) {
            size += CodedOutputStream.computeFloatSize(6, dailyUsageUsMByte_);
        }
        if (hasAvgAvgDsKbps()) {
            size += CodedOutputStream.computeUInt32Size(11, avgAvgDsKbps_);
        }
        if (hasAvgAvgUsKbps()) {
            size += CodedOutputStream.computeUInt32Size(12, avgAvgUsKbps_);
        }
        if (hasAvgMaxDsKbps()) {
            size += CodedOutputStream.computeUInt32Size(13, avgMaxDsKbps_);
        }
        if (hasAvgMaxUsKbps()) {
            size += CodedOutputStream.computeUInt32Size(14, avgMaxUsKbps_);
        }
        if (hasNSamples()) {
            size += CodedOutputStream.computeUInt32Size(15, nSamples_);
        }
        if (hasBusyPeriodInMinutesDs()) {
            size += CodedOutputStream.computeUInt32Size(16, busyPeriodInMinutesDs_);
        }
        if (hasBusyPeriodInMinutesUs()) {
            size += CodedOutputStream.computeUInt32Size(17, busyPeriodInMinutesUs_);
        }
        if (hasCongestionFromWifi()) {
            size += CodedOutputStream.computeMessageSize(18, congestionFromWifi_);
        }
        for (PeData$PeResult$BroadbandUsageResult$HourlyResult value : hourlyResults_) {
            size += CodedOutputStream.computeMessageSize(19, value);
        }
        if (hasMaxMaxDsKbps()) {
            size += CodedOutputStream.computeUInt32Size(20, maxMaxDsKbps_);
        }
        if (hasMaxMaxUsKbps()) {
            size += CodedOutputStream.computeUInt32Size(21, maxMaxUsKbps_);
        }
        if (hasAvgMaxDsUtilization()) {
            size += CodedOutputStream.computeFloatSize(22, avgMaxDsUtilization_);
        }
        if (hasAvgMaxUsUtilization()) {
            size += CodedOutputStream.computeFloatSize(23, avgMaxUsUtilization_);
        }
        if (hasPercentileMaxDsUtilization()) {
            size += CodedOutputStream.computeFloatSize(24, percentileMaxDsUtilization_);
        }
        if (hasPercentileMaxUsUtilization()) {
            size += CodedOutputStream.computeFloatSize(25, percentileMaxUsUtilization_);
        }
        if (hasLongestDsCongestedPeriodInSec()) {
            size += CodedOutputStream.computeUInt32Size(26, longestDsCongestedPeriodInSec_);
        }
        if (hasLongestUsCongestedPeriodInSec()) {
            size += CodedOutputStream.computeUInt32Size(27, longestUsCongestedPeriodInSec_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static PeData$PeResult$BroadbandUsageResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PeData$PeResult$BroadbandUsageResult$Builder newBuilder() {
        return new PeData$PeResult$BroadbandUsageResult$Builder();
    }

    public static PeData$PeResult$BroadbandUsageResult$Builder newBuilder(PeData$PeResult$BroadbandUsageResult prototype) {
        // Carries the prototype's content over through the builder's mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public PeData$PeResult$BroadbandUsageResult$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public PeData$PeResult$BroadbandUsageResult$Builder toBuilder() {
        return newBuilder(this);
    }
}
