package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * One hourly entry of FwApiResult, stored there under field 14. Has-bits in bitField0_ are 0x1
 * hour, 0x2 detection, 0x4 calls, 0x8 errors, 0x10 timeouts, 0x20 timeExceeded and 0x40
 * totalDuration. The three float lists have no bit.
 */
public final class PeData$PeResult$FwApiResult$HourlyResult extends PlainMessage {
    private static final PeData$PeResult$FwApiResult$HourlyResult defaultInstance = new PeData$PeResult$FwApiResult$HourlyResult();
    public static Parser<PeData$PeResult$FwApiResult$HourlyResult> PARSER = new AbstractParser<PeData$PeResult$FwApiResult$HourlyResult>() {
        @Override
        public PeData$PeResult$FwApiResult$HourlyResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PeData$PeResult$FwApiResult$HourlyResult(input, extensionRegistry);
        }
    };
    int bitField0_;
    int hour_;
    PeData$DetectionResult fwApiDetection_;
    List<Float> fwApiErrorRatePercentile_ = Collections.emptyList();
    List<Float> fwApiTimeoutRatePercentile_ = Collections.emptyList();
    List<Float> fwApiTimeExceededRatePercentile_ = Collections.emptyList();
    int fwApiCalls_;
    int fwApiErrors_;
    int fwApiTimeouts_;
    int fwApiTimeExceeded_;
    int totalDuration_;

    private PeData$PeResult$FwApiResult$HourlyResult() {
    }

    private PeData$PeResult$FwApiResult$HourlyResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        // Tags are field*8 + wire type. 101 = 12*8+5 is a fixed32 float and 120 = 15*8+0 is a
        // varint. Numbering jumps from 2 to 12, so fields 3-11 reach default.
        switch (tag) {
        case 8:
            bitField0_ |= 0x1;
            hour_ = input.readUInt32();
            return true;
        case 16:
        {
            int raw = input.readEnum();
            PeData$DetectionResult value = PeData$DetectionResult.valueOf(raw);
            // An unknown detection number goes to unknownFields as field 2 and leaves
            // hasFwApiDetection() false. writeTo emits it after field 19.
            if (value == null) {
                unknownFields.mergeVarintField(2, raw);
            } else {
                bitField0_ |= 0x2;
                fwApiDetection_ = value;
            }
            return true;
        }
        case 101:
            // Each float tag appends one entry, so repeated tags accumulate in arrival order.
            fwApiErrorRatePercentile_ = add(fwApiErrorRatePercentile_, input.readFloat());
            return true;
        case 109:
            fwApiTimeoutRatePercentile_ = add(fwApiTimeoutRatePercentile_, input.readFloat());
            return true;
        case 117:
            fwApiTimeExceededRatePercentile_ = add(fwApiTimeExceededRatePercentile_, input.readFloat());
            return true;
        case 120:
            bitField0_ |= 0x4;
            fwApiCalls_ = input.readUInt32();
            return true;
        // Tag 128 and above needs two bytes on the wire, so fields 16 to 19 cost one byte more per
        // value than field 15.
        case 128:
            bitField0_ |= 0x8;
            fwApiErrors_ = input.readUInt32();
            return true;
        case 136:
            bitField0_ |= 0x10;
            fwApiTimeouts_ = input.readUInt32();
            return true;
        case 144:
            bitField0_ |= 0x20;
            fwApiTimeExceeded_ = input.readUInt32();
            return true;
        case 152:
            bitField0_ |= 0x40;
            totalDuration_ = input.readUInt32();
            return true;
        default:
            // Unlisted tags go back to the caller. This includes the packed form of fields 12-14,
            // which would be tags 98, 106 and 114.
            return false;
        }
    }

    public static PeData$PeResult$FwApiResult$HourlyResult getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PeData$PeResult$FwApiResult$HourlyResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<PeData$PeResult$FwApiResult$HourlyResult> getParserForType() {
        return PARSER;
    }

    public boolean hasHour() {
        return (bitField0_ & 0x1) != 0;
    }

    public int getHour() {
        // Returns 0 when unset; only hasHour() tells an unset hour from hour 0.
        return hour_;
    }

    public boolean hasFwApiDetection() {
        return (bitField0_ & 0x2) != 0;
    }

    public PeData$DetectionResult getFwApiDetection() {
        return fwApiDetection_;
    }

    public List<Float> getFwApiErrorRatePercentileList() {
        return Collections.unmodifiableList(fwApiErrorRatePercentile_);
    }

    public int getFwApiErrorRatePercentileCount() {
        return fwApiErrorRatePercentile_.size();
    }

    public float getFwApiErrorRatePercentile(int index) {
        // Unboxes the stored Float. An index outside 0..count-1 throws IndexOutOfBoundsException.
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
        return (bitField0_ & 0x4) != 0;
    }

    public int getFwApiCalls() {
        return fwApiCalls_;
    }

    public boolean hasFwApiErrors() {
        return (bitField0_ & 0x8) != 0;
    }

    public int getFwApiErrors() {
        return fwApiErrors_;
    }

    public boolean hasFwApiTimeouts() {
        return (bitField0_ & 0x10) != 0;
    }

    public int getFwApiTimeouts() {
        return fwApiTimeouts_;
    }

    public boolean hasFwApiTimeExceeded() {
        return (bitField0_ & 0x20) != 0;
    }

    public int getFwApiTimeExceeded() {
        return fwApiTimeExceeded_;
    }

    public boolean hasTotalDuration() {
        return (bitField0_ & 0x40) != 0;
    }

    public int getTotalDuration() {
        return totalDuration_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Primes the cached size. The writes below must match what getSerializedSize counts, field
        // for field.
        getSerializedSize();
        if (hasHour()) {
            output.writeUInt32(1, hour_);
        }
        if (hasFwApiDetection()) {
            output.writeEnum(2, fwApiDetection_.getNumber());
        }
        for (Float value : fwApiErrorRatePercentile_) {
            output.writeFloat(12, value);
        }
        for (Float value : fwApiTimeoutRatePercentile_) {
            output.writeFloat(13, value);
        }
        for (Float value : fwApiTimeExceededRatePercentile_) {
            output.writeFloat(14, value);
        }
        if (hasFwApiCalls()) {
            output.writeUInt32(15, fwApiCalls_);
        }
        if (hasFwApiErrors()) {
            output.writeUInt32(16, fwApiErrors_);
        }
        if (hasFwApiTimeouts()) {
            output.writeUInt32(17, fwApiTimeouts_);
        }
        if (hasFwApiTimeExceeded()) {
            output.writeUInt32(18, fwApiTimeExceeded_);
        }
        if (hasTotalDuration()) {
            output.writeUInt32(19, totalDuration_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. After that, the cached total is reused without revisiting the
        // fields.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        if (hasHour()) {
            size += CodedOutputStream.computeUInt32Size(1, hour_);
        }
        if (hasFwApiDetection()) {
            size += CodedOutputStream.computeEnumSize(2, fwApiDetection_.getNumber());
        }
        for (Float value : fwApiErrorRatePercentile_) {
            // Each float costs 1 tag byte + 4, so three percentiles in field 12 cost 15 bytes.
            size += CodedOutputStream.computeFloatSize(12, value);
        }
        for (Float value : fwApiTimeoutRatePercentile_) {
            size += CodedOutputStream.computeFloatSize(13, value);
        }
        for (Float value : fwApiTimeExceededRatePercentile_) {
            size += CodedOutputStream.computeFloatSize(14, value);
        }
        if (hasFwApiCalls()) {
            // Field 15 has a one-byte tag but field 16 needs two, so value 1 costs 2 bytes in
            // field 15 and 3 in field 16.
            size += CodedOutputStream.computeUInt32Size(15, fwApiCalls_);
        }
        if (hasFwApiErrors()) {
            size += CodedOutputStream.computeUInt32Size(16, fwApiErrors_);
        }
        if (hasFwApiTimeouts()) {
            size += CodedOutputStream.computeUInt32Size(17, fwApiTimeouts_);
        }
        if (hasFwApiTimeExceeded()) {
            size += CodedOutputStream.computeUInt32Size(18, fwApiTimeExceeded_);
        }
        if (hasTotalDuration()) {
            size += CodedOutputStream.computeUInt32Size(19, totalDuration_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static PeData$PeResult$FwApiResult$HourlyResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PeData$PeResult$FwApiResult$HourlyResult$Builder newBuilder() {
        return new PeData$PeResult$FwApiResult$HourlyResult$Builder();
    }

    public static PeData$PeResult$FwApiResult$HourlyResult$Builder newBuilder(PeData$PeResult$FwApiResult$HourlyResult prototype) {
        // Returns a builder seeded with the prototype through mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public PeData$PeResult$FwApiResult$HourlyResult$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public PeData$PeResult$FwApiResult$HourlyResult$Builder toBuilder() {
        return newBuilder(this);
    }
}
