package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Scan request with fourteen optional scalar fields plus a repeated channel list. Scalar presence
 * is tracked by bits in bitField0_; the list has no bit.
 */
public final class WifiManager$ScanNeighborsRequest extends PlainMessage {
    private static final WifiManager$ScanNeighborsRequest defaultInstance = new WifiManager$ScanNeighborsRequest();
    public static Parser<WifiManager$ScanNeighborsRequest> PARSER = new AbstractParser<WifiManager$ScanNeighborsRequest>() {
        @Override
        public WifiManager$ScanNeighborsRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new WifiManager$ScanNeighborsRequest(input, extensionRegistry);
        }
    };
    /**
     * Presence bits: fields 1 to 4 use 1 << (field - 1). Channels (field 5) takes no bit, so from
     * field 6 on the bit is 1 << (field - 2). For example, field 6 uses 0x10 and field 15 uses
     * 0x2000.
     */
    int bitField0_;
    /**
     * getInterface returns this value while hasInterface is false, including after an unknown enum
     * number was parsed.
     */
    WifiManager$Interface interface_ = WifiManager$Interface.Band2G;
    int dwellTimeMs_;
    int homeTimeMs_;
    int startMarginMs_;
    /**
     * Starts as the immutable Collections.emptyList(), so appending goes through add(), whose
     * result replaces the field.
     */
    List<Integer> channels_ = Collections.emptyList();
    boolean collectCounters_;
    boolean collectAps_;
    boolean restartDriver_;
    boolean checkStations_;
    boolean collectCca_;
    boolean collectRpi_;
    int currentChannel_;
    int maxScanStartWaitMs_;
    int scanStartWaitMs_;
    int marginMs_;

    private WifiManager$ScanNeighborsRequest() {
    }

    private WifiManager$ScanNeighborsRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        // A tag is (field number << 3) | wire type. Every field here is a varint (type 0), so
        // field n arrives as tag 8n; for example, field 12 arrives as 96.
        switch (tag) {
        case 8:
        {
            int raw = input.readEnum();
            WifiManager$Interface value = WifiManager$Interface.valueOf(raw);
            // An enum number with no constant is kept in unknownFields under field 1, and the
            // has-bit stays clear. writeTo then emits it after all known fields rather than in
            // field order.
            if (value == null) {
                unknownFields.mergeVarintField(1, raw);
            } else {
                bitField0_ |= 0x1;
                interface_ = value;
            }
            return true;
        }
        case 16:
            bitField0_ |= 0x2;
            // readUInt32 returns the raw 32 bits, so values above Integer.MAX_VALUE appear as
            // negative ints.
            dwellTimeMs_ = input.readUInt32();
            return true;
        case 24:
            bitField0_ |= 0x4;
            homeTimeMs_ = input.readUInt32();
            return true;
        case 32:
            bitField0_ |= 0x8;
            startMarginMs_ = input.readUInt32();
            return true;
        // Only unpacked entries are read here. A packed field 5 arrives as tag 42 (wire type 2)
        // and falls to default.
        case 40:
            channels_ = add(channels_, input.readUInt32());
            return true;
        case 48:
            bitField0_ |= 0x10;
            collectCounters_ = input.readBool();
            return true;
        case 56:
            bitField0_ |= 0x20;
            collectAps_ = input.readBool();
            return true;
        case 64:
            bitField0_ |= 0x40;
            restartDriver_ = input.readBool();
            return true;
        case 72:
            bitField0_ |= 0x80;
            checkStations_ = input.readBool();
            return true;
        case 80:
            bitField0_ |= 0x100;
            collectCca_ = input.readBool();
            return true;
        case 88:
            bitField0_ |= 0x200;
            collectRpi_ = input.readBool();
            return true;
        case 96:
            bitField0_ |= 0x400;
            currentChannel_ = input.readUInt32();
            return true;
        case 104:
            bitField0_ |= 0x800;
            maxScanStartWaitMs_ = input.readUInt32();
            return true;
        case 112:
            bitField0_ |= 0x1000;
            scanStartWaitMs_ = input.readUInt32();
            return true;
        case 120:
            bitField0_ |= 0x2000;
            marginMs_ = input.readUInt32();
            return true;
        // Unrecognised tags return false, leaving them to the caller.
        default:
            return false;
        }
    }

    public static WifiManager$ScanNeighborsRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public WifiManager$ScanNeighborsRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<WifiManager$ScanNeighborsRequest> getParserForType() {
        return PARSER;
    }

    public boolean hasInterface() {
        return (bitField0_ & 0x1) != 0;
    }

    public WifiManager$Interface getInterface() {
        return interface_;
    }

    public boolean hasDwellTimeMs() {
        return (bitField0_ & 0x2) != 0;
    }

    public int getDwellTimeMs() {
        return dwellTimeMs_;
    }

    public boolean hasHomeTimeMs() {
        return (bitField0_ & 0x4) != 0;
    }

    public int getHomeTimeMs() {
        return homeTimeMs_;
    }

    public boolean hasStartMarginMs() {
        return (bitField0_ & 0x8) != 0;
    }

    public int getStartMarginMs() {
        return startMarginMs_;
    }

    /**
     * Read-only view of the stored list. It is empty, not null, when no channels were parsed.
     */
    public List<Integer> getChannelsList() {
        return Collections.unmodifiableList(channels_);
    }

    public int getChannelsCount() {
        return channels_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getChannelsCount() - 1.
     */
    public int getChannels(int index) {
        return channels_.get(index);
    }

    public boolean hasCollectCounters() {
        return (bitField0_ & 0x10) != 0;
    }

    public boolean getCollectCounters() {
        return collectCounters_;
    }

    public boolean hasCollectAps() {
        return (bitField0_ & 0x20) != 0;
    }

    public boolean getCollectAps() {
        return collectAps_;
    }

    public boolean hasRestartDriver() {
        return (bitField0_ & 0x40) != 0;
    }

    public boolean getRestartDriver() {
        return restartDriver_;
    }

    public boolean hasCheckStations() {
        return (bitField0_ & 0x80) != 0;
    }

    public boolean getCheckStations() {
        return checkStations_;
    }

    public boolean hasCollectCca() {
        return (bitField0_ & 0x100) != 0;
    }

    public boolean getCollectCca() {
        return collectCca_;
    }

    public boolean hasCollectRpi() {
        return (bitField0_ & 0x200) != 0;
    }

    public boolean getCollectRpi() {
        return collectRpi_;
    }

    public boolean hasCurrentChannel() {
        return (bitField0_ & 0x400) != 0;
    }

    public int getCurrentChannel() {
        return currentChannel_;
    }

    public boolean hasMaxScanStartWaitMs() {
        return (bitField0_ & 0x800) != 0;
    }

    public int getMaxScanStartWaitMs() {
        return maxScanStartWaitMs_;
    }

    public boolean hasScanStartWaitMs() {
        return (bitField0_ & 0x1000) != 0;
    }

    public int getScanStartWaitMs() {
        return scanStartWaitMs_;
    }

    public boolean hasMarginMs() {
        return (bitField0_ & 0x2000) != 0;
    }

    public int getMarginMs() {
        return marginMs_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Caches the total size first; the return value is not used here.
        getSerializedSize();
        // Known fields are written in field-number order, 1 to 15, with unknown fields always
        // last.
        if (hasInterface()) {
            output.writeEnum(1, interface_.getNumber());
        }
        if (hasDwellTimeMs()) {
            output.writeUInt32(2, dwellTimeMs_);
        }
        if (hasHomeTimeMs()) {
            output.writeUInt32(3, homeTimeMs_);
        }
        if (hasStartMarginMs()) {
            output.writeUInt32(4, startMarginMs_);
        }
        // Each list entry is written unpacked, one tag per value, matching the parser's tag 40
        // case.
        for (Integer value : channels_) {
            output.writeUInt32(5, value);
        }
        if (hasCollectCounters()) {
            output.writeBool(6, collectCounters_);
        }
        if (hasCollectAps()) {
            output.writeBool(7, collectAps_);
        }
        if (hasRestartDriver()) {
            output.writeBool(8, restartDriver_);
        }
        if (hasCheckStations()) {
            output.writeBool(9, checkStations_);
        }
        if (hasCollectCca()) {
            output.writeBool(10, collectCca_);
        }
        if (hasCollectRpi()) {
            output.writeBool(11, collectRpi_);
        }
        if (hasCurrentChannel()) {
            output.writeUInt32(12, currentChannel_);
        }
        if (hasMaxScanStartWaitMs()) {
            output.writeUInt32(13, maxScanStartWaitMs_);
        }
        if (hasScanStartWaitMs()) {
            output.writeUInt32(14, scanStartWaitMs_);
        }
        if (hasMarginMs()) {
            output.writeUInt32(15, marginMs_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks an uncomputed size. The cache holds only as long as fields are not changed
        // after parsing.
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        if (hasInterface()) {
            size += CodedOutputStream.computeEnumSize(1, interface_.getNumber());
        }
        if (hasDwellTimeMs()) {
            // Example: field 2 with value 300 adds 1 tag byte and 2 varint bytes, 3 in all. Each
            // bool field adds 2 bytes.
            size += CodedOutputStream.computeUInt32Size(2, dwellTimeMs_);
        }
        if (hasHomeTimeMs()) {
            size += CodedOutputStream.computeUInt32Size(3, homeTimeMs_);
        }
        if (hasStartMarginMs()) {
            size += CodedOutputStream.computeUInt32Size(4, startMarginMs_);
        }
        for (Integer value : channels_) {
            // Each channel adds its own tag byte plus its varint. For example, channels 1, 6 and
            // 11 add 2 bytes each, 6 in all.
            size += CodedOutputStream.computeUInt32Size(5, value);
        }
        if (hasCollectCounters()) {
            size += CodedOutputStream.computeBoolSize(6, collectCounters_);
        }
        if (hasCollectAps()) {
            size += CodedOutputStream.computeBoolSize(7, collectAps_);
        }
        if (hasRestartDriver()) {
            size += CodedOutputStream.computeBoolSize(8, restartDriver_);
        }
        if (hasCheckStations()) {
            size += CodedOutputStream.computeBoolSize(9, checkStations_);
        }
        if (hasCollectCca()) {
            size += CodedOutputStream.computeBoolSize(10, collectCca_);
        }
        if (hasCollectRpi()) {
            size += CodedOutputStream.computeBoolSize(11, collectRpi_);
        }
        if (hasCurrentChannel()) {
            size += CodedOutputStream.computeUInt32Size(12, currentChannel_);
        }
        if (hasMaxScanStartWaitMs()) {
            size += CodedOutputStream.computeUInt32Size(13, maxScanStartWaitMs_);
        }
        if (hasScanStartWaitMs()) {
            size += CodedOutputStream.computeUInt32Size(14, scanStartWaitMs_);
        }
        if (hasMarginMs()) {
            size += CodedOutputStream.computeUInt32Size(15, marginMs_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static WifiManager$ScanNeighborsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Throws InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }

    public static WifiManager$ScanNeighborsRequest$Builder newBuilder() {
        return new WifiManager$ScanNeighborsRequest$Builder();
    }

    public static WifiManager$ScanNeighborsRequest$Builder newBuilder(WifiManager$ScanNeighborsRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public WifiManager$ScanNeighborsRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public WifiManager$ScanNeighborsRequest$Builder toBuilder() {
        return newBuilder(this);
    }
}
