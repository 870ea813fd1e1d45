package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Only day, serverName and apCount record presence, in bitField0_ bits 0x1, 0x2 and 0x4. The
 * repeated lists have no presence bit and are empty when absent.
 */
public final class PeData$PeResultSummary extends PlainMessage {
    private static final PeData$PeResultSummary defaultInstance = new PeData$PeResultSummary();
    public static Parser<PeData$PeResultSummary> PARSER = new AbstractParser<PeData$PeResultSummary>() {
        @Override
        public PeData$PeResultSummary parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PeData$PeResultSummary(input, extensionRegistry);
        }
    };
    int bitField0_;
    int day_;
    String serverName_ = "";
    List<PeData$PeInterfaceSummary> interfaces_ = Collections.emptyList();
    List<PeData$NumberRatio> broadbandDsThroughputRangeDistribution_ = Collections.emptyList();
    List<PeData$NumberRatio> broadbandUsThroughputRangeDistribution_ = Collections.emptyList();
    List<PeData$RecommendationCodeRatio> recommendationPercentage_ = Collections.emptyList();
    int apCount_;
    List<PeData$PerModelTemperatureSummary> perModelTemperatureSummary_ = Collections.emptyList();

    private PeData$PeResultSummary() {
    }

    private PeData$PeResultSummary(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        // Each tag is fieldNumber << 3 | wireType. So 8 is field 1 as a varint (1<<3|0), 18 is
        // field 2 length-delimited (2<<3|2), and 66 is field 8 length-delimited (8<<3|2).
        switch (tag) {
        case 8:
            // The bit is set even when the value read is 0, so an explicit zero is written again
            // by writeTo.
            bitField0_ |= 0x1;
            day_ = input.readUInt32();
            return true;
        case 18:
            bitField0_ |= 0x2;
            serverName_ = input.readString();
            return true;
        case 26:
            // The result of add is stored back because the lists start as Collections.emptyList(),
            // which rejects additions. Entries keep the order they arrive in.
            interfaces_ = add(interfaces_, input.readMessage(PeData$PeInterfaceSummary.PARSER, extensionRegistry));
            return true;
        case 34:
            broadbandDsThroughputRangeDistribution_ = add(broadbandDsThroughputRangeDistribution_, input.readMessage(PeData$NumberRatio.PARSER, extensionRegistry));
            return true;
        case 42:
            broadbandUsThroughputRangeDistribution_ = add(broadbandUsThroughputRangeDistribution_, input.readMessage(PeData$NumberRatio.PARSER, extensionRegistry));
            return true;
        case 50:
            recommendationPercentage_ = add(recommendationPercentage_, input.readMessage(PeData$RecommendationCodeRatio.PARSER, extensionRegistry));
            return true;
        case 56:
            bitField0_ |= 0x4;
            apCount_ = input.readUInt32();
            return true;
        case 66:
            perModelTemperatureSummary_ = add(perModelTemperatureSummary_, input.readMessage(PeData$PerModelTemperatureSummary.PARSER, extensionRegistry));
            return true;
        // Any other tag returns false, including a known field under another wire type, such as
        // field 1 sent length-delimited (tag 10).
        default:
            return false;
        }
    }

    public static PeData$PeResultSummary getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PeData$PeResultSummary getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<PeData$PeResultSummary> getParserForType() {
        return PARSER;
    }

    /**
     * getDay returns 0 when unset, so only this bit tells an absent day from one sent as 0.
     */
    public boolean hasDay() {
        return (bitField0_ & 0x1) != 0;
    }

    public int getDay() {
        return day_;
    }

    public boolean hasServerName() {
        return (bitField0_ & 0x2) != 0;
    }

    public String getServerName() {
        return serverName_;
    }

    /**
     * Read-only view: callers cannot add to or remove from the backing list through it.
     */
    public List<PeData$PeInterfaceSummary> getInterfacesList() {
        return Collections.unmodifiableList(interfaces_);
    }

    public int getInterfacesCount() {
        return interfaces_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count-1.
     */
    public PeData$PeInterfaceSummary getInterfaces(int index) {
        return interfaces_.get(index);
    }

    public List<PeData$NumberRatio> getBroadbandDsThroughputRangeDistributionList() {
        return Collections.unmodifiableList(broadbandDsThroughputRangeDistribution_);
    }

    public int getBroadbandDsThroughputRangeDistributionCount() {
        return broadbandDsThroughputRangeDistribution_.size();
    }

    public PeData$NumberRatio getBroadbandDsThroughputRangeDistribution(int index) {
        return broadbandDsThroughputRangeDistribution_.get(index);
    }

    public List<PeData$NumberRatio> getBroadbandUsThroughputRangeDistributionList() {
        return Collections.unmodifiableList(broadbandUsThroughputRangeDistribution_);
    }

    public int getBroadbandUsThroughputRangeDistributionCount() {
        return broadbandUsThroughputRangeDistribution_.size();
    }

    public PeData$NumberRatio getBroadbandUsThroughputRangeDistribution(int index) {
        return broadbandUsThroughputRangeDistribution_.get(index);
    }

    public List<PeData$RecommendationCodeRatio> getRecommendationPercentageList() {
        return Collections.unmodifiableList(recommendationPercentage_);
    }

    public int getRecommendationPercentageCount() {
        return recommendationPercentage_.size();
    }

    public PeData$RecommendationCodeRatio getRecommendationPercentage(int index) {
        return recommendationPercentage_.get(index);
    }

    public boolean hasApCount() {
        return (bitField0_ & 0x4) != 0;
    }

    public int getApCount() {
        return apCount_;
    }

    public List<PeData$PerModelTemperatureSummary> getPerModelTemperatureSummaryList() {
        return Collections.unmodifiableList(perModelTemperatureSummary_);
    }

    public int getPerModelTemperatureSummaryCount() {
        return perModelTemperatureSummary_.size();
    }

    public PeData$PerModelTemperatureSummary getPerModelTemperatureSummary(int index) {
        return perModelTemperatureSummary_.get(index);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before any bytes are written, following the protobuf
        // pattern.
        getSerializedSize();
        // Fields go out in ascending field number and must match getSerializedSize field for
        // field. A field written here but not counted there makes the length prefix wrong when
        // this message is nested.
        if (hasDay()) {
            output.writeUInt32(1, day_);
        }
        if (hasServerName()) {
            output.writeString(2, serverName_);
        }
        for (PeData$PeInterfaceSummary value : interfaces_) {
            output.writeMessage(3, value);
        }
        for (PeData$NumberRatio value : broadbandDsThroughputRangeDistribution_) {
            output.writeMessage(4, value);
        }
        for (PeData$NumberRatio value : broadbandUsThroughputRangeDistribution_) {
            output.writeMessage(5, value);
        }
        for (PeData$RecommendationCodeRatio value : recommendationPercentage_) {
            output.writeMessage(6, value);
        }
        if (hasApCount()) {
            output.writeUInt32(7, apCount_);
        }
        for (PeData$PerModelTemperatureSummary value : perModelTemperatureSummary_) {
            output.writeMessage(8, value);
        }
        // Unknown fields are written after every known field and are also counted in
        // getSerializedSize.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The cached value is never cleared, so
        // fields must not change after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        if (hasDay()) {
            // One tag byte plus the varint: day = 300 gives 1 + 2 = 3 bytes, and day = 5 gives 1 +
            // 1 = 2.
            size += CodedOutputStream.computeUInt32Size(1, day_);
        }
        if (hasServerName()) {
            size += CodedOutputStream.computeStringSize(2, serverName_);
        }
        for (PeData$PeInterfaceSummary value : interfaces_) {
            size += CodedOutputStream.computeMessageSize(3, value);
        }
        for (PeData$NumberRatio value : broadbandDsThroughputRangeDistribution_) {
            size += CodedOutputStream.computeMessageSize(4, value);
        }
        for (PeData$NumberRatio value : broadbandUsThroughputRangeDistribution_) {
            size += CodedOutputStream.computeMessageSize(5, value);
        }
        for (PeData$RecommendationCodeRatio value : recommendationPercentage_) {
            size += CodedOutputStream.computeMessageSize(6, value);
        }
        if (hasApCount()) {
            size += CodedOutputStream.computeUInt32Size(7, apCount_);
        }
        for (PeData$PerModelTemperatureSummary value : perModelTemperatureSummary_) {
            size += CodedOutputStream.computeMessageSize(8, value);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static PeData$PeResultSummary parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PeData$PeResultSummary$Builder newBuilder() {
        return new PeData$PeResultSummary$Builder();
    }

    public static PeData$PeResultSummary$Builder newBuilder(PeData$PeResultSummary prototype) {
        // Starts from an empty builder and merges the prototype's fields into it.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public PeData$PeResultSummary$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public PeData$PeResultSummary$Builder toBuilder() {
        return newBuilder(this);
    }
}
