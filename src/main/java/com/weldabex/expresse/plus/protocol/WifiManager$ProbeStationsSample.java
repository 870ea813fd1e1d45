package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Presence of each scalar field is a bit in bitField0_ or bitField1_, set only while parsing.
 * Nested messages use null for absence instead, and the repeated field uses the list's size.
 */
public final class WifiManager$ProbeStationsSample extends PlainMessage {
    private static final WifiManager$ProbeStationsSample defaultInstance = new WifiManager$ProbeStationsSample();
    /**
     * Each parse runs through the private constructor, so every parsed message is a new instance
     * that is filled once.
     */
    public static Parser<WifiManager$ProbeStationsSample> PARSER = new AbstractParser<WifiManager$ProbeStationsSample>() {
        @Override
        public WifiManager$ProbeStationsSample parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new WifiManager$ProbeStationsSample(input, extensionRegistry);
        }
    };
    /**
     * All 32 bits of bitField0_ are in use. The top bit, 0x80000000 for tputAsleep, is the sign
     * bit, which is why has-checks test != 0 rather than > 0. The 33rd field, rttAsleep, overflows
     * into bit 0x1 of bitField1_.
     */
    int bitField0_;
    int bitField1_;
    int elapsedMs_;
    int apTputKbps_;
    int staTputKbps_;
    int staTxPackets_;
    int staTxFailed_;
    int staLastTxRate_;
    int sentBytes_;
    int sentPackets_;
    int tputFlags_;
    int rttMs_;
    int rttFlags_;
    int wakeUpMs_;
    WifiManager$Counters apCounters_;
    int rssi_;
    int noise_;
    int apRateKbps_;
    WifiManager$Mcs apMcs_;
    int nStreams_;
    int staRxPackets_;
    /**
     * The field starts as an empty list and parsing reassigns it from the result of add, so
     * getters see whatever list add returned.
     */
    List<Integer> antennaRssi_ = Collections.emptyList();
    int staTxPacketsDiscarded_;
    int htFlags_;
    int vhtFlags_;
    int staTxPacketsRemaining_;
    int flushTimeMs_;
    int bridgeTputKbps_;
    int bridgeTxErrors_;
    int bridgeTxDrops_;
    int bridgeThrottled_;
    WifiManager$Error latencyError_;
    WifiManager$Error tputError_;
    int icmpRttMs_;
    int arpRttMs_;
    int staLastRxRate_;
    boolean tputAsleep_;
    boolean rttAsleep_;

    private WifiManager$ProbeStationsSample() {
    }

    /**
     * Field values come only from this stream; there is no other constructor that sets them.
     */
    private WifiManager$ProbeStationsSample(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        // A tag is the field number shifted left by 3, ORed with the wire type. For example, 8 =
        // field 1 as a varint, 210 = 26 << 3 | 2 as a length-delimited message, and 392 = 49 << 3
        // as a varint. Returning false tells the caller this tag was not handled here.
        switch (tag) {
        case 8:
            bitField0_ |= 0x1;
            // uint32 values are held in a signed int, so values above 2147483647 read back
            // negative. For example, 3000000000 comes back as -1294967296.
            elapsedMs_ = input.readUInt32();
            return true;
        case 16:
            bitField0_ |= 0x2;
            apTputKbps_ = input.readUInt32();
            return true;
        case 104:
            bitField0_ |= 0x4;
            staTputKbps_ = input.readUInt32();
            return true;
        case 112:
            bitField0_ |= 0x8;
            staTxPackets_ = input.readUInt32();
            return true;
        case 120:
            bitField0_ |= 0x10;
            staTxFailed_ = input.readUInt32();
            return true;
        case 128:
            bitField0_ |= 0x20;
            staLastTxRate_ = input.readUInt32();
            return true;
        case 136:
            bitField0_ |= 0x40;
            sentBytes_ = input.readUInt32();
            return true;
        case 144:
            bitField0_ |= 0x80;
            sentPackets_ = input.readUInt32();
            return true;
        case 152:
            bitField0_ |= 0x100;
            tputFlags_ = input.readUInt32();
            return true;
        case 160:
            bitField0_ |= 0x200;
            rttMs_ = input.readUInt32();
            return true;
        case 168:
            bitField0_ |= 0x400;
            rttFlags_ = input.readUInt32();
            return true;
        case 192:
            bitField0_ |= 0x800;
            wakeUpMs_ = input.readUInt32();
            return true;
        // A nested message sets no presence bit; non-null means present. A second occurrence of
        // the field replaces the earlier value.
        case 210:
            apCounters_ = input.readMessage(WifiManager$Counters.PARSER, extensionRegistry);
            return true;
        case 216:
            bitField0_ |= 0x1000;
            // sint32 uses zigzag encoding, so small negative readings stay short. For example, -60
            // encodes as 119, which fits in one byte, whereas a plain int32 would take 10 bytes.
            rssi_ = input.readSInt32();
            return true;
        case 224:
            bitField0_ |= 0x2000;
            noise_ = input.readSInt32();
            return true;
        case 232:
            bitField0_ |= 0x4000;
            apRateKbps_ = input.readUInt32();
            return true;
        case 242:
            apMcs_ = input.readMessage(WifiManager$Mcs.PARSER, extensionRegistry);
            return true;
        case 248:
            bitField0_ |= 0x8000;
            nStreams_ = input.readUInt32();
            return true;
        case 256:
            bitField0_ |= 0x10000;
            staRxPackets_ = input.readUInt32();
            return true;
        case 264:
            // Only the unpacked form, one tag per element, is matched here. A packed run would
            // arrive as tag 266 (33 << 3 | 2) and falls through to default. Elements keep their
            // wire order.
            antennaRssi_ = add(antennaRssi_, input.readSInt32());
            return true;
        case 272:
            bitField0_ |= 0x20000;
            staTxPacketsDiscarded_ = input.readUInt32();
            return true;
        case 280:
            bitField0_ |= 0x40000;
            htFlags_ = input.readUInt32();
            return true;
        case 288:
            bitField0_ |= 0x80000;
            vhtFlags_ = input.readUInt32();
            return true;
        case 296:
            bitField0_ |= 0x100000;
            staTxPacketsRemaining_ = input.readUInt32();
            return true;
        case 304:
            bitField0_ |= 0x200000;
            flushTimeMs_ = input.readUInt32();
            return true;
        case 312:
            bitField0_ |= 0x400000;
            bridgeTputKbps_ = input.readUInt32();
            return true;
        case 320:
            bitField0_ |= 0x800000;
            bridgeTxErrors_ = input.readUInt32();
            return true;
        case 328:
            bitField0_ |= 0x1000000;
            bridgeTxDrops_ = input.readUInt32();
            return true;
        case 336:
            bitField0_ |= 0x2000000;
            bridgeThrottled_ = input.readUInt32();
            return true;
        case 344:
        {
            // An enum number with no matching constant is kept in unknownFields under field 43,
            // and the presence bit stays clear. writeTo then re-emits it after the known fields,
            // so the raw value survives a round trip.
            int raw = input.readEnum();
            WifiManager$Error value = WifiManager$Error.valueOf(raw);
            if (value == null) {
                unknownFields.mergeVarintField(43, raw);
            } else {
                bitField0_ |= 0x4000000;
                latencyError_ = value;
            }
            return true;
        }
        case 352:
        {
            int raw = input.readEnum();
            WifiManager$Error value = WifiManager$Error.valueOf(raw);
            if (value == null) {
                unknownFields.mergeVarintField(44, raw);
            } else {
                bitField0_ |= 0x8000000;
                tputError_ = value;
            }
            return true;
        }
        case 360:
            bitField0_ |= 0x10000000;
            icmpRttMs_ = input.readUInt32();
            return true;
        case 368:
            bitField0_ |= 0x20000000;
            arpRttMs_ = input.readUInt32();
            return true;
        case 376:
            bitField0_ |= 0x40000000;
            staLastRxRate_ = input.readUInt32();
            return true;
        case 384:
            // Setting 0x80000000 makes bitField0_ negative, which is expected.
            bitField0_ |= 0x80000000;
            tputAsleep_ = input.readBool();
            return true;
        case 392:
            // This is the only field tracked in the second bit word.
            bitField1_ |= 0x1;
            rttAsleep_ = input.readBool();
            return true;
        default:
            return false;
        }
    }

    public static WifiManager$ProbeStationsSample getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public WifiManager$ProbeStationsSample getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<WifiManager$ProbeStationsSample> getParserForType() {
        return PARSER;
    }

    public boolean hasElapsedMs() {
        return (bitField0_ & 0x1) != 0;
    }

    public int getElapsedMs() {
        return elapsedMs_;
    }

    public boolean hasApTputKbps() {
        return (bitField0_ & 0x2) != 0;
    }

    public int getApTputKbps() {
        return apTputKbps_;
    }

    public boolean hasStaTputKbps() {
        return (bitField0_ & 0x4) != 0;
    }

    public int getStaTputKbps() {
        return staTputKbps_;
    }

    public boolean hasStaTxPackets() {
        return (bitField0_ & 0x8) != 0;
    }

    public int getStaTxPackets() {
        return staTxPackets_;
    }

    public boolean hasStaTxFailed() {
        return (bitField0_ & 0x10) != 0;
    }

    public int getStaTxFailed() {
        return staTxFailed_;
    }

    public boolean hasStaLastTxRate() {
        return (bitField0_ & 0x20) != 0;
    }

    public int getStaLastTxRate() {
        return staLastTxRate_;
    }

    public boolean hasSentBytes() {
        return (bitField0_ & 0x40) != 0;
    }

    public int getSentBytes() {
        return sentBytes_;
    }

    public boolean hasSentPackets() {
        return (bitField0_ & 0x80) != 0;
    }

    public int getSentPackets() {
        return sentPackets_;
    }

    public boolean hasTputFlags() {
        return (bitField0_ & 0x100) != 0;
    }

    public int getTputFlags() {
        return tputFlags_;
    }

    public boolean hasRttMs() {
        return (bitField0_ & 0x200) != 0;
    }

    public int getRttMs() {
        return rttMs_;
    }

    public boolean hasRttFlags() {
        return (bitField0_ & 0x400) != 0;
    }

    public int getRttFlags() {
        return rttFlags_;
    }

    public boolean hasWakeUpMs() {
        return (bitField0_ & 0x800) != 0;
    }

    public int getWakeUpMs() {
        return wakeUpMs_;
    }

    public boolean hasApCounters() {
        return apCounters_ != null;
    }

    /**
     * This getter never returns null; when absent it returns the shared default instance. Use
     * hasApCounters to tell the two apart.
     */
    public WifiManager$Counters getApCounters() {
        return apCounters_ == null ? WifiManager$Counters.getDefaultInstance() : apCounters_;
    }

    public boolean hasRssi() {
        return (bitField0_ & 0x1000) != 0;
    }

    public int getRssi() {
        return rssi_;
    }

    public boolean hasNoise() {
        return (bitField0_ & 0x2000) != 0;
    }

    public int getNoise() {
        return noise_;
    }

    public boolean hasApRateKbps() {
        return (bitField0_ & 0x4000) != 0;
    }

    public int getApRateKbps() {
        return apRateKbps_;
    }

    public boolean hasApMcs() {
        return apMcs_ != null;
    }

    public WifiManager$Mcs getApMcs() {
        return apMcs_ == null ? WifiManager$Mcs.getDefaultInstance() : apMcs_;
    }

    public boolean hasNStreams() {
        return (bitField0_ & 0x8000) != 0;
    }

    public int getNStreams() {
        return nStreams_;
    }

    public boolean hasStaRxPackets() {
        return (bitField0_ & 0x10000) != 0;
    }

    public int getStaRxPackets() {
        return staRxPackets_;
    }

    /**
     * The returned list is a read-only view, so callers cannot change the stored list through it.
     */
    public List<Integer> getAntennaRssiList() {
        return Collections.unmodifiableList(antennaRssi_);
    }

    public int getAntennaRssiCount() {
        return antennaRssi_.size();
    }

    /**
     * An index outside 0 to count - 1 throws IndexOutOfBoundsException from List.get.
     */
    public int getAntennaRssi(int index) {
        return antennaRssi_.get(index);
    }

    public boolean hasStaTxPacketsDiscarded() {
        return (bitField0_ & 0x20000) != 0;
    }

    public int getStaTxPacketsDiscarded() {
        return staTxPacketsDiscarded_;
    }

    public boolean hasHtFlags() {
        return (bitField0_ & 0x40000) != 0;
    }

    public int getHtFlags() {
        return htFlags_;
    }

    public boolean hasVhtFlags() {
        return (bitField0_ & 0x80000) != 0;
    }

    public int getVhtFlags() {
        return vhtFlags_;
    }

    public boolean hasStaTxPacketsRemaining() {
        return (bitField0_ & 0x100000) != 0;
    }

    public int getStaTxPacketsRemaining() {
        return staTxPacketsRemaining_;
    }

    public boolean hasFlushTimeMs() {
        return (bitField0_ & 0x200000) != 0;
    }

    public int getFlushTimeMs() {
        return flushTimeMs_;
    }

    public boolean hasBridgeTputKbps() {
        return (bitField0_ & 0x400000) != 0;
    }

    public int getBridgeTputKbps() {
        return bridgeTputKbps_;
    }

    public boolean hasBridgeTxErrors() {
        return (bitField0_ & 0x800000) != 0;
    }

    public int getBridgeTxErrors() {
        return bridgeTxErrors_;
    }

    public boolean hasBridgeTxDrops() {
        return (bitField0_ & 0x1000000) != 0;
    }

    public int getBridgeTxDrops() {
        return bridgeTxDrops_;
    }

    public boolean hasBridgeThrottled() {
        return (bitField0_ & 0x2000000) != 0;
    }

    public int getBridgeThrottled() {
        return bridgeThrottled_;
    }

    public boolean hasLatencyError() {
        return (bitField0_ & 0x4000000) != 0;
    }

    /**
     * Unlike the message getters, this returns null when the field is unset or arrived with an
     * unrecognised number.
     */
    public WifiManager$Error getLatencyError() {
        return latencyError_;
    }

    public boolean hasTputError() {
        return (bitField0_ & 0x8000000) != 0;
    }

    public WifiManager$Error getTputError() {
        return tputError_;
    }

    public boolean hasIcmpRttMs() {
        return (bitField0_ & 0x10000000) != 0;
    }

    public int getIcmpRttMs() {
        return icmpRttMs_;
    }

    public boolean hasArpRttMs() {
        return (bitField0_ & 0x20000000) != 0;
    }

    public int getArpRttMs() {
        return arpRttMs_;
    }

    public boolean hasStaLastRxRate() {
        return (bitField0_ & 0x40000000) != 0;
    }

    public int getStaLastRxRate() {
        return staLastRxRate_;
    }

    public boolean hasTputAsleep() {
        return (bitField0_ & 0x80000000) != 0;
    }

    public boolean getTputAsleep() {
        return tputAsleep_;
    }

    public boolean hasRttAsleep() {
        return (bitField1_ & 0x1) != 0;
    }

    public boolean getRttAsleep() {
        return rttAsleep_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // This primes memoizedSerializedSize before any bytes are written. Its field set must stay
        // identical to the one written below, or the cached size and the actual output disagree.
        getSerializedSize();
        // Fields are written in ascending field-number order. Unset scalar fields are skipped
        // entirely, not written as zero.
        if (hasElapsedMs()) {
            output.writeUInt32(1, elapsedMs_);
        }
        if (hasApTputKbps()) {
            output.writeUInt32(2, apTputKbps_);
        }
        if (hasStaTputKbps()) {
            output.writeUInt32(13, staTputKbps_);
        }
        if (hasStaTxPackets()) {
            output.writeUInt32(14, staTxPackets_);
        }
        if (hasStaTxFailed()) {
            output.writeUInt32(15, staTxFailed_);
        }
        if (hasStaLastTxRate()) {
            output.writeUInt32(16, staLastTxRate_);
        }
        if (hasSentBytes()) {
            output.writeUInt32(17, sentBytes_);
        }
        if (hasSentPackets()) {
            output.writeUInt32(18, sentPackets_);
        }
        if (hasTputFlags()) {
            output.writeUInt32(19, tputFlags_);
        }
        if (hasRttMs()) {
            output.writeUInt32(20, rttMs_);
        }
        if (hasRttFlags()) {
            output.writeUInt32(21, rttFlags_);
        }
        if (hasWakeUpMs()) {
            output.writeUInt32(24, wakeUpMs_);
        }
        if (hasApCounters()) {
            output.writeMessage(26, apCounters_);
        }
        if (hasRssi()) {
            output.writeSInt32(27, rssi_);
        }
        if (hasNoise()) {
            output.writeSInt32(28, noise_);
        }
        if (hasApRateKbps()) {
            output.writeUInt32(29, apRateKbps_);
        }
        if (hasApMcs()) {
            output.writeMessage(30, apMcs_);
        }
        if (hasNStreams()) {
            output.writeUInt32(31, nStreams_);
        }
        if (hasStaRxPackets()) {
            output.writeUInt32(32, staRxPackets_);
        }
        // Each element is written with its own tag (unpacked), which matches the only form
        // parseField accepts.
        for (Integer value : antennaRssi_) {
            output.writeSInt32(33, value);
        }
        if (hasStaTxPacketsDiscarded()) {
            output.writeUInt32(34, staTxPacketsDiscarded_);
        }
        if (hasHtFlags()) {
            output.writeUInt32(35, htFlags_);
        }
        if (hasVhtFlags()) {
            output.writeUInt32(36, vhtFlags_);
        }
        if (hasStaTxPacketsRemaining()) {
            output.writeUInt32(37, staTxPacketsRemaining_);
        }
        if (hasFlushTimeMs()) {
            output.writeUInt32(38, flushTimeMs_);
        }
        if (hasBridgeTputKbps()) {
            output.writeUInt32(39, bridgeTputKbps_);
        }
        if (hasBridgeTxErrors()) {
            output.writeUInt32(40, bridgeTxErrors_);
        }
        if (hasBridgeTxDrops()) {
            output.writeUInt32(41, bridgeTxDrops_);
        }
        if (hasBridgeThrottled()) {
            output.writeUInt32(42, bridgeThrottled_);
        }
        if (hasLatencyError()) {
            output.writeEnum(43, latencyError_.getNumber());
        }
        if (hasTputError()) {
            output.writeEnum(44, tputError_.getNumber());
        }
        if (hasIcmpRttMs()) {
            output.writeUInt32(45, icmpRttMs_);
        }
        if (hasArpRttMs()) {
            output.writeUInt32(46, arpRttMs_);
        }
        if (hasStaLastRxRate()) {
            output.writeUInt32(47, staLastRxRate_);
        }
        if (hasTputAsleep()) {
            output.writeBool(48, tputAsleep_);
        }
        if (hasRttAsleep()) {
            output.writeBool(49, rttAsleep_);
        }
        // Unknown fields, including unrecognised enum values from fields 43 and 44, always come
        // last.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cache is never cleared here, so any field change after
        // the first call would leave a stale size.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        if (hasElapsedMs()) {
            size += CodedOutputStream.computeUInt32Size(1, elapsedMs_);
        }
        if (hasApTputKbps()) {
            size += CodedOutputStream.computeUInt32Size(2, apTputKbps_);
        }
        if (hasStaTputKbps()) {
            size += CodedOutputStream.computeUInt32Size(13, staTputKbps_);
        }
        if (hasStaTxPackets()) {
            size += CodedOutputStream.computeUInt32Size(14, staTxPackets_);
        }
        if (hasStaTxFailed()) {
            size += CodedOutputStream.computeUInt32Size(15, staTxFailed_);
        }
        if (hasStaLastTxRate()) {
            size += CodedOutputStream.computeUInt32Size(16, staLastTxRate_);
        }
        if (hasSentBytes()) {
            size += CodedOutputStream.computeUInt32Size(17, sentBytes_);
        }
        if (hasSentPackets()) {
            size += CodedOutputStream.computeUInt32Size(18, sentPackets_);
        }
        if (hasTputFlags()) {
            size += CodedOutputStream.computeUInt32Size(19, tputFlags_);
        }
        if (hasRttMs()) {
            size += CodedOutputStream.computeUInt32Size(20, rttMs_);
        }
        if (hasRttFlags()) {
            size += CodedOutputStream.computeUInt32Size(21, rttFlags_);
        }
        if (hasWakeUpMs()) {
            size += CodedOutputStream.computeUInt32Size(24, wakeUpMs_);
        }
        if (hasApCounters()) {
            size += CodedOutputStream.computeMessageSize(26, apCounters_);
        }
        if (hasRssi()) {
            size += CodedOutputStream.computeSInt32Size(27, rssi_);
        }
        if (hasNoise()) {
            size += CodedOutputStream.computeSInt32Size(28, noise_);
        }
        if (hasApRateKbps()) {
            size += CodedOutputStream.computeUInt32Size(29, apRateKbps_);
        }
        if (hasApMcs()) {
            size += CodedOutputStream.computeMessageSize(30, apMcs_);
        }
        if (hasNStreams()) {
            size += CodedOutputStream.computeUInt32Size(31, nStreams_);
        }
        if (hasStaRxPackets()) {
            size += CodedOutputStream.computeUInt32Size(32, staRxPackets_);
        }
        // Each element adds its own tag byte plus its zigzag varint. For example, three readings
        // of -60 add 3 × (2 + 1) = 9 bytes, because tag 264 needs two varint bytes.
        for (Integer value : antennaRssi_) {
            size += CodedOutputStream.computeSInt32Size(33, value);
        }
        if (hasStaTxPacketsDiscarded()) {
            size += CodedOutputStream.computeUInt32Size(34, staTxPacketsDiscarded_);
        }
        if (hasHtFlags()) {
            size += CodedOutputStream.computeUInt32Size(35, htFlags_);
        }
        if (hasVhtFlags()) {
            size += CodedOutputStream.computeUInt32Size(36, vhtFlags_);
        }
        if (hasStaTxPacketsRemaining()) {
            size += CodedOutputStream.computeUInt32Size(37, staTxPacketsRemaining_);
        }
        if (hasFlushTimeMs()) {
            size += CodedOutputStream.computeUInt32Size(38, flushTimeMs_);
        }
        if (hasBridgeTputKbps()) {
            size += CodedOutputStream.computeUInt32Size(39, bridgeTputKbps_);
        }
        if (hasBridgeTxErrors()) {
            size += CodedOutputStream.computeUInt32Size(40, bridgeTxErrors_);
        }
        if (hasBridgeTxDrops()) {
            size += CodedOutputStream.computeUInt32Size(41, bridgeTxDrops_);
        }
        if (hasBridgeThrottled()) {
            size += CodedOutputStream.computeUInt32Size(42, bridgeThrottled_);
        }
        if (hasLatencyError()) {
            size += CodedOutputStream.computeEnumSize(43, latencyError_.getNumber());
        }
        if (hasTputError()) {
            size += CodedOutputStream.computeEnumSize(44, tputError_.getNumber());
        }
        if (hasIcmpRttMs()) {
            size += CodedOutputStream.computeUInt32Size(45, icmpRttMs_);
        }
        if (hasArpRttMs()) {
            size += CodedOutputStream.computeUInt32Size(46, arpRttMs_);
        }
        if (hasStaLastRxRate()) {
            size += CodedOutputStream.computeUInt32Size(47, staLastRxRate_);
        }
        if (hasTputAsleep()) {
            size += CodedOutputStream.computeBoolSize(48, tputAsleep_);
        }
        if (hasRttAsleep()) {
            size += CodedOutputStream.computeBoolSize(49, rttAsleep_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static WifiManager$ProbeStationsSample parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WifiManager$ProbeStationsSample$Builder newBuilder() {
        return new WifiManager$ProbeStationsSample$Builder();
    }

    public static WifiManager$ProbeStationsSample$Builder newBuilder(WifiManager$ProbeStationsSample prototype) {
        // The new builder starts from a copy of prototype's fields via mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public WifiManager$ProbeStationsSample$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public WifiManager$ProbeStationsSample$Builder toBuilder() {
        return newBuilder(this);
    }
}
