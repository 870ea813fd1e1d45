package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Parsed latency result for a station. Scalars carry presence bits: 0x1 is detection, 0x2 is
 * average, 0x4 is sample count and 0x8 is error. The two repeated fields have no bit and are empty
 * lists when nothing was read.
 */
public final class PeData$PeStation$ActiveLatencyResult extends PlainMessage {
    private static final PeData$PeStation$ActiveLatencyResult defaultInstance = new PeData$PeStation$ActiveLatencyResult();
    public static Parser<PeData$PeStation$ActiveLatencyResult> PARSER = new AbstractParser<PeData$PeStation$ActiveLatencyResult>() {
        @Override
        public PeData$PeStation$ActiveLatencyResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PeData$PeStation$ActiveLatencyResult(input, extensionRegistry);
        }
    };
    int bitField0_;
    PeData$DetectionResult latencyDetection_;
    List<Float> latencyPercentile_ = Collections.emptyList();
    float latencyAverage_;
    List<PeData$PeStation$ActiveLatencyResult$HourlyResult> hourlyResults_ = Collections.emptyList();
    int numValidSamples_;
    PeData$Result error_;

    private PeData$PeStation$ActiveLatencyResult() {
    }

    private PeData$PeStation$ActiveLatencyResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        // Tags are (field << 3) | wire type. 8 is field 1 varint, 21 is field 2 fixed32 (16 | 5),
        // 29 is field 3 fixed32, 34 is field 4 length-delimited (32 | 2), 40 is field 5 varint,
        // and 800 is field 100 varint.
        switch (tag) {
        case 8:
        {
            int raw = input.readEnum();
            PeData$DetectionResult value = PeData$DetectionResult.valueOf(raw);
            // An unknown enum number goes to unknownFields under field 1 with no presence bit. It
            // survives a write, but getLatencyDetection stays null.
            if (value == null) {
                unknownFields.mergeVarintField(1, raw);
            } else {
                bitField0_ |= 0x1;
                latencyDetection_ = value;
            }
            return true;
        }
        case 21:
            // Each tag occurrence carries one float, which is appended, so the list keeps the
            // order seen on the wire.
            latencyPercentile_ = add(latencyPercentile_, input.readFloat());
            return true;
        case 29:
            bitField0_ |= 0x2;
            latencyAverage_ = input.readFloat();
            return true;
        case 34:
            // Each nested entry is parsed with HourlyResult.PARSER and the same extension
            // registry, then appended in wire order.
            hourlyResults_ = add(hourlyResults_, input.readMessage(PeData$PeStation$ActiveLatencyResult$HourlyResult.PARSER, extensionRegistry));
            return true;
        case 40:
            bitField0_ |= 0x4;
            // This is read as an unsigned varint into an int, so counts above 2147483647 show as
            // negative.
            numValidSamples_ = input.readUInt32();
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
            return false;
        }
    }

    public static PeData$PeStation$ActiveLatencyResult getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PeData$PeStation$ActiveLatencyResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<PeData$PeStation$ActiveLatencyResult> getParserForType() {
        return PARSER;
    }

    public boolean hasLatencyDetection() {
        return (bitField0_ & 0x1) != 0;
    }

    public PeData$DetectionResult getLatencyDetection() {
        // This is null when hasLatencyDetection is false.
        return latencyDetection_;
    }

    public List<Float> getLatencyPercentileList() {
        // This is a read-only view, so callers cannot change the stored list through it.
        return Collections.unmodifiableList(latencyPercentile_);
    }

    public int getLatencyPercentileCount() {
        return latencyPercentile_.size();
    }

    public float getLatencyPercentile(int index) {
        // Unboxes the stored Float. An index outside 0 to count minus 1 throws.
        return latencyPercentile_.get(index);
    }

    public boolean hasLatencyAverage() {
        return (bitField0_ & 0x2) != 0;
    }

    public float getLatencyAverage() {
        return latencyAverage_;
    }

    public List<PeData$PeStation$ActiveLatencyResult$HourlyResult> getHourlyResultsList() {
        return Collections.unmodifiableList(hourlyResults_);
    }

    public int getHourlyResultsCount() {
        return hourlyResults_.size();
    }

    public PeData$PeStation$ActiveLatencyResult$HourlyResult getHourlyResults(int index) {
        return hourlyResults_.get(index);
    }

    public boolean hasNumValidSamples() {
        return (bitField0_ & 0x4) != 0;
    }

    public int getNumValidSamples() {
        return numValidSamples_;
    }

    public boolean hasError() {
        return (bitField0_ & 0x8) != 0;
    }

    public PeData$Result getError() {
        return error_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first caches each nested HourlyResult size, which writeMessage needs
        // for its length prefix.
        getSerializedSize();
        if (hasLatencyDetection()) {
            output.writeEnum(1, latencyDetection_.getNumber());
        }
        // Repeated fields are written in list order with one tag per element, the same form the
        // parser reads back.
        for (Float value : latencyPercentile_) {
            output.writeFloat(2, value);
        }
        if (hasLatencyAverage()) {
            output.writeFloat(3, latencyAverage_);
        }
        for (PeData$PeStation$ActiveLatencyResult$HourlyResult value : hourlyResults_) {
            output.writeMessage(4, value);
        }
        if (hasNumValidSamples()) {
            output.writeUInt32(5, numValidSamples_);
        }
        if (hasError()) {
            output.writeEnum(100, error_.getNumber());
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
        if (hasLatencyDetection()) {
            size += CodedOutputStream.computeEnumSize(1, latencyDetection_.getNumber());
        }
        for (Float value : latencyPercentile_) {
            size += CodedOutputStream.computeFloatSize(2, value);
        }
        if (hasLatencyAverage()) {
            size += CodedOutputStream.computeFloatSize(3, latencyAverage_);
        }
        for (PeData$PeStation$ActiveLatencyResult$HourlyResult value : hourlyResults_) {
            // This covers the tag, the length prefix and the nested size, and it caches that size
            // in each child.
            size += CodedOutputStream.computeMessageSize(4, value);
        }
        if (hasNumValidSamples()) {
            size += CodedOutputStream.computeUInt32Size(5, numValidSamples_);
        }
        if (hasError()) {
            size += CodedOutputStream.computeEnumSize(100, error_.getNumber());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static PeData$PeStation$ActiveLatencyResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PeData$PeStation$ActiveLatencyResult$Builder newBuilder() {
        return new PeData$PeStation$ActiveLatencyResult$Builder();
    }

    public static PeData$PeStation$ActiveLatencyResult$Builder newBuilder(PeData$PeStation$ActiveLatencyResult prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public PeData$PeStation$ActiveLatencyResult$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public PeData$PeStation$ActiveLatencyResult$Builder toBuilder() {
        return newBuilder(this);
    }
}
