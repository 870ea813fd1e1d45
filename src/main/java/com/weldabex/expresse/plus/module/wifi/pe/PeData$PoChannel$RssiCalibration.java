package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Holds a device id (field 1), an average offset (field 2) and repeated offset samples (field 3).
 * Fields 1 and 2 record presence in bitField0_.
 */
public final class PeData$PoChannel$RssiCalibration extends PlainMessage {
    private static final PeData$PoChannel$RssiCalibration defaultInstance = new PeData$PoChannel$RssiCalibration();
    public static Parser<PeData$PoChannel$RssiCalibration> PARSER = new AbstractParser<PeData$PoChannel$RssiCalibration>() {
        @Override
        public PeData$PoChannel$RssiCalibration parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PeData$PoChannel$RssiCalibration(input, extensionRegistry);
        }
    };
    int bitField0_;
    String deviceId_ = "";
    int offsetAvg_;
    List<Integer> offsetSamples_ = Collections.emptyList();

    private PeData$PoChannel$RssiCalibration() {
    }

    private PeData$PoChannel$RssiCalibration(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        // Each tag is (field number << 3) | wire type: 10 is field 1 length-delimited, 16 is field
        // 2 varint, 24 is field 3 varint. A packed field 3 would arrive as tag 26, which this
        // switch does not claim.
        switch (tag) {
        case 10:
            bitField0_ |= 0x1;
            deviceId_ = input.readString();
            return true;
        case 16:
            bitField0_ |= 0x2;
            offsetAvg_ = input.readInt32();
            return true;
        case 24:
            // Field 3 has no presence bit; when it is absent the list is simply empty.
            offsetSamples_ = add(offsetSamples_, input.readInt32());
            return true;
        default:
            return false;
        }
    }

    public static PeData$PoChannel$RssiCalibration getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PeData$PoChannel$RssiCalibration getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<PeData$PoChannel$RssiCalibration> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 is set only when field 1 was read, so an empty id that was sent still counts as
     * present.
     */
    public boolean hasDeviceId() {
        return (bitField0_ & 0x1) != 0;
    }

    public String getDeviceId() {
        return deviceId_;
    }

    public boolean hasOffsetAvg() {
        return (bitField0_ & 0x2) != 0;
    }

    public int getOffsetAvg() {
        return offsetAvg_;
    }

    /**
     * Callers cannot change the samples through this view.
     */
    public List<Integer> getOffsetSamplesList() {
        return Collections.unmodifiableList(offsetSamples_);
    }

    public int getOffsetSamplesCount() {
        return offsetSamples_.size();
    }

    public int getOffsetSamples(int index) {
        // Index must lie in 0..getOffsetSamplesCount()-1.
        return offsetSamples_.get(index);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        // Only fields that are present are written, in field-number order, with unknown fields
        // last.
        if (hasDeviceId()) {
            output.writeString(1, deviceId_);
        }
        if (hasOffsetAvg()) {
            output.writeInt32(2, offsetAvg_);
        }
        // Each sample gets its own tag; samples are never written packed.
        for (Integer value : offsetSamples_) {
            output.writeInt32(3, value);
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
        if (hasDeviceId()) {
            size += CodedOutputStream.computeStringSize(1, deviceId_);
        }
        if (hasOffsetAvg()) {
            size += CodedOutputStream.computeInt32Size(2, offsetAvg_);
        }
        // Each sample costs one tag byte plus its varint. For example, 5 takes 2 bytes, while -1
        // takes 11 because negative int32 values are sign-extended to 10 bytes.
        for (Integer value : offsetSamples_) {
            size += CodedOutputStream.computeInt32Size(3, value);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static PeData$PoChannel$RssiCalibration parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PeData$PoChannel$RssiCalibration$Builder newBuilder() {
        return new PeData$PoChannel$RssiCalibration$Builder();
    }

    public static PeData$PoChannel$RssiCalibration$Builder newBuilder(PeData$PoChannel$RssiCalibration prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public PeData$PoChannel$RssiCalibration$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public PeData$PoChannel$RssiCalibration$Builder toBuilder() {
        return newBuilder(this);
    }
}
