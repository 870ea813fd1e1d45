package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

import java.io.IOException;

/**
 * Per-hour entry of PeData$TemperatureResult; temperatureDetection_ stays null unless a known enum
 * number was read.
 */
public final class PeData$TemperatureResult$HourlyResult extends PlainMessage {
    private static final PeData$TemperatureResult$HourlyResult defaultInstance = new PeData$TemperatureResult$HourlyResult();
    public static Parser<PeData$TemperatureResult$HourlyResult> PARSER = new AbstractParser<PeData$TemperatureResult$HourlyResult>() {
        @Override
        public PeData$TemperatureResult$HourlyResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PeData$TemperatureResult$HourlyResult(input, extensionRegistry);
        }
    };
    int bitField0_;
    int hour_;
    PeData$DetectionResult temperatureDetection_;
    float temperatureAverage_;
    int temperatureMax_;

    private PeData$TemperatureResult$HourlyResult() {
    }

    private PeData$TemperatureResult$HourlyResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        // Tags 8 and 16 are varint fields 1 and 2, tag 29 is field 3 as a fixed 32-bit float ((3
        // << 3) | 5), and tag 32 is varint field 4.
        switch (tag) {
        case 8:
            bitField0_ |= 0x1;
            hour_ = input.readUInt32();
            return true;
        case 16:
        {
            int raw = input.readEnum();
            PeData$DetectionResult value = PeData$DetectionResult.valueOf(raw);
            // An unrecognised number is merged into unknownFields as a varint under field 2
            // instead of being mapped. The has-bit stays clear, so getTemperatureDetection returns
            // null.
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
        default:
            return false;
        }
    }

    public static PeData$TemperatureResult$HourlyResult getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PeData$TemperatureResult$HourlyResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<PeData$TemperatureResult$HourlyResult> getParserForType() {
        return PARSER;
    }

    public boolean hasHour() {
        return (bitField0_ & 0x1) != 0;
    }

    public int getHour() {
        return hour_;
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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if (hasHour()) {
            output.writeUInt32(1, hour_);
        }
        // The has-check also keeps getNumber from being called on a null field.
        if (hasTemperatureDetection()) {
            output.writeEnum(2, temperatureDetection_.getNumber());
        }
        if (hasTemperatureAverage()) {
            output.writeFloat(3, temperatureAverage_);
        }
        if (hasTemperatureMax()) {
            output.writeUInt32(4, temperatureMax_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed; the cached value is reused afterwards, so it is valid only while
        // fields stay unchanged.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        if (hasHour()) {
            size += CodedOutputStream.computeUInt32Size(1, hour_);
        }
        if (hasTemperatureDetection()) {
            size += CodedOutputStream.computeEnumSize(2, temperatureDetection_.getNumber());
        }
        if (hasTemperatureAverage()) {
            // A float always costs 5 bytes (1 tag + 4 fixed), while hour 23 costs 2.
            size += CodedOutputStream.computeFloatSize(3, temperatureAverage_);
        }
        if (hasTemperatureMax()) {
            size += CodedOutputStream.computeUInt32Size(4, temperatureMax_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static PeData$TemperatureResult$HourlyResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PeData$TemperatureResult$HourlyResult$Builder newBuilder() {
        return new PeData$TemperatureResult$HourlyResult$Builder();
    }

    public static PeData$TemperatureResult$HourlyResult$Builder newBuilder(PeData$TemperatureResult$HourlyResult prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public PeData$TemperatureResult$HourlyResult$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public PeData$TemperatureResult$HourlyResult$Builder toBuilder() {
        return newBuilder(this);
    }
}
