package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Interference summary with one optional detection result, three optional scalars (fields 10 to
 * 12) and eight repeated fields. Repeated fields have no presence bit; an empty list means none
 * were sent.
 */
public final class PeData$PeInterface$InterferenceResult extends PlainMessage {
    private static final PeData$PeInterface$InterferenceResult defaultInstance = new PeData$PeInterface$InterferenceResult();
    public static Parser<PeData$PeInterface$InterferenceResult> PARSER = new AbstractParser<PeData$PeInterface$InterferenceResult>() {
        @Override
        public PeData$PeInterface$InterferenceResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PeData$PeInterface$InterferenceResult(input, extensionRegistry);
        }
    };
    /**
     * Presence bits cover only the non-repeated fields: 0x1 detection, 0x2 score, 0x4 percent
     * managed, 0x8 percent hidden.
     */
    int bitField0_;
    PeData$DetectionResult interferenceDetection_;
    /**
     * Lists start as the shared immutable empty list, and parseField always assigns add's result
     * back to the field.
     */
    List<Double> interferencePercentile_ = Collections.emptyList();
    List<PeData$ChannelScore> channelScoreList_ = Collections.emptyList();
    List<PeData$NeighboringApInfo> neighboringApInfo_ = Collections.emptyList();
    List<PeData$PeInterface$InterferenceResult$HourlyResult> hourlyResults_ = Collections.emptyList();
    List<Double> coChannelInterferencePercentile_ = Collections.emptyList();
    List<Double> adjChannelInterferencePercentile_ = Collections.emptyList();
    List<Double> rxCountersPercentile_ = Collections.emptyList();
    List<Double> radioMeasurementPercentile_ = Collections.emptyList();
    double interferenceScore_;
    float percentManaged_;
    float percentHidden_;
    List<PeData$PeInterface$InterferenceResult$PerChannelResult> perChannelResults_ = Collections.emptyList();

    private PeData$PeInterface$InterferenceResult() {
    }

    private PeData$PeInterface$InterferenceResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        // Tags: enum field 1 is 8. Repeated doubles 2 and 6 to 9 are 64-bit tags 17, 49, 57, 65
        // and 73. Messages 3, 4, 5 and 13 are tags 26, 34, 42 and 106. Floats 11 and 12 are 32-bit
        // tags 93 and 101.
        switch (tag) {
        case 8:
        {
            int raw = input.readEnum();
            PeData$DetectionResult value = PeData$DetectionResult.valueOf(raw);
            // Numbers with no matching enum constant are kept as unknown field 1 and written back
            // out; hasInterferenceDetection stays false.
            if (value == null) {
                unknownFields.mergeVarintField(1, raw);
            } else {
                bitField0_ |= 0x1;
                interferenceDetection_ = value;
            }
            return true;
        }
        case 17:
            // Only the unpacked form is read here, with each element carrying its own tag 17.
            // Elements append in wire order.
            interferencePercentile_ = add(interferencePercentile_, input.readDouble());
            return true;
        case 26:
            // Each occurrence appends one separately parsed message.
            channelScoreList_ = add(channelScoreList_, input.readMessage(PeData$ChannelScore.PARSER, extensionRegistry));
            return true;
        case 34:
            neighboringApInfo_ = add(neighboringApInfo_, input.readMessage(PeData$NeighboringApInfo.PARSER, extensionRegistry));
            return true;
        case 42:
            hourlyResults_ = add(hourlyResults_, input.readMessage(PeData$PeInterface$InterferenceResult$HourlyResult.PARSER, extensionRegistry));
            return true;
        case 49:
            coChannelInterferencePercentile_ = add(coChannelInterferencePercentile_, input.readDouble());
            return true;
        case 57:
            adjChannelInterferencePercentile_ = add(adjChannelInterferencePercentile_, input.readDouble());
            return true;
        case 65:
            rxCountersPercentile_ = add(rxCountersPercentile_, input.readDouble());
            return true;
        case 73:
            radioMeasurementPercentile_ = add(radioMeasurementPercentile_, input.readDouble());
            return true;
        case 81:
            bitField0_ |= 0x2;
            interferenceScore_ = input.readDouble();
            return true;
        case 93:
            bitField0_ |= 0x4;
            // Read as a 32-bit float; tag 93 is field 11 with wire type 5.
            percentManaged_ = input.readFloat();
            return true;
        case 101:
            bitField0_ |= 0x8;
            percentHidden_ = input.readFloat();
            return true;
        case 106:
            perChannelResults_ = add(perChannelResults_, input.readMessage(PeData$PeInterface$InterferenceResult$PerChannelResult.PARSER, extensionRegistry));
            return true;
        default:
            // Returning false means this tag was not consumed here.
            return false;
        }
    }

    public static PeData$PeInterface$InterferenceResult getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PeData$PeInterface$InterferenceResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<PeData$PeInterface$InterferenceResult> getParserForType() {
        return PARSER;
    }

    public boolean hasInterferenceDetection() {
        return (bitField0_ & 0x1) != 0;
    }

    public PeData$DetectionResult getInterferenceDetection() {
        // Null when hasInterferenceDetection is false.
        return interferenceDetection_;
    }

    public List<Double> getInterferencePercentileList() {
        // Read-only view, so callers cannot alter the parsed list.
        return Collections.unmodifiableList(interferencePercentile_);
    }

    public int getInterferencePercentileCount() {
        return interferencePercentile_.size();
    }

    public double getInterferencePercentile(int index) {
        // Unboxes the stored Double. An index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException.
        return interferencePercentile_.get(index);
    }

    public List<PeData$ChannelScore> getChannelScoreListList() {
        return Collections.unmodifiableList(channelScoreList_);
    }

    public int getChannelScoreListCount() {
        return channelScoreList_.size();
    }

    public PeData$ChannelScore getChannelScoreList(int index) {
        return channelScoreList_.get(index);
    }

    public List<PeData$NeighboringApInfo> getNeighboringApInfoList() {
        return Collections.unmodifiableList(neighboringApInfo_);
    }

    public int getNeighboringApInfoCount() {
        return neighboringApInfo_.size();
    }

    public PeData$NeighboringApInfo getNeighboringApInfo(int index) {
        return neighboringApInfo_.get(index);
    }

    public List<PeData$PeInterface$InterferenceResult$HourlyResult> getHourlyResultsList() {
        return Collections.unmodifiableList(hourlyResults_);
    }

    public int getHourlyResultsCount() {
        return hourlyResults_.size();
    }

    public PeData$PeInterface$InterferenceResult$HourlyResult getHourlyResults(int index) {
        return hourlyResults_.get(index);
    }

    public List<Double> getCoChannelInterferencePercentileList() {
        return Collections.unmodifiableList(coChannelInterferencePercentile_);
    }

    public int getCoChannelInterferencePercentileCount() {
        return coChannelInterferencePercentile_.size();
    }

    public double getCoChannelInterferencePercentile(int index) {
        return coChannelInterferencePercentile_.get(index);
    }

    public List<Double> getAdjChannelInterferencePercentileList() {
        return Collections.unmodifiableList(adjChannelInterferencePercentile_);
    }

    public int getAdjChannelInterferencePercentileCount() {
        return adjChannelInterferencePercentile_.size();
    }

    public double getAdjChannelInterferencePercentile(int index) {
        return adjChannelInterferencePercentile_.get(index);
    }

    public List<Double> getRxCountersPercentileList() {
        return Collections.unmodifiableList(rxCountersPercentile_);
    }

    public int getRxCountersPercentileCount() {
        return rxCountersPercentile_.size();
    }

    public double getRxCountersPercentile(int index) {
        return rxCountersPercentile_.get(index);
    }

    public List<Double> getRadioMeasurementPercentileList() {
        return Collections.unmodifiableList(radioMeasurementPercentile_);
    }

    public int getRadioMeasurementPercentileCount() {
        return radioMeasurementPercentile_.size();
    }

    public double getRadioMeasurementPercentile(int index) {
        return radioMeasurementPercentile_.get(index);
    }

    public boolean hasInterferenceScore() {
        return (bitField0_ & 0x2) != 0;
    }

    public double getInterferenceScore() {
        return interferenceScore_;
    }

    public boolean hasPercentManaged() {
        return (bitField0_ & 0x4) != 0;
    }

    public float getPercentManaged() {
        return percentManaged_;
    }

    public boolean hasPercentHidden() {
        return (bitField0_ & 0x8) != 0;
    }

    public float getPercentHidden() {
        return percentHidden_;
    }

    public List<PeData$PeInterface$InterferenceResult$PerChannelResult> getPerChannelResultsList() {
        return Collections.unmodifiableList(perChannelResults_);
    }

    public int getPerChannelResultsCount() {
        return perChannelResults_.size();
    }

    public PeData$PeInterface$InterferenceResult$PerChannelResult getPerChannelResults(int index) {
        return perChannelResults_.get(index);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before writing, so later size lookups reuse it.
        getSerializedSize();
        // Order follows field numbers 1 to 13. Each list element is written with its own tag, and
        // unknown fields go last.
        if (hasInterferenceDetection()) {
            output.writeEnum(1, interferenceDetection_.getNumber());
        }
        for (Double value : interferencePercentile_) {
            output.writeDouble(2, value);
        }
        for (PeData$ChannelScore value : channelScoreList_) {
            output.writeMessage(3, value);
        }
        for (PeData$NeighboringApInfo value : neighboringApInfo_) {
            output.writeMessage(4, value);
        }
        for (PeData$PeInterface$InterferenceResult$HourlyResult value : hourlyResults_) {
            output.writeMessage(5, value);
        }
        for (Double value : coChannelInterferencePercentile_) {
            output.writeDouble(6, value);
        }
        for (Double value : adjChannelInterferencePercentile_) {
            output.writeDouble(7, value);
        }
        for (Double value : rxCountersPercentile_) {
            output.writeDouble(8, value);
        }
        for (Double value : radioMeasurementPercentile_) {
            output.writeDouble(9, value);
        }
        if (hasInterferenceScore()) {
            output.writeDouble(10, interferenceScore_);
        }
        if (hasPercentManaged()) {
            output.writeFloat(11, percentManaged_);
        }
        if (hasPercentHidden()) {
            output.writeFloat(12, percentHidden_);
        }
        for (PeData$PeInterface$InterferenceResult$PerChannelResult value : perChannelResults_) {
            output.writeMessage(13, value);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cache is never cleared, so lists and scalars must not
        // change after parsing.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        if (hasInterferenceDetection()) {
            size += CodedOutputStream.computeEnumSize(1, interferenceDetection_.getNumber());
        }
        // Each double element costs 9 bytes, a one-byte tag plus eight; three percentiles add 27.
        for (Double value : interferencePercentile_) {
            size += CodedOutputStream.computeDoubleSize(2, value);
        }
        for (PeData$ChannelScore value : channelScoreList_) {
            // Each message element costs its tag, its length prefix and the nested size.
            size += CodedOutputStream.computeMessageSize(3, value);
        }
        for (PeData$NeighboringApInfo value : neighboringApInfo_) {
            size += CodedOutputStream.computeMessageSize(4, value);
        }
        for (PeData$PeInterface$InterferenceResult$HourlyResult value : hourlyResults_) {
            size += CodedOutputStream.computeMessageSize(5, value);
        }
        for (Double value : coChannelInterferencePercentile_) {
            size += CodedOutputStream.computeDoubleSize(6, value);
        }
        for (Double value : adjChannelInterferencePercentile_) {
            size += CodedOutputStream.computeDoubleSize(7, value);
        }
        for (Double value : rxCountersPercentile_) {
            size += CodedOutputStream.computeDoubleSize(8, value);
        }
        for (Double value : radioMeasurementPercentile_) {
            size += CodedOutputStream.computeDoubleSize(9, value);
        }
        if (hasInterferenceScore()) {
            size += CodedOutputStream.computeDoubleSize(10, interferenceScore_);
        }
        if (hasPercentManaged()) {
            // A float field costs 5 bytes: one tag byte plus four.
            size += CodedOutputStream.computeFloatSize(11, percentManaged_);
        }
        if (hasPercentHidden()) {
            size += CodedOutputStream.computeFloatSize(12, percentHidden_);
        }
        for (PeData$PeInterface$InterferenceResult$PerChannelResult value : perChannelResults_) {
            size += CodedOutputStream.computeMessageSize(13, value);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static PeData$PeInterface$InterferenceResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PeData$PeInterface$InterferenceResult$Builder newBuilder() {
        return new PeData$PeInterface$InterferenceResult$Builder();
    }

    public static PeData$PeInterface$InterferenceResult$Builder newBuilder(PeData$PeInterface$InterferenceResult prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public PeData$PeInterface$InterferenceResult$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public PeData$PeInterface$InterferenceResult$Builder toBuilder() {
        return newBuilder(this);
    }
}
