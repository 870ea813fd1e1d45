package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Result for one content URL. Each singular field has a presence bit in bitField0_. The two
 * repeated fields have no bit and count as present when non-empty.
 */
public final class PeData$PeResult$ContentLatencyResult extends PlainMessage {
    /**
     * Shared instance with every has-bit clear, so its getters return "", null, 0 or empty lists.
     */
    private static final PeData$PeResult$ContentLatencyResult defaultInstance = new PeData$PeResult$ContentLatencyResult();
    public static Parser<PeData$PeResult$ContentLatencyResult> PARSER = new AbstractParser<PeData$PeResult$ContentLatencyResult>() {
        @Override
        public PeData$PeResult$ContentLatencyResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PeData$PeResult$ContentLatencyResult(input, extensionRegistry);
        }
    };
    /**
     * Has-bits: 0x1 url, 0x2 primaryIp, 0x4 detection, 0x8 average, 0x10 std, 0x20 latencyQuality,
     * 0x40 numErrorFreeSamples.
     */
    int bitField0_;
    String url_ = "";
    String primaryIp_ = "";
    PeData$DetectionResult detection_;
    List<Integer> percentile_ = Collections.emptyList();
    int average_;
    float std_;
    List<PeData$PeResult$ErrorStat> errors_ = Collections.emptyList();
    PeData$LatencyQuality latencyQuality_;
    int numErrorFreeSamples_;

    private PeData$PeResult$ContentLatencyResult() {
    }

    private PeData$PeResult$ContentLatencyResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        // Each case is a wire tag, (field number << 3) | wire type. For example, 53 is (6 << 3) |
        // 5, field 6 as a fixed 32-bit float, and 58 is (7 << 3) | 2, a length-delimited message.
        switch (tag) {
        case 10:
            bitField0_ |= 0x1;
            url_ = input.readString();
            return true;
        case 18:
            bitField0_ |= 0x2;
            primaryIp_ = input.readString();
            return true;
        case 24:
        {
            int raw = input.readEnum();
            PeData$DetectionResult value = PeData$DetectionResult.valueOf(raw);
            // A number with no matching constant is kept in unknownFields under field 3 and the
            // has-bit stays clear. getDetection then keeps returning null, while writeTo still
            // emits the raw number.
            if (value == null) {
                unknownFields.mergeVarintField(3, raw);
            } else {
                bitField0_ |= 0x4;
                detection_ = value;
            }
            return true;
        }
        case 32:
            // Each occurrence of tag 32 appends one element, so list order is wire order. No
            // has-bit is set.
            percentile_ = add(percentile_, input.readUInt32());
            return true;
        case 40:
            bitField0_ |= 0x8;
            // readUInt32 returns a Java int, so values above 2147483647 come back negative. For
            // example, 3000000000 reads as -1294967296, and writeUInt32 encodes it back as
            // 3000000000.
            average_ = input.readUInt32();
            return true;
        case 53:
            bitField0_ |= 0x10;
            std_ = input.readFloat();
            return true;
        case 58:
            errors_ = add(errors_, input.readMessage(PeData$PeResult$ErrorStat.PARSER, extensionRegistry));
            return true;
        case 64:
        {
            int raw = input.readEnum();
            PeData$LatencyQuality value = PeData$LatencyQuality.valueOf(raw);
            if (value == null) {
                unknownFields.mergeVarintField(8, raw);
            } else {
                bitField0_ |= 0x20;
                latencyQuality_ = value;
            }
            return true;
        }
        case 80:
            bitField0_ |= 0x40;
            numErrorFreeSamples_ = input.readUInt32();
            return true;
        // False means this tag was not read here and its bytes are left unconsumed.
        default:
            return false;
        }
    }

    public static PeData$PeResult$ContentLatencyResult getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PeData$PeResult$ContentLatencyResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<PeData$PeResult$ContentLatencyResult> getParserForType() {
        return PARSER;
    }

    public boolean hasUrl() {
        return (bitField0_ & 0x1) != 0;
    }

    public String getUrl() {
        return url_;
    }

    public boolean hasPrimaryIp() {
        return (bitField0_ & 0x2) != 0;
    }

    public String getPrimaryIp() {
        return primaryIp_;
    }

    public boolean hasDetection() {
        return (bitField0_ & 0x4) != 0;
    }

    public PeData$DetectionResult getDetection() {
        return detection_;
    }

    public List<Integer> getPercentileList() {
        return Collections.unmodifiableList(percentile_);
    }

    public int getPercentileCount() {
        return percentile_.size();
    }

    public int getPercentile(int index) {
        return percentile_.get(index);
    }

    public boolean hasAverage() {
        return (bitField0_ & 0x8) != 0;
    }

    public int getAverage() {
        return average_;
    }

    public boolean hasStd() {
        return (bitField0_ & 0x10) != 0;
    }

    public float getStd() {
        return std_;
    }

    public List<PeData$PeResult$ErrorStat> getErrorsList() {
        return Collections.unmodifiableList(errors_);
    }

    public int getErrorsCount() {
        return errors_.size();
    }

    public PeData$PeResult$ErrorStat getErrors(int index) {
        return errors_.get(index);
    }

    public boolean hasLatencyQuality() {
        return (bitField0_ & 0x20) != 0;
    }

    public PeData$LatencyQuality getLatencyQuality() {
        return latencyQuality_;
    }

    public boolean hasNumErrorFreeSamples() {
        return (bitField0_ & 0x40) != 0;
    }

    public int getNumErrorFreeSamples() {
        return numErrorFreeSamples_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before any bytes are written.
        getSerializedSize();
        // Fields go out in ascending field-number order, with unknown fields last. Only fields
        // whose has-bit is set are written, so a field that was never set stays absent rather than
        // appearing as its default.
        if (hasUrl()) {
            output.writeString(1, url_);
        }
        if (hasPrimaryIp()) {
            output.writeString(2, primaryIp_);
        }
        // The has check guards getNumber, since detection_ is null when unset.
        if (hasDetection()) {
            output.writeEnum(3, detection_.getNumber());
        }
        for (Integer value : percentile_) {
            output.writeUInt32(4, value);
        }
        if (hasAverage()) {
            output.writeUInt32(5, average_);
        }
        if (hasStd()) {
            output.writeFloat(6, std_);
        }
        for (PeData$PeResult$ErrorStat value : errors_) {
            output.writeMessage(7, value);
        }
        if (hasLatencyQuality()) {
            output.writeEnum(8, latencyQuality_.getNumber());
        }
        if (hasNumErrorFreeSamples()) {
            output.writeUInt32(10, numErrorFreeSamples_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not yet computed. The cached size is valid only if no field changes after the
        // first call.
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        if (hasUrl()) {
            size += CodedOutputStream.computeStringSize(1, url_);
        }
        if (hasPrimaryIp()) {
            size += CodedOutputStream.computeStringSize(2, primaryIp_);
        }
        if (hasDetection()) {
            size += CodedOutputStream.computeEnumSize(3, detection_.getNumber());
        }
        for (Integer value : percentile_) {
            size += CodedOutputStream.computeUInt32Size(4, value);
        }
        if (hasAverage()) {
            size += CodedOutputStream.computeUInt32Size(5, average_);
        }
        if (hasStd()) {
            // A float always costs 5 bytes here: one tag byte plus 4 fixed bytes.
            size += CodedOutputStream.computeFloatSize(6, std_);
        }
        for (PeData$PeResult$ErrorStat value : errors_) {
            size += CodedOutputStream.computeMessageSize(7, value);
        }
        if (hasLatencyQuality()) {
            size += CodedOutputStream.computeEnumSize(8, latencyQuality_.getNumber());
        }
        if (hasNumErrorFreeSamples()) {
            size += CodedOutputStream.computeUInt32Size(10, numErrorFreeSamples_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static PeData$PeResult$ContentLatencyResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PeData$PeResult$ContentLatencyResult$Builder newBuilder() {
        return new PeData$PeResult$ContentLatencyResult$Builder();
    }

    public static PeData$PeResult$ContentLatencyResult$Builder newBuilder(PeData$PeResult$ContentLatencyResult prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public PeData$PeResult$ContentLatencyResult$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public PeData$PeResult$ContentLatencyResult$Builder toBuilder() {
        return newBuilder(this);
    }
}
