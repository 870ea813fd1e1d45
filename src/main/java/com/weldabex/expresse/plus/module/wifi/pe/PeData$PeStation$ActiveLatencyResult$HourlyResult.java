package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

import java.io.IOException;

/**
 * Parsed form of one hourly latency entry. Presence of each field is tracked in bitField0_: 0x1 is
 * hour, 0x2 is detection, 0x4 is average and 0x8 is error.
 */
public final class PeData$PeStation$ActiveLatencyResult$HourlyResult extends PlainMessage {
    private static final PeData$PeStation$ActiveLatencyResult$HourlyResult defaultInstance = new PeData$PeStation$ActiveLatencyResult$HourlyResult();
    public static Parser<PeData$PeStation$ActiveLatencyResult$HourlyResult> PARSER = new AbstractParser<PeData$PeStation$ActiveLatencyResult$HourlyResult>() {
        @Override
        public PeData$PeStation$ActiveLatencyResult$HourlyResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PeData$PeStation$ActiveLatencyResult$HourlyResult(input, extensionRegistry);
        }
    };
    int bitField0_;
    int hour_;
    PeData$DetectionResult latencyDetection_;
    float latencyAverage_;
    PeData$Result error_;

    private PeData$PeStation$ActiveLatencyResult$HourlyResult() {
    }

    private PeData$PeStation$ActiveLatencyResult$HourlyResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        // Tags are (field number << 3) | wire type. So 8 is field 1 varint, 16 is field 2 varint,
        // 29 is field 3 fixed32 (24 | 5), and 800 is field 100 varint.
        switch (tag) {
        case 8:
            bitField0_ |= 0x1;
            hour_ = input.readUInt32();
            return true;
        case 16:
        {
            int raw = input.readEnum();
            PeData$DetectionResult value = PeData$DetectionResult.valueOf(raw);
            // An enum number this build does not know is kept in unknownFields under field 2, and
            // the presence bit stays clear. hasLatencyDetection is then false, yet writeTo still
            // emits the number.
            if (value == null) {
                unknownFields.mergeVarintField(2, raw);
            } else {
                bitField0_ |= 0x2;
                latencyDetection_ = value;
            }
            return true;
        }
        case 29:
            bitField0_ |= 0x4;
            latencyAverage_ = input.readFloat();
            return true;
        case 800:
        {
            int raw = input.readEnum();
            PeData$Result value = PeData$Result.valueOf(raw);
            if (value == null) {
                unknownFields.mergeVarintField(100, raw);
            } else {
                bitField0_ |= 0x8;
                error_ = value;
            }
            return true;
        }
        default:
            // Tags not matched here are reported to the caller as not handled.
            return false;
        }
    }

    public static PeData$PeStation$ActiveLatencyResult$HourlyResult getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PeData$PeStation$ActiveLatencyResult$HourlyResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<PeData$PeStation$ActiveLatencyResult$HourlyResult> getParserForType() {
        return PARSER;
    }

    public boolean hasHour() {
        return (bitField0_ & 0x1) != 0;
    }

    /**
     * This returns 0 when the field is absent, so use hasHour to tell an absent hour from hour 0.
     */
    public int getHour() {
        return hour_;
    }

    public boolean hasLatencyDetection() {
        return (bitField0_ & 0x2) != 0;
    }

    public PeData$DetectionResult getLatencyDetection() {
        // This is null when hasLatencyDetection is false.
        return latencyDetection_;
    }

    public boolean hasLatencyAverage() {
        return (bitField0_ & 0x4) != 0;
    }

    public float getLatencyAverage() {
        return latencyAverage_;
    }

    public boolean hasError() {
        return (bitField0_ & 0x8) != 0;
    }

    public PeData$Result getError() {
        return error_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of filling memoizedSerializedSize; the result is not used
        // here.
        getSerializedSize();
        if (hasHour()) {
            output.writeUInt32(1, hour_);
        }
        if (hasLatencyDetection()) {
            output.writeEnum(2, latencyDetection_.getNumber());
        }
        if (hasLatencyAverage()) {
            output.writeFloat(3, latencyAverage_);
        }
        if (hasError()) {
            output.writeEnum(100, error_.getNumber());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks a size not yet computed. A cached value is returned as is, so it stays right
        // only while fields do not change after parsing.
        if (size != -1) {
            return size;
        }
        // Unknown fields, including unrecognised enum numbers, count toward the size exactly as
        // writeTo emits them.
        size = unknownFields.getSerializedSize();
        if (hasHour()) {
            size += CodedOutputStream.computeUInt32Size(1, hour_);
        }
        if (hasLatencyDetection()) {
            size += CodedOutputStream.computeEnumSize(2, latencyDetection_.getNumber());
        }
        if (hasLatencyAverage()) {
            size += CodedOutputStream.computeFloatSize(3, latencyAverage_);
        }
        if (hasError()) {
            size += CodedOutputStream.computeEnumSize(100, error_.getNumber());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static PeData$PeStation$ActiveLatencyResult$HourlyResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PeData$PeStation$ActiveLatencyResult$HourlyResult$Builder newBuilder() {
        return new PeData$PeStation$ActiveLatencyResult$HourlyResult$Builder();
    }

    public static PeData$PeStation$ActiveLatencyResult$HourlyResult$Builder newBuilder(PeData$PeStation$ActiveLatencyResult$HourlyResult prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public PeData$PeStation$ActiveLatencyResult$HourlyResult$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public PeData$PeStation$ActiveLatencyResult$HourlyResult$Builder toBuilder() {
        return newBuilder(this);
    }
}
