package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;
import com.weldabex.expresse.plus.protocol.WifiManager$Interface;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Parsed form of a band switch result. Each bit of bitField0_ records whether one optional field
 * was present on the wire, from 0x1 for field 1 up to 0x100 for field 12. Repeated fields have no
 * bit, and an empty list means none were read.
 */
public final class PeData$PeStation$BandSwitchResult extends PlainMessage {
    private static final PeData$PeStation$BandSwitchResult defaultInstance = new PeData$PeStation$BandSwitchResult();
    public static Parser<PeData$PeStation$BandSwitchResult> PARSER = new AbstractParser<PeData$PeStation$BandSwitchResult>() {
        @Override
        public PeData$PeStation$BandSwitchResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PeData$PeStation$BandSwitchResult(input, extensionRegistry);
        }
    };
    int bitField0_;
    int numSuccess_;
    int numFailuresRoamed_;
    int numFailuresConnected_;
    int numFailuresAuth_;
    int numFailuresDisappeared_;
    float txRateGain_;
    float rssiGain_;
    float tputGain_;
    /**
     * getInterface returns this when field 12 was absent or carried a number the enum does not
     * know. hasInterface tells those cases apart from a real Band2G.
     */
    WifiManager$Interface interface_ = WifiManager$Interface.Band2G;
    /**
     * Starts as a shared empty list. add returns the list to keep, which is why every parse step
     * reassigns the field.
     */
    List<Long> timestamps_ = Collections.emptyList();
    List<PeData$PeStation$BandSwitchResult$BandSwitchInfo> bandSwitches_ = Collections.emptyList();

    private PeData$PeStation$BandSwitchResult() {
    }

    private PeData$PeStation$BandSwitchResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        // A tag is the field number times 8 plus the wire type. Varints use type 0 (field 1 gives
        // 8), floats use type 5 (field 9 gives 77) and nested messages use type 2 (field 14 gives
        // 114). Changing a field number here must be mirrored in writeTo, getSerializedSize and
        // the builder.
        switch (tag) {
        case 8:
            bitField0_ |= 0x1;
            numSuccess_ = input.readUInt32();
            return true;
        case 16:
            bitField0_ |= 0x2;
            numFailuresRoamed_ = input.readUInt32();
            return true;
        case 24:
            bitField0_ |= 0x4;
            numFailuresConnected_ = input.readUInt32();
            return true;
        case 32:
            bitField0_ |= 0x8;
            numFailuresAuth_ = input.readUInt32();
            return true;
        case 40:
            bitField0_ |= 0x10;
            numFailuresDisappeared_ = input.readUInt32();
            return true;
        case 77:
            bitField0_ |= 0x20;
            txRateGain_ = input.readFloat();
            return true;
        case 85:
            bitField0_ |= 0x40;
            rssiGain_ = input.readFloat();
            return true;
        case 93:
            bitField0_ |= 0x80;
            tputGain_ = input.readFloat();
            return true;
        case 96:
        {
            // An enum number that valueOf does not recognise is kept as a raw varint in the
            // unknown fields. writeTo then sends it on unchanged, while hasInterface stays false.
            int raw = input.readEnum();
            WifiManager$Interface value = WifiManager$Interface.valueOf(raw);
            if (value == null) {
                unknownFields.mergeVarintField(12, raw);
            } else {
                bitField0_ |= 0x100;
                interface_ = value;
            }
            return true;
        }
        case 104:
            // Each tag 104 carries exactly one value, and repeated occurrences are appended in
            // wire order.
            timestamps_ = add(timestamps_, input.readUInt64());
            return true;
        case 114:
            bandSwitches_ = add(bandSwitches_, input.readMessage(PeData$PeStation$BandSwitchResult$BandSwitchInfo.PARSER, extensionRegistry));
            return true;
        // Tags not listed here are reported as unhandled by returning false.
        default:
            return false;
        }
    }

    public static PeData$PeStation$BandSwitchResult getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PeData$PeStation$BandSwitchResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<PeData$PeStation$BandSwitchResult> getParserForType() {
        return PARSER;
    }

    public boolean hasNumSuccess() {
        return (bitField0_ & 0x1) != 0;
    }

    public int getNumSuccess() {
        return numSuccess_;
    }

    public boolean hasNumFailuresRoamed() {
        return (bitField0_ & 0x2) != 0;
    }

    public int getNumFailuresRoamed() {
        return numFailuresRoamed_;
    }

    public boolean hasNumFailuresConnected() {
        return (bitField0_ & 0x4) != 0;
    }

    public int getNumFailuresConnected() {
        return numFailuresConnected_;
    }

    public boolean hasNumFailuresAuth() {
        return (bitField0_ & 0x8) != 0;
    }

    public int getNumFailuresAuth() {
        return numFailuresAuth_;
    }

    public boolean hasNumFailuresDisappeared() {
        return (bitField0_ & 0x10) != 0;
    }

    public int getNumFailuresDisappeared() {
        return numFailuresDisappeared_;
    }

    public boolean hasTxRateGain() {
        return (bitField0_ & 0x20) != 0;
    }

    public float getTxRateGain() {
        return txRateGain_;
    }

    public boolean hasRssiGain() {
        return (bitField0_ & 0x40) != 0;
    }

    public float getRssiGain() {
        return rssiGain_;
    }

    public boolean hasTputGain() {
        return (bitField0_ & 0x80) != 0;
    }

    public float getTputGain() {
        return tputGain_;
    }

    public boolean hasInterface() {
        return (bitField0_ & 0x100) != 0;
    }

    public WifiManager$Interface getInterface() {
        return interface_;
    }

    public List<Long> getTimestampsList() {
        return Collections.unmodifiableList(timestamps_);
    }

    public int getTimestampsCount() {
        return timestamps_.size();
    }

    public long getTimestamps(int index) {
        return timestamps_.get(index);
    }

    public List<PeData$PeStation$BandSwitchResult$BandSwitchInfo> getBandSwitchesList() {
        return Collections.unmodifiableList(bandSwitches_);
    }

    public int getBandSwitchesCount() {
        return bandSwitches_.size();
    }

    public PeData$PeStation$BandSwitchResult$BandSwitchInfo getBandSwitches(int index) {
        return bandSwitches_.get(index);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size first; the returned value is not used here.
        getSerializedSize();
        if (hasNumSuccess()) {
            output.writeUInt32(1, numSuccess_);
        }
        if (hasNumFailuresRoamed()) {
            output.writeUInt32(2, numFailuresRoamed_);
        }
        if (hasNumFailuresConnected()) {
            output.writeUInt32(3, numFailuresConnected_);
        }
        if (hasNumFailuresAuth()) {
            output.writeUInt32(4, numFailuresAuth_);
        }
        if (hasNumFailuresDisappeared()) {
            output.writeUInt32(5, numFailuresDisappeared_);
        }
        if (hasTxRateGain()) {
            output.writeFloat(9, txRateGain_);
        }
        if (hasRssiGain()) {
            output.writeFloat(10, rssiGain_);
        }
        if (hasTputGain()) {
            output.writeFloat(11, tputGain_);
        }
        if (hasInterface()) {
            output.writeEnum(12, interface_.getNumber());
        }
        // Repeated fields are written as one tagged entry per element, which matches the
        // single-value tags 104 and 114 that parseField reads.
        for (Long value : timestamps_) {
            output.writeUInt64(13, value);
        }
        for (PeData$PeStation$BandSwitchResult$BandSwitchInfo value : bandSwitches_) {
            output.writeMessage(14, value);
        }
        // Unknown fields are written last, after all known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 is taken as the cached size and is never recomputed. It
        // therefore holds only while the fields stay as they were at the first call.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Each branch must match the corresponding write in writeTo. A mismatch produces a size
        // that disagrees with the bytes actually written.
        size = unknownFields.getSerializedSize();
        if (hasNumSuccess()) {
            size += CodedOutputStream.computeUInt32Size(1, numSuccess_);
        }
        if (hasNumFailuresRoamed()) {
            size += CodedOutputStream.computeUInt32Size(2, numFailuresRoamed_);
        }
        if (hasNumFailuresConnected()) {
            size += CodedOutputStream.computeUInt32Size(3, numFailuresConnected_);
        }
        if (hasNumFailuresAuth()) {
            size += CodedOutputStream.computeUInt32Size(4, numFailuresAuth_);
        }
        if (hasNumFailuresDisappeared()) {
            size += CodedOutputStream.computeUInt32Size(5, numFailuresDisappeared_);
        }
        if (hasTxRateGain()) {
            size += CodedOutputStream.computeFloatSize(9, txRateGain_);
        }
        if (hasRssiGain()) {
            size += CodedOutputStream.computeFloatSize(10, rssiGain_);
        }
        if (hasTputGain()) {
            size += CodedOutputStream.computeFloatSize(11, tputGain_);
        }
        if (hasInterface()) {
            size += CodedOutputStream.computeEnumSize(12, interface_.getNumber());
        }
        for (Long value : timestamps_) {
            size += CodedOutputStream.computeUInt64Size(13, value);
        }
        for (PeData$PeStation$BandSwitchResult$BandSwitchInfo value : bandSwitches_) {
            size += CodedOutputStream.computeMessageSize(14, value);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static PeData$PeStation$BandSwitchResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PeData$PeStation$BandSwitchResult$Builder newBuilder() {
        return new PeData$PeStation$BandSwitchResult$Builder();
    }

    public static PeData$PeStation$BandSwitchResult$Builder newBuilder(PeData$PeStation$BandSwitchResult prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public PeData$PeStation$BandSwitchResult$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public PeData$PeStation$BandSwitchResult$Builder toBuilder() {
        return newBuilder(this);
    }
}
