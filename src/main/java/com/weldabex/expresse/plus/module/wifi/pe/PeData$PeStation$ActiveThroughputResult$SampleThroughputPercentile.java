package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

import java.io.IOException;

/**
 * Message with two optional fields: percentile (field 1, uint32) and throughput (field 2, float).
 * bitField0_ records which were present, with bit 0x1 for percentile and 0x2 for throughput.
 */
public final class PeData$PeStation$ActiveThroughputResult$SampleThroughputPercentile extends PlainMessage {
    private static final PeData$PeStation$ActiveThroughputResult$SampleThroughputPercentile defaultInstance = new PeData$PeStation$ActiveThroughputResult$SampleThroughputPercentile();
    public static Parser<PeData$PeStation$ActiveThroughputResult$SampleThroughputPercentile> PARSER = new AbstractParser<PeData$PeStation$ActiveThroughputResult$SampleThroughputPercentile>() {
        @Override
        public PeData$PeStation$ActiveThroughputResult$SampleThroughputPercentile parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PeData$PeStation$ActiveThroughputResult$SampleThroughputPercentile(input, extensionRegistry);
        }
    };
    int bitField0_;
    int percentile_;
    float throughput_;

    private PeData$PeStation$ActiveThroughputResult$SampleThroughputPercentile() {
    }

    private PeData$PeStation$ActiveThroughputResult$SampleThroughputPercentile(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        switch (tag) {
        // A tag is the field number shifted left by 3, ORed with the wire type. So 8 is field 1 as
        // a varint, and 21 is field 2 as a 32-bit fixed value. A field repeated in the input keeps
        // its last value.
        case 8:
            bitField0_ |= 0x1;
            // A uint32 lands in a signed int, so values above 2147483647 read as negative; for
            // example 4294967295 reads as -1.
            percentile_ = input.readUInt32();
            return true;
        case 21:
            bitField0_ |= 0x2;
            throughput_ = input.readFloat();
            return true;
        default:
            // False means the tag was not consumed here.
            return false;
        }
    }

    public static PeData$PeStation$ActiveThroughputResult$SampleThroughputPercentile getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PeData$PeStation$ActiveThroughputResult$SampleThroughputPercentile getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<PeData$PeStation$ActiveThroughputResult$SampleThroughputPercentile> getParserForType() {
        return PARSER;
    }

    /**
     * Presence is tracked apart from the value. An absent percentile reads as 0 from
     * getPercentile, the same as an explicit 0.
     */
    public boolean hasPercentile() {
        return (bitField0_ & 0x1) != 0;
    }

    public int getPercentile() {
        return percentile_;
    }

    public boolean hasThroughput() {
        return (bitField0_ & 0x2) != 0;
    }

    public float getThroughput() {
        return throughput_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and memoizes the size before any bytes are written. The cached value is reused
        // as is, so fields must not change afterwards.
        getSerializedSize();
        if (hasPercentile()) {
            output.writeUInt32(1, percentile_);
        }
        if (hasThroughput()) {
            output.writeFloat(2, throughput_);
        }
        // Unknown fields go last, after the known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks the size as not yet computed.
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        if (hasPercentile()) {
            size += CodedOutputStream.computeUInt32Size(1, percentile_);
        }
        if (hasThroughput()) {
            size += CodedOutputStream.computeFloatSize(2, throughput_);
        }
        // Example: percentile 95 plus a throughput gives 2 bytes for field 1 (tag plus one varint
        // byte) and 5 for field 2 (tag plus four bytes), 7 in all.
        memoizedSerializedSize = size;
        return size;
    }

    public static PeData$PeStation$ActiveThroughputResult$SampleThroughputPercentile parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PeData$PeStation$ActiveThroughputResult$SampleThroughputPercentile$Builder newBuilder() {
        return new PeData$PeStation$ActiveThroughputResult$SampleThroughputPercentile$Builder();
    }

    public static PeData$PeStation$ActiveThroughputResult$SampleThroughputPercentile$Builder newBuilder(PeData$PeStation$ActiveThroughputResult$SampleThroughputPercentile prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public PeData$PeStation$ActiveThroughputResult$SampleThroughputPercentile$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public PeData$PeStation$ActiveThroughputResult$SampleThroughputPercentile$Builder toBuilder() {
        return newBuilder(this);
    }
}
