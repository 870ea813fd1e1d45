package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Scalar fields 1–4 are tracked in bitField0_. Repeated fields 5 and 6 are held as lists and have
 * no has-bit, so an empty list simply writes nothing.
 */
public final class PeData$TemperatureResult extends PlainMessage {
    private static final PeData$TemperatureResult defaultInstance = new PeData$TemperatureResult();
    public static Parser<PeData$TemperatureResult> PARSER = new AbstractParser<PeData$TemperatureResult>() {
        @Override
        public PeData$TemperatureResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PeData$TemperatureResult(input, extensionRegistry);
        }
    };
    int bitField0_;
    String temperatureType_ = "";
    PeData$DetectionResult temperatureDetection_;
    float temperatureAverage_;
    int temperatureMax_;
    List<Float> temperaturePercentile_ = Collections.emptyList();
    List<PeData$TemperatureResult$HourlyResult> hourlyResults_ = Collections.emptyList();

    private PeData$TemperatureResult() {
    }

    private PeData$TemperatureResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        // Tag layout: 10 is field 1 length-delimited, 16 and 32 are varints, 29 and 45 are fixed
        // 32-bit floats, and 50 is field 6 as a length-delimited nested message.
        switch (tag) {
        case 10:
            bitField0_ |= 0x1;
            temperatureType_ = input.readString();
            return true;
        case 16:
        {
            int raw = input.readEnum();
            PeData$DetectionResult value = PeData$DetectionResult.valueOf(raw);
            // Unknown enum numbers go to unknownFields under field 2 and leave the has-bit clear,
            // so getTemperatureDetection returns null.
            if (value == null) {
                unknownFields.mergeVarintField(2, raw);
            } else {
                bitField0_ |= 0x2;
                temperatureDetection_ = value;
            }
            return true;
        }
        case 29:
            bitField0_ |= 0x4;
            temperatureAverage_ = input.readFloat();
            return true;
        case 32:
            bitField0_ |= 0x8;
            temperatureMax_ = input.readUInt32();
            return true;
        case 45:
            // Each tag-45 occurrence appends one element. The result of add is stored back because
            // the initial Collections.emptyList() cannot be added to.
            temperaturePercentile_ = add(temperaturePercentile_, input.readFloat());
            return true;
        case 50:
            // Each tag-50 entry is one length-delimited HourlyResult, parsed with the same
            // extension registry.
            hourlyResults_ = add(hourlyResults_, input.readMessage(PeData$TemperatureResult$HourlyResult.PARSER, extensionRegistry));
            return true;
        default:
            return false;
        }
    }

    public static PeData$TemperatureResult getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PeData$TemperatureResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<PeData$TemperatureResult> getParserForType() {
        return PARSER;
    }

    public boolean hasTemperatureType() {
        return (bitField0_ & 0x1) != 0;
    }

    public String getTemperatureType() {
        return temperatureType_;
    }

    public boolean hasTemperatureDetection() {
        return (bitField0_ & 0x2) != 0;
    }

    public PeData$DetectionResult getTemperatureDetection() {
        return temperatureDetection_;
    }

    public boolean hasTemperatureAverage() {
        return (bitField0_ & 0x4) != 0;
    }

    public float getTemperatureAverage() {
        return temperatureAverage_;
    }

    public boolean hasTemperatureMax() {
        return (bitField0_ & 0x8) != 0;
    }

    public int getTemperatureMax() {
        return temperatureMax_;
    }

    /**
     * Callers get a read-only view; writes through it throw UnsupportedOperationException.
     */
    public List<Float> getTemperaturePercentileList() {
        return Collections.unmodifiableList(temperaturePercentile_);
    }

    public int getTemperaturePercentileCount() {
        return temperaturePercentile_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0..count-1; the Float is unboxed on
     * return.
     */
    public float getTemperaturePercentile(int index) {
        return temperaturePercentile_.get(index);
    }

    public List<PeData$TemperatureResult$HourlyResult> getHourlyResultsList() {
        return Collections.unmodifiableList(hourlyResults_);
    }

    public int getHourlyResultsCount() {
        return hourlyResults_.size();
    }

    public PeData$TemperatureResult$HourlyResult getHourlyResults(int index) {
        return hourlyResults_.get(index);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first memoizes the sizes of the nested HourlyResult messages, which
        // writeMessage uses for their length prefixes.
        getSerializedSize();
        if (hasTemperatureType()) {
            output.writeString(1, temperatureType_);
        }
        if (hasTemperatureDetection()) {
            output.writeEnum(2, temperatureDetection_.getNumber());
        }
        if (hasTemperatureAverage()) {
            output.writeFloat(3, temperatureAverage_);
        }
        if (hasTemperatureMax()) {
            output.writeUInt32(4, temperatureMax_);
        }
        for (Float value : temperaturePercentile_) {
            output.writeFloat(5, value);
        }
        for (PeData$TemperatureResult$HourlyResult value : hourlyResults_) {
            output.writeMessage(6, value);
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
        if (hasTemperatureType()) {
            size += CodedOutputStream.computeStringSize(1, temperatureType_);
        }
        if (hasTemperatureDetection()) {
            size += CodedOutputStream.computeEnumSize(2, temperatureDetection_.getNumber());
        }
        if (hasTemperatureAverage()) {
            size += CodedOutputStream.computeFloatSize(3, temperatureAverage_);
        }
        if (hasTemperatureMax()) {
            size += CodedOutputStream.computeUInt32Size(4, temperatureMax_);
        }
        // Percentiles cost 5 bytes each with no packing, so 3 values add 15 bytes.
        for (Float value : temperaturePercentile_) {
            size += CodedOutputStream.computeFloatSize(5, value);
        }
        for (PeData$TemperatureResult$HourlyResult value : hourlyResults_) {
            // Each entry counts tag, length prefix and nested size; an empty HourlyResult costs 2
            // bytes.
            size += CodedOutputStream.computeMessageSize(6, value);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static PeData$TemperatureResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PeData$TemperatureResult$Builder newBuilder() {
        return new PeData$TemperatureResult$Builder();
    }

    public static PeData$TemperatureResult$Builder newBuilder(PeData$TemperatureResult prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public PeData$TemperatureResult$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public PeData$TemperatureResult$Builder toBuilder() {
        return newBuilder(this);
    }
}
