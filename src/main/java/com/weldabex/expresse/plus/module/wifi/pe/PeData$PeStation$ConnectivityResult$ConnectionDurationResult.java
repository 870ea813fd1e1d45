package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Parsed container for connection and disconnection duration statistics. Every field is a 32-bit
 * float, the two counts included, and each travels on the wire as fixed32 (wire type 5).
 */
public final class PeData$PeStation$ConnectivityResult$ConnectionDurationResult extends PlainMessage {
    /**
     * Shared empty instance. bitField0_ is zero, so every has* method returns false, every float
     * reads 0 and both lists are empty.
     */
    private static final PeData$PeStation$ConnectivityResult$ConnectionDurationResult defaultInstance = new PeData$PeStation$ConnectivityResult$ConnectionDurationResult();
    public static Parser<PeData$PeStation$ConnectivityResult$ConnectionDurationResult> PARSER = new AbstractParser<PeData$PeStation$ConnectivityResult$ConnectionDurationResult>() {
        @Override
        public PeData$PeStation$ConnectivityResult$ConnectionDurationResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PeData$PeStation$ConnectivityResult$ConnectionDurationResult(input, extensionRegistry);
        }
    };
    /**
     * Presence bits for the six singular fields only. The two repeated lists take no bit, so
     * numConnections_ uses 0x10 and numDisconnections_ uses 0x20 even though their field numbers
     * are 7 and 8.
     */
    int bitField0_;
    float totalConnectionDuration_;
    float totalDisconnectionDuration_;
    float avgConnectionDuration_;
    float avgDisconnectionDuration_;
    /**
     * Starts as the immutable shared empty list, so elements must go through add. Calling List.add
     * on it directly throws UnsupportedOperationException.
     */
    List<Float> percentileConnectionDuration_ = Collections.emptyList();
    List<Float> percentileDisconnectionDuration_ = Collections.emptyList();
    float numConnections_;
    float numDisconnections_;

    private PeData$PeStation$ConnectivityResult$ConnectionDurationResult() {
    }

    private PeData$PeStation$ConnectivityResult$ConnectionDurationResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        // Each tag is (field number << 3) | 5, for example field 1 gives 8 + 5 = 13 and field 8
        // gives 64 + 5 = 69. If a singular field appears twice, the last value read wins.
        switch (tag) {
        case 13:
            bitField0_ |= 0x1;
            totalConnectionDuration_ = input.readFloat();
            return true;
        case 21:
            bitField0_ |= 0x2;
            totalDisconnectionDuration_ = input.readFloat();
            return true;
        case 29:
            bitField0_ |= 0x4;
            avgConnectionDuration_ = input.readFloat();
            return true;
        case 37:
            bitField0_ |= 0x8;
            avgDisconnectionDuration_ = input.readFloat();
            return true;
        // Only the unpacked form of fields 5 and 6 is matched here. A packed run (wire type 2, tag
        // 42 or 50) is not decoded and falls to the default case.
        case 45:
            percentileConnectionDuration_ = add(percentileConnectionDuration_, input.readFloat());
            return true;
        case 53:
            percentileDisconnectionDuration_ = add(percentileDisconnectionDuration_, input.readFloat());
            return true;
        case 61:
            bitField0_ |= 0x10;
            numConnections_ = input.readFloat();
            return true;
        case 69:
            bitField0_ |= 0x20;
            numDisconnections_ = input.readFloat();
            return true;
        // Returning false leaves any unmatched tag to the caller.
        default:
            return false;
        }
    }

    public static PeData$PeStation$ConnectivityResult$ConnectionDurationResult getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PeData$PeStation$ConnectivityResult$ConnectionDurationResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<PeData$PeStation$ConnectivityResult$ConnectionDurationResult> getParserForType() {
        return PARSER;
    }

    public boolean hasTotalConnectionDuration() {
        return (bitField0_ & 0x1) != 0;
    }

    public float getTotalConnectionDuration() {
        return totalConnectionDuration_;
    }

    public boolean hasTotalDisconnectionDuration() {
        return (bitField0_ & 0x2) != 0;
    }

    public float getTotalDisconnectionDuration() {
        return totalDisconnectionDuration_;
    }

    public boolean hasAvgConnectionDuration() {
        return (bitField0_ & 0x4) != 0;
    }

    public float getAvgConnectionDuration() {
        return avgConnectionDuration_;
    }

    public boolean hasAvgDisconnectionDuration() {
        return (bitField0_ & 0x8) != 0;
    }

    public float getAvgDisconnectionDuration() {
        return avgDisconnectionDuration_;
    }

    public List<Float> getPercentileConnectionDurationList() {
        return Collections.unmodifiableList(percentileConnectionDuration_);
    }

    public int getPercentileConnectionDurationCount() {
        return percentileConnectionDuration_.size();
    }

    public float getPercentileConnectionDuration(int index) {
        return percentileConnectionDuration_.get(index);
    }

    public List<Float> getPercentileDisconnectionDurationList() {
        return Collections.unmodifiableList(percentileDisconnectionDuration_);
    }

    public int getPercentileDisconnectionDurationCount() {
        return percentileDisconnectionDuration_.size();
    }

    public float getPercentileDisconnectionDuration(int index) {
        return percentileDisconnectionDuration_.get(index);
    }

    public boolean hasNumConnections() {
        return (bitField0_ & 0x10) != 0;
    }

    public float getNumConnections() {
        return numConnections_;
    }

    public boolean hasNumDisconnections() {
        return (bitField0_ & 0x20) != 0;
    }

    public float getNumDisconnections() {
        return numDisconnections_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the cached size before any bytes are written.
        getSerializedSize();
        if (hasTotalConnectionDuration()) {
            output.writeFloat(1, totalConnectionDuration_);
        }
        if (hasTotalDisconnectionDuration()) {
            output.writeFloat(2, totalDisconnectionDuration_);
        }
        if (hasAvgConnectionDuration()) {
            output.writeFloat(3, avgConnectionDuration_);
        }
        if (hasAvgDisconnectionDuration()) {
            output.writeFloat(4, avgDisconnectionDuration_);
        }
        // Each percentile is written as its own field-5 record, in list order. This is the
        // unpacked form that parseField accepts.
        for (Float value : percentileConnectionDuration_) {
            output.writeFloat(5, value);
        }
        for (Float value : percentileDisconnectionDuration_) {
            output.writeFloat(6, value);
        }
        if (hasNumConnections()) {
            output.writeFloat(7, numConnections_);
        }
        if (hasNumDisconnections()) {
            output.writeFloat(8, numDisconnections_);
        }
        // Unknown fields always follow the known ones, so their original position in the input is
        // not kept.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means not yet computed. Once the size is stored it is returned unchanged,
        // so no field may change after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        if (hasTotalConnectionDuration()) {
            // For fields 1 to 15 the tag is one byte, so each present float adds 1 + 4 = 5 bytes.
            // With six scalars and three percentiles set, the total is 45 bytes plus any unknown
            // fields.
            size += CodedOutputStream.computeFloatSize(1, totalConnectionDuration_);
        }
        if (hasTotalDisconnectionDuration()) {
            size += CodedOutputStream.computeFloatSize(2, totalDisconnectionDuration_);
        }
        if (hasAvgConnectionDuration()) {
            size += CodedOutputStream.computeFloatSize(3, avgConnectionDuration_);
        }
        if (hasAvgDisconnectionDuration()) {
            size += CodedOutputStream.computeFloatSize(4, avgDisconnectionDuration_);
        }
        for (Float value : percentileConnectionDuration_) {
            size += CodedOutputStream.computeFloatSize(5, value);
        }
        for (Float value : percentileDisconnectionDuration_) {
            size += CodedOutputStream.computeFloatSize(6, value);
        }
        if (hasNumConnections()) {
            size += CodedOutputStream.computeFloatSize(7, numConnections_);
        }
        if (hasNumDisconnections()) {
            size += CodedOutputStream.computeFloatSize(8, numDisconnections_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static PeData$PeStation$ConnectivityResult$ConnectionDurationResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PeData$PeStation$ConnectivityResult$ConnectionDurationResult$Builder newBuilder() {
        return new PeData$PeStation$ConnectivityResult$ConnectionDurationResult$Builder();
    }

    public static PeData$PeStation$ConnectivityResult$ConnectionDurationResult$Builder newBuilder(PeData$PeStation$ConnectivityResult$ConnectionDurationResult prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public PeData$PeStation$ConnectivityResult$ConnectionDurationResult$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public PeData$PeStation$ConnectivityResult$ConnectionDurationResult$Builder toBuilder() {
        return newBuilder(this);
    }
}
