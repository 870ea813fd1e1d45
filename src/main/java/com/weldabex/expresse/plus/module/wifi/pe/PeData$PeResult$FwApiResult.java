package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Holds per-hour entries in field 14 alongside totals. Has-bits are 0x1 detection, 0x2 calls, 0x4
 * errors, 0x8 timeouts, 0x10 timeExceeded and 0x20 totalDuration. This layout differs from
 * HourlyResult, where calls is 0x4. Hourly results and the float lists have no bit.
 */
public final class PeData$PeResult$FwApiResult extends PlainMessage {
    private static final PeData$PeResult$FwApiResult defaultInstance = new PeData$PeResult$FwApiResult();
    public static Parser<PeData$PeResult$FwApiResult> PARSER = new AbstractParser<PeData$PeResult$FwApiResult>() {
        @Override
        public PeData$PeResult$FwApiResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PeData$PeResult$FwApiResult(input, extensionRegistry);
        }
    };
    int bitField0_;
    PeData$DetectionResult fwApiDetection_;
    List<PeData$PeResult$FwApiResult$HourlyResult> hourlyResults_ = Collections.emptyList();
    List<Float> fwApiErrorRatePercentile_ = Collections.emptyList();
    List<Float> fwApiTimeoutRatePercentile_ = Collections.emptyList();
    List<Float> fwApiTimeExceededRatePercentile_ = Collections.emptyList();
    int fwApiCalls_;
    int fwApiErrors_;
    int fwApiTimeouts_;
    int fwApiTimeExceeded_;
    int totalDuration_;

    private PeData$PeResult$FwApiResult() {
    }

    private PeData$PeResult$FwApiResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        // 114 = 14*8+2 is a length-delimited HourlyResult. 125/133/141 are fields 15-17 as fixed32
        // floats, and 144-176 are fields 18-22 as varints. Field numbers 2-13 are not read.
        switch (tag) {
        case 8:
        {
            int raw = input.readEnum();
            PeData$DetectionResult value = PeData$DetectionResult.valueOf(raw);
            // An unknown detection number is kept as field 1 in unknownFields with the has-bit
            // clear. getFwApiDetection() keeps whatever was set before, or null if nothing was.
            if (value == null) {
                unknownFields.mergeVarintField(1, raw);
            } else {
                bitField0_ |= 0x1;
                fwApiDetection_ = value;
            }
            return true;
        }
        case 114:
            // Each tag 114 parses one nested HourlyResult with the same extension registry and
            // appends it in arrival order.
            hourlyResults_ = add(hourlyResults_, input.readMessage(PeData$PeResult$FwApiResult$HourlyResult.PARSER, extensionRegistry));
            return true;
        case 125:
            // One float is read per tag. A packed run of field 15 would carry tag 122 and reach
            // default.
            fwApiErrorRatePercentile_ = add(fwApiErrorRatePercentile_, input.readFloat());
            return true;
        case 133:
            fwApiTimeoutRatePercentile_ = add(fwApiTimeoutRatePercentile_, input.readFloat());
            return true;
        case 141:
            fwApiTimeExceededRatePercentile_ = add(fwApiTimeExceededRatePercentile_, input.readFloat());
            return true;
        case 144:
            bitField0_ |= 0x2;
            // Raw uint32, so counts at or above 2^31 read as negative ints.
            fwApiCalls_ = input.readUInt32();
            return true;
        case 152:
            bitField0_ |= 0x4;
            fwApiErrors_ = input.readUInt32();
            return true;
        case 160:
            bitField0_ |= 0x8;
            fwApiTimeouts_ = input.readUInt32();
            return true;
        case 168:
            bitField0_ |= 0x10;
            fwApiTimeExceeded_ = input.readUInt32();
            return true;
        case 176:
            bitField0_ |= 0x20;
            totalDuration_ = input.readUInt32();
            return true;
        default:
            return false;
        }
    }

    public static PeData$PeResult$FwApiResult getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PeData$PeResult$FwApiResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<PeData$PeResult$FwApiResult> getParserForType() {
        return PARSER;
    }

    public boolean hasFwApiDetection() {
        return (bitField0_ & 0x1) != 0;
    }

    public PeData$DetectionResult getFwApiDetection() {
        // Null when unset, or when only unknown numbers arrived.
        return fwApiDetection_;
    }

    public List<PeData$PeResult$FwApiResult$HourlyResult> getHourlyResultsList() {
        return Collections.unmodifiableList(hourlyResults_);
    }

    public int getHourlyResultsCount() {
        return hourlyResults_.size();
    }

    public PeData$PeResult$FwApiResult$HourlyResult getHourlyResults(int index) {
        return hourlyResults_.get(index);
    }

    public List<Float> getFwApiErrorRatePercentileList() {
        return Collections.unmodifiableList(fwApiErrorRatePercentile_);
    }

    public int getFwApiErrorRatePercentileCount() {
        return fwApiErrorRatePercentile_.size();
    }

    public float getFwApiErrorRatePercentile(int index) {
        return fwApiErrorRatePercentile_.get(index);
    }

    public List<Float> getFwApiTimeoutRatePercentileList() {
        return Collections.unmodifiableList(fwApiTimeoutRatePercentile_);
    }

    public int getFwApiTimeoutRatePercentileCount() {
        return fwApiTimeoutRatePercentile_.size();
    }

    public float getFwApiTimeoutRatePercentile(int index) {
        return fwApiTimeoutRatePercentile_.get(index);
    }

    public List<Float> getFwApiTimeExceededRatePercentileList() {
        return Collections.unmodifiableList(fwApiTimeExceededRatePercentile_);
    }

    public int getFwApiTimeExceededRatePercentileCount() {
        return fwApiTimeExceededRatePercentile_.size();
    }

    public float getFwApiTimeExceededRatePercentile(int index) {
        return fwApiTimeExceededRatePercentile_.get(index);
    }

    public boolean hasFwApiCalls() {
        return (bitField0_ & 0x2) != 0;
    }

    public int getFwApiCalls() {
        return fwApiCalls_;
    }

    public boolean hasFwApiErrors() {
        return (bitField0_ & 0x4) != 0;
    }

    public int getFwApiErrors() {
        return fwApiErrors_;
    }

    public boolean hasFwApiTimeouts() {
        return (bitField0_ & 0x8) != 0;
    }

    public int getFwApiTimeouts() {
        return fwApiTimeouts_;
    }

    public boolean hasFwApiTimeExceeded() {
        return (bitField0_ & 0x10) != 0;
    }

    public int getFwApiTimeExceeded() {
        return fwApiTimeExceeded_;
    }

    public boolean hasTotalDuration() {
        return (bitField0_ & 0x20) != 0;
    }

    public int getTotalDuration() {
        return totalDuration_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Caches this message's size and, through computeMessageSize, each hourly result's size.
        // writeMessage can then prefix lengths without recomputing.
        getSerializedSize();
        if (hasFwApiDetection()) {
            output.writeEnum(1, fwApiDetection_.getNumber());
        }
        for (PeData$PeResult$FwApiResult$HourlyResult value : hourlyResults_) {
            output.writeMessage(14, value);
        }
        for (Float value : fwApiErrorRatePercentile_) {
            output.writeFloat(15, value);
        }
        for (Float value : fwApiTimeoutRatePercentile_) {
            output.writeFloat(16, value);
        }
        for (Float value : fwApiTimeExceededRatePercentile_) {
            output.writeFloat(17, value);
        }
        if (hasFwApiCalls()) {
            output.writeUInt32(18, fwApiCalls_);
        }
        if (hasFwApiErrors()) {
            output.writeUInt32(19, fwApiErrors_);
        }
        if (hasFwApiTimeouts()) {
            output.writeUInt32(20, fwApiTimeouts_);
        }
        if (hasFwApiTimeExceeded()) {
            output.writeUInt32(21, fwApiTimeExceeded_);
        }
        if (hasTotalDuration()) {
            output.writeUInt32(22, totalDuration_);
        }
        // Unknown fields, including unrecognised enum numbers, go out last regardless of their
        // original position.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks an uncomputed size. Later calls return the cached value without rechecking
        // fields.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        if (hasFwApiDetection()) {
            size += CodedOutputStream.computeEnumSize(1, fwApiDetection_.getNumber());
        }
        for (PeData$PeResult$FwApiResult$HourlyResult value : hourlyResults_) {
            // Tag 114 fits in one byte, so a 30-byte hourly result costs 1 + 1 + 30 = 32 bytes.
            size += CodedOutputStream.computeMessageSize(14, value);
        }
        for (Float value : fwApiErrorRatePercentile_) {
            size += CodedOutputStream.computeFloatSize(15, value);
        }
        for (Float value : fwApiTimeoutRatePercentile_) {
            // Field 16 needs a two-byte tag, so each float here costs 6 bytes against 5 for field
            // 15.
            size += CodedOutputStream.computeFloatSize(16, value);
        }
        for (Float value : fwApiTimeExceededRatePercentile_) {
            size += CodedOutputStream.computeFloatSize(17, value);
        }
        if (hasFwApiCalls()) {
            // Tags for fields 18-22 take two bytes, so calls = 1000 costs 2 + 2 = 4 bytes.
            size += CodedOutputStream.computeUInt32Size(18, fwApiCalls_);
        }
        if (hasFwApiErrors()) {
            size += CodedOutputStream.computeUInt32Size(19, fwApiErrors_);
        }
        if (hasFwApiTimeouts()) {
            size += CodedOutputStream.computeUInt32Size(20, fwApiTimeouts_);
        }
        if (hasFwApiTimeExceeded()) {
            size += CodedOutputStream.computeUInt32Size(21, fwApiTimeExceeded_);
        }
        if (hasTotalDuration()) {
            size += CodedOutputStream.computeUInt32Size(22, totalDuration_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static PeData$PeResult$FwApiResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PeData$PeResult$FwApiResult$Builder newBuilder() {
        return new PeData$PeResult$FwApiResult$Builder();
    }

    public static PeData$PeResult$FwApiResult$Builder newBuilder(PeData$PeResult$FwApiResult prototype) {
        // Returns a builder seeded with the prototype's fields through mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public PeData$PeResult$FwApiResult$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public PeData$PeResult$FwApiResult$Builder toBuilder() {
        return newBuilder(this);
    }
}
