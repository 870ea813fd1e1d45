package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Holds repeated RSSI change percentiles and an optional average. The average's presence is
 * tracked in bit 0x1 of bitField0_ because 0.0f is a valid value.
 */
public final class PeData$PeStation$CoverageResult$CoverageChangeResult extends PlainMessage {
    private static final PeData$PeStation$CoverageResult$CoverageChangeResult defaultInstance = new PeData$PeStation$CoverageResult$CoverageChangeResult();
    public static Parser<PeData$PeStation$CoverageResult$CoverageChangeResult> PARSER = new AbstractParser<PeData$PeStation$CoverageResult$CoverageChangeResult>() {
        @Override
        public PeData$PeStation$CoverageResult$CoverageChangeResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PeData$PeStation$CoverageResult$CoverageChangeResult(input, extensionRegistry);
        }
    };
    int bitField0_;
    List<Float> rssiChangePercentile_ = Collections.emptyList();
    float rssiChangeAverage_;

    private PeData$PeStation$CoverageResult$CoverageChangeResult() {
    }

    private PeData$PeStation$CoverageResult$CoverageChangeResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        // A tag is (field << 3) | wire type: 13 = (1 << 3) | 5 and 21 = (2 << 3) | 5, both fixed32
        // floats. A packed field 1 would arrive as tag 10 and is not matched here.
        switch (tag) {
        case 13:
            // The result is assigned back because the initial emptyList cannot be added to.
            rssiChangePercentile_ = add(rssiChangePercentile_, input.readFloat());
            return true;
        case 21:
            bitField0_ |= 0x1;
            rssiChangeAverage_ = input.readFloat();
            return true;
        default:
            return false;
        }
    }

    public static PeData$PeStation$CoverageResult$CoverageChangeResult getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PeData$PeStation$CoverageResult$CoverageChangeResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<PeData$PeStation$CoverageResult$CoverageChangeResult> getParserForType() {
        return PARSER;
    }

    public List<Float> getRssiChangePercentileList() {
        return Collections.unmodifiableList(rssiChangePercentile_);
    }

    public int getRssiChangePercentileCount() {
        return rssiChangePercentile_.size();
    }

    public float getRssiChangePercentile(int index) {
        return rssiChangePercentile_.get(index);
    }

    public boolean hasRssiChangeAverage() {
        return (bitField0_ & 0x1) != 0;
    }

    /**
     * Returns 0.0f when hasRssiChangeAverage is false.
     */
    public float getRssiChangeAverage() {
        return rssiChangeAverage_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before writing. The cached value is never reset, so fields
        // must not change after the first size call.
        getSerializedSize();
        for (Float value : rssiChangePercentile_) {
            output.writeFloat(1, value);
        }
        if (hasRssiChangeAverage()) {
            output.writeFloat(2, rssiChangeAverage_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        // Each float costs a one-byte tag plus four bytes, so three percentiles and an average
        // give 20 bytes before unknown fields.
        for (Float value : rssiChangePercentile_) {
            size += CodedOutputStream.computeFloatSize(1, value);
        }
        if (hasRssiChangeAverage()) {
            size += CodedOutputStream.computeFloatSize(2, rssiChangeAverage_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static PeData$PeStation$CoverageResult$CoverageChangeResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PeData$PeStation$CoverageResult$CoverageChangeResult$Builder newBuilder() {
        return new PeData$PeStation$CoverageResult$CoverageChangeResult$Builder();
    }

    public static PeData$PeStation$CoverageResult$CoverageChangeResult$Builder newBuilder(PeData$PeStation$CoverageResult$CoverageChangeResult prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public PeData$PeStation$CoverageResult$CoverageChangeResult$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public PeData$PeStation$CoverageResult$CoverageChangeResult$Builder toBuilder() {
        return newBuilder(this);
    }
}
