package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

/**
 * Read-only summary of one station's probing results. Instances come from parsing, and the getters
 * return the Java defaults ("" or 0, or Band2G for the interface) for any field not on the wire.
 */
public final class WifiManager$StationProbingSummary extends PlainMessage {
    private static final WifiManager$StationProbingSummary defaultInstance = new WifiManager$StationProbingSummary();
    public static Parser<WifiManager$StationProbingSummary> PARSER = new AbstractParser<WifiManager$StationProbingSummary>() {
        @Override
        public WifiManager$StationProbingSummary parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new WifiManager$StationProbingSummary(input, extensionRegistry);
        }
    };
    /**
     * One presence bit per field, from 0x1 for mac up to 0x4000 for wakeUpSamples. A set bit means
     * the field was read, even if its value is 0 or "".
     */
    int bitField0_;
    String mac_ = "";
    WifiManager$Interface interface_ = WifiManager$Interface.Band2G;
    int lastUpdate_;
    int nSamples_;
    int avgTputKbps_;
    int avgRssi_;
    int avgNoise_;
    int avgRttMs_;
    String hostName_ = "";
    int tputSamples_;
    int rssiSamples_;
    int noiseSamples_;
    int rttSamples_;
    int avgWakeUpMs_;
    int wakeUpSamples_;

    private WifiManager$StationProbingSummary() {
    }

    private WifiManager$StationProbingSummary(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        // A tag is the field number shifted left by 3, OR'd with the wire type. 10 is field 1
        // length-delimited, 16 is field 2 varint, and 128 is field 16. There is no case for field
        // 8, so it is treated like any other unmatched tag.
        switch (tag) {
        case 10:
            bitField0_ |= 0x1;
            mac_ = input.readString();
            return true;
        case 16:
        {
            // An enum number with no matching constant goes into unknownFields as a varint under
            // field 2 rather than being dropped, so writeTo sends it out again. hasInterface stays
            // false and getInterface keeps Band2G.
            int raw = input.readEnum();
            WifiManager$Interface value = WifiManager$Interface.valueOf(raw);
            if (value == null) {
                unknownFields.mergeVarintField(2, raw);
            } else {
                bitField0_ |= 0x2;
                interface_ = value;
            }
            return true;
        }
        case 24:
            bitField0_ |= 0x4;
            // uint32 is stored in a signed int, so a wire value of 3000000000 reads back as
            // -1294967296. Widen it with Integer.toUnsignedLong before doing arithmetic.
            lastUpdate_ = input.readUInt32();
            return true;
        case 32:
            bitField0_ |= 0x8;
            nSamples_ = input.readUInt32();
            return true;
        case 40:
            bitField0_ |= 0x10;
            avgTputKbps_ = input.readUInt32();
            return true;
        case 48:
            bitField0_ |= 0x20;
            // sint32 uses ZigZag, which keeps small negative readings short. -60 goes out as 119,
            // one byte, where a uint32 encoding would need five.
            avgRssi_ = input.readSInt32();
            return true;
        case 56:
            bitField0_ |= 0x40;
            avgNoise_ = input.readSInt32();
            return true;
        case 72:
            bitField0_ |= 0x80;
            avgRttMs_ = input.readUInt32();
            return true;
        case 82:
            bitField0_ |= 0x100;
            hostName_ = input.readString();
            return true;
        case 88:
            bitField0_ |= 0x200;
            tputSamples_ = input.readUInt32();
            return true;
        case 96:
            bitField0_ |= 0x400;
            rssiSamples_ = input.readUInt32();
            return true;
        case 104:
            bitField0_ |= 0x800;
            noiseSamples_ = input.readUInt32();
            return true;
        case 112:
            bitField0_ |= 0x1000;
            rttSamples_ = input.readUInt32();
            return true;
        case 120:
            bitField0_ |= 0x2000;
            avgWakeUpMs_ = input.readUInt32();
            return true;
        case 128:
            bitField0_ |= 0x4000;
            wakeUpSamples_ = input.readUInt32();
            return true;
        // false means the tag was not consumed here.
        default:
            return false;
        }
    }

    public static WifiManager$StationProbingSummary getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public WifiManager$StationProbingSummary getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<WifiManager$StationProbingSummary> getParserForType() {
        return PARSER;
    }

    public boolean hasMac() {
        return (bitField0_ & 0x1) != 0;
    }

    public String getMac() {
        return mac_;
    }

    public boolean hasInterface() {
        return (bitField0_ & 0x2) != 0;
    }

    public WifiManager$Interface getInterface() {
        return interface_;
    }

    public boolean hasLastUpdate() {
        return (bitField0_ & 0x4) != 0;
    }

    public int getLastUpdate() {
        return lastUpdate_;
    }

    public boolean hasNSamples() {
        return (bitField0_ & 0x8) != 0;
    }

    public int getNSamples() {
        return nSamples_;
    }

    public boolean hasAvgTputKbps() {
        return (bitField0_ & 0x10) != 0;
    }

    public int getAvgTputKbps() {
        return avgTputKbps_;
    }

    public boolean hasAvgRssi() {
        return (bitField0_ & 0x20) != 0;
    }

    public int getAvgRssi() {
        return avgRssi_;
    }

    public boolean hasAvgNoise() {
        return (bitField0_ & 0x40) != 0;
    }

    public int getAvgNoise() {
        return avgNoise_;
    }

    public boolean hasAvgRttMs() {
        return (bitField0_ & 0x80) != 0;
    }

    public int getAvgRttMs() {
        return avgRttMs_;
    }

    public boolean hasHostName() {
        return (bitField0_ & 0x100) != 0;
    }

    public String getHostName() {
        return hostName_;
    }

    public boolean hasTputSamples() {
        return (bitField0_ & 0x200) != 0;
    }

    public int getTputSamples() {
        return tputSamples_;
    }

    public boolean hasRssiSamples() {
        return (bitField0_ & 0x400) != 0;
    }

    public int getRssiSamples() {
        return rssiSamples_;
    }

    public boolean hasNoiseSamples() {
        return (bitField0_ & 0x800) != 0;
    }

    public int getNoiseSamples() {
        return noiseSamples_;
    }

    public boolean hasRttSamples() {
        return (bitField0_ & 0x1000) != 0;
    }

    public int getRttSamples() {
        return rttSamples_;
    }

    public boolean hasAvgWakeUpMs() {
        return (bitField0_ & 0x2000) != 0;
    }

    public int getAvgWakeUpMs() {
        return avgWakeUpMs_;
    }

    public boolean hasWakeUpSamples() {
        return (bitField0_ & 0x4000) != 0;
    }

    public int getWakeUpSamples() {
        return wakeUpSamples_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before any bytes are written. The returned value itself is
        // not used.
        getSerializedSize();
        // Fields are written in ascending field number, with unknown fields last. A field is
        // skipped when its bit is clear. Keep this list in step with getSerializedSize.
        if (hasMac()) {
            output.writeString(1, mac_);
        }
        if (hasInterface()) {
            output.writeEnum(2, interface_.getNumber());
        }
        if (hasLastUpdate()) {
            output.writeUInt32(3, lastUpdate_);
        }
        if (hasNSamples()) {
            output.writeUInt32(4, nSamples_);
        }
        if (hasAvgTputKbps()) {
            output.writeUInt32(5, avgTputKbps_);
        }
        if (hasAvgRssi()) {
            output.writeSInt32(6, avgRssi_);
        }
        if (hasAvgNoise()) {
            output.writeSInt32(7, avgNoise_);
        }
        if (hasAvgRttMs()) {
            output.writeUInt32(9, avgRttMs_);
        }
        if (hasHostName()) {
            output.writeString(10, hostName_);
        }
        if (hasTputSamples()) {
            output.writeUInt32(11, tputSamples_);
        }
        if (hasRssiSamples()) {
            output.writeUInt32(12, rssiSamples_);
        }
        if (hasNoiseSamples()) {
            output.writeUInt32(13, noiseSamples_);
        }
        if (hasRttSamples()) {
            output.writeUInt32(14, rttSamples_);
        }
        if (hasAvgWakeUpMs()) {
            output.writeUInt32(15, avgWakeUpMs_);
        }
        if (hasWakeUpSamples()) {
            output.writeUInt32(16, wakeUpSamples_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. Nothing here resets the cache, so the cached
        // value holds only while no field changes after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Starts from the unknown fields, so a preserved out-of-range interface number counts
        // toward the size.
        size = unknownFields.getSerializedSize();
        if (hasMac()) {
            size += CodedOutputStream.computeStringSize(1, mac_);
        }
        if (hasInterface()) {
            size += CodedOutputStream.computeEnumSize(2, interface_.getNumber());
        }
        if (hasLastUpdate()) {
            size += CodedOutputStream.computeUInt32Size(3, lastUpdate_);
        }
        if (hasNSamples()) {
            size += CodedOutputStream.computeUInt32Size(4, nSamples_);
        }
        if (hasAvgTputKbps()) {
            size += CodedOutputStream.computeUInt32Size(5, avgTputKbps_);
        }
        if (hasAvgRssi()) {
            size += CodedOutputStream.computeSInt32Size(6, avgRssi_);
        }
        if (hasAvgNoise()) {
            size += CodedOutputStream.computeSInt32Size(7, avgNoise_);
        }
        if (hasAvgRttMs()) {
            size += CodedOutputStream.computeUInt32Size(9, avgRttMs_);
        }
        if (hasHostName()) {
            size += CodedOutputStream.computeStringSize(10, hostName_);
        }
        if (hasTputSamples()) {
            size += CodedOutputStream.computeUInt32Size(11, tputSamples_);
        }
        if (hasRssiSamples()) {
            size += CodedOutputStream.computeUInt32Size(12, rssiSamples_);
        }
        if (hasNoiseSamples()) {
            size += CodedOutputStream.computeUInt32Size(13, noiseSamples_);
        }
        if (hasRttSamples()) {
            size += CodedOutputStream.computeUInt32Size(14, rttSamples_);
        }
        if (hasAvgWakeUpMs()) {
            size += CodedOutputStream.computeUInt32Size(15, avgWakeUpMs_);
        }
        if (hasWakeUpSamples()) {
            // Field 16's tag takes two bytes, so a wakeUpSamples of 5 costs 3 bytes in all.
            size += CodedOutputStream.computeUInt32Size(16, wakeUpSamples_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static WifiManager$StationProbingSummary parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WifiManager$StationProbingSummary$Builder newBuilder() {
        return new WifiManager$StationProbingSummary$Builder();
    }

    /**
     * The new builder starts empty and takes the prototype's fields through mergeFrom.
     */
    public static WifiManager$StationProbingSummary$Builder newBuilder(WifiManager$StationProbingSummary prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public WifiManager$StationProbingSummary$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public WifiManager$StationProbingSummary$Builder toBuilder() {
        return newBuilder(this);
    }
}
