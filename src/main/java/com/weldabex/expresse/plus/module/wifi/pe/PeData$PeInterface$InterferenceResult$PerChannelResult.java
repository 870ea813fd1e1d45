package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;
import com.weldabex.expresse.plus.protocol.WifiManager$Channel;
import com.weldabex.expresse.plus.protocol.WifiManager$Channel$Builder;

import java.io.IOException;

/**
 * Per-channel record with the same scalar layout as HourlyResult, except that field 1 is a nested
 * channel message instead of an hour.
 */
public final class PeData$PeInterface$InterferenceResult$PerChannelResult extends PlainMessage {
    private static final PeData$PeInterface$InterferenceResult$PerChannelResult defaultInstance = new PeData$PeInterface$InterferenceResult$PerChannelResult();
    public static Parser<PeData$PeInterface$InterferenceResult$PerChannelResult> PARSER = new AbstractParser<PeData$PeInterface$InterferenceResult$PerChannelResult>() {
        @Override
        public PeData$PeInterface$InterferenceResult$PerChannelResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PeData$PeInterface$InterferenceResult$PerChannelResult(input, extensionRegistry);
        }
    };
    /**
     * Channel presence is tracked by channel_ being non-null rather than by a bit. The bits
     * therefore sit one place off from the field numbers: 0x1 is field 2 and 0x40 is field 8.
     */
    int bitField0_;
    WifiManager$Channel channel_;
    PeData$DetectionResult interferenceDetection_;
    double interferenceScore_;
    int numNeighboringAps_;
    double coChannelInterferenceScore_;
    double adjChannelInterferenceScore_;
    double rxCountersScore_;
    double radioMeasurementScore_;

    private PeData$PeInterface$InterferenceResult$PerChannelResult() {
    }

    private PeData$PeInterface$InterferenceResult$PerChannelResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        switch (tag) {
        case 10:
            // Tag 10 is field 1, length-delimited. Each occurrence replaces channel_ with the
            // newly read message.
            channel_ = input.readMessage(WifiManager$Channel.PARSER, extensionRegistry);
            return true;
        case 16:
        {
            int raw = input.readEnum();
            PeData$DetectionResult value = PeData$DetectionResult.valueOf(raw);
            // Numbers with no matching enum constant are kept as unknown field 2 and written back
            // out; hasInterferenceDetection stays false.
            if (value == null) {
                unknownFields.mergeVarintField(2, raw);
            } else {
                bitField0_ |= 0x1;
                interferenceDetection_ = value;
            }
            return true;
        }
        case 25:
            bitField0_ |= 0x2;
            interferenceScore_ = input.readDouble();
            return true;
        case 32:
            bitField0_ |= 0x4;
            numNeighboringAps_ = input.readUInt32();
            return true;
        case 41:
            bitField0_ |= 0x8;
            coChannelInterferenceScore_ = input.readDouble();
            return true;
        case 49:
            bitField0_ |= 0x10;
            adjChannelInterferenceScore_ = input.readDouble();
            return true;
        case 57:
            bitField0_ |= 0x20;
            rxCountersScore_ = input.readDouble();
            return true;
        case 65:
            bitField0_ |= 0x40;
            radioMeasurementScore_ = input.readDouble();
            return true;
        default:
            return false;
        }
    }

    public static PeData$PeInterface$InterferenceResult$PerChannelResult getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PeData$PeInterface$InterferenceResult$PerChannelResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<PeData$PeInterface$InterferenceResult$PerChannelResult> getParserForType() {
        return PARSER;
    }

    public boolean hasChannel() {
        return channel_ != null;
    }

    /**
     * Never null: an absent channel reads as the channel default instance. Use hasChannel to tell
     * the two apart.
     */
    public WifiManager$Channel getChannel() {
        return channel_ == null ? WifiManager$Channel.getDefaultInstance() : channel_;
    }

    public boolean hasInterferenceDetection() {
        return (bitField0_ & 0x1) != 0;
    }

    /**
     * Null when hasInterferenceDetection is false.
     */
    public PeData$DetectionResult getInterferenceDetection() {
        return interferenceDetection_;
    }

    public boolean hasInterferenceScore() {
        return (bitField0_ & 0x2) != 0;
    }

    public double getInterferenceScore() {
        return interferenceScore_;
    }

    public boolean hasNumNeighboringAps() {
        return (bitField0_ & 0x4) != 0;
    }

    public int getNumNeighboringAps() {
        return numNeighboringAps_;
    }

    public boolean hasCoChannelInterferenceScore() {
        return (bitField0_ & 0x8) != 0;
    }

    public double getCoChannelInterferenceScore() {
        return coChannelInterferenceScore_;
    }

    public boolean hasAdjChannelInterferenceScore() {
        return (bitField0_ & 0x10) != 0;
    }

    public double getAdjChannelInterferenceScore() {
        return adjChannelInterferenceScore_;
    }

    public boolean hasRxCountersScore() {
        return (bitField0_ & 0x20) != 0;
    }

    public double getRxCountersScore() {
        return rxCountersScore_;
    }

    public boolean hasRadioMeasurementScore() {
        return (bitField0_ & 0x40) != 0;
    }

    public double getRadioMeasurementScore() {
        return radioMeasurementScore_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before writing, so later size lookups reuse it.
        getSerializedSize();
        // Fields go out in ascending number and only when present, with unknown fields last.
        if (hasChannel()) {
            output.writeMessage(1, channel_);
        }
        if (hasInterferenceDetection()) {
            output.writeEnum(2, interferenceDetection_.getNumber());
        }
        if (hasInterferenceScore()) {
            output.writeDouble(3, interferenceScore_);
        }
        if (hasNumNeighboringAps()) {
            output.writeUInt32(4, numNeighboringAps_);
        }
        if (hasCoChannelInterferenceScore()) {
            output.writeDouble(5, coChannelInterferenceScore_);
        }
        if (hasAdjChannelInterferenceScore()) {
            output.writeDouble(6, adjChannelInterferenceScore_);
        }
        if (hasRxCountersScore()) {
            output.writeDouble(7, rxCountersScore_);
        }
        if (hasRadioMeasurementScore()) {
            output.writeDouble(8, radioMeasurementScore_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cache is never cleared, so fields must not change after
        // parsing.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        if (hasChannel()) {
            // Counts the tag, the length prefix and the channel's own size.
            size += CodedOutputStream.computeMessageSize(1, channel_);
        }
        if (hasInterferenceDetection()) {
            size += CodedOutputStream.computeEnumSize(2, interferenceDetection_.getNumber());
        }
        if (hasInterferenceScore()) {
            size += CodedOutputStream.computeDoubleSize(3, interferenceScore_);
        }
        if (hasNumNeighboringAps()) {
            size += CodedOutputStream.computeUInt32Size(4, numNeighboringAps_);
        }
        if (hasCoChannelInterferenceScore()) {
            size += CodedOutputStream.computeDoubleSize(5, coChannelInterferenceScore_);
        }
        if (hasAdjChannelInterferenceScore()) {
            size += CodedOutputStream.computeDoubleSize(6, adjChannelInterferenceScore_);
        }
        if (hasRxCountersScore()) {
            size += CodedOutputStream.computeDoubleSize(7, rxCountersScore_);
        }
        if (hasRadioMeasurementScore()) {
            size += CodedOutputStream.computeDoubleSize(8, radioMeasurementScore_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static PeData$PeInterface$InterferenceResult$PerChannelResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PeData$PeInterface$InterferenceResult$PerChannelResult$Builder newBuilder() {
        return new PeData$PeInterface$InterferenceResult$PerChannelResult$Builder();
    }

    public static PeData$PeInterface$InterferenceResult$PerChannelResult$Builder newBuilder(PeData$PeInterface$InterferenceResult$PerChannelResult prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public PeData$PeInterface$InterferenceResult$PerChannelResult$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public PeData$PeInterface$InterferenceResult$PerChannelResult$Builder toBuilder() {
        return newBuilder(this);
    }
}
