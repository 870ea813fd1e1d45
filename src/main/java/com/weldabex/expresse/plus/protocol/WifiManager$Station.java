package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Immutable station record parsed from and written to the protobuf wire format. Scalar presence is
 * tracked in two bit masks, nested-message presence by non-null references, and repeated fields
 * have no presence at all.
 */
public final class WifiManager$Station extends PlainMessage {
    /**
     * Shared empty instance. Every field holds its Java default, every has-method returns false,
     * and message getters return their own default instances.
     */
    private static final WifiManager$Station defaultInstance = new WifiManager$Station();
    public static Parser<WifiManager$Station> PARSER = new AbstractParser<WifiManager$Station>() {
        @Override
        public WifiManager$Station parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new WifiManager$Station(input, extensionRegistry);
        }
    };
    /**
     * Bit n of bitField0_ marks one optional scalar, string or enum field, in the order the fields
     * are declared from mac_ up to skipStatsUpdate2_. bitField1_ continues from txRetried_.
     */
    int bitField0_;
    /**
     * Holds presence bits for txRetried_ through btm_, currently 0x1 up to 0x20000.
     */
    int bitField1_;
    /**
     * Presence of mac_ is read from bit 0x1 and not from emptiness, so an empty ByteString that
     * was sent explicitly still counts as set.
     */
    ByteString mac_ = ByteString.EMPTY;
    List<Integer> basicRatesKbps_ = Collections.emptyList();
    List<Integer> ratesKbps_ = Collections.emptyList();
    int idle_;
    int inNetwork_;
    int flagsMask_;
    int txPackets_;
    int txFailed_;
    int rxUcastPackets_;
    int rxMcastPackets_;
    int txRateKbps_;
    int rxRateKbps_;
    int rssi_;
    int listenIntervalMs_;
    boolean needsDeauthentication_;
    /**
     * Defaults to the empty string so getName() never returns null. Use hasName() to tell "not
     * sent" apart from "sent empty".
     */
    String name_ = "";
    long txBytes_;
    long rxBytes_;
    List<Integer> antennaRssi_ = Collections.emptyList();
    int htFlags_;
    int vhtFlags_;
    boolean disconnected_;
    /**
     * Left null until field 23 is parsed. getStats() substitutes the default instance, so callers
     * must use hasStats() to detect absence.
     */
    WifiManager$StationStats stats_;
    /**
     * Enum fields have no initializer. Their getters return null unless the matching has-method is
     * true.
     */
    WifiManager$StationVersion version_;
    int lastNeedsBandSelection_;
    boolean authorized_;
    WifiManager$Bandwidth bandwidth_;
    int maxTxRateKbps_;
    WifiManager$Mode mode_;
    int txStreams_;
    int rxStreams_;
    WifiManager$Driver driver_;
    WifiManager$Security security_;
    WifiManager$Encryption encryption_;
    boolean skipStatsUpdate_;
    boolean skipStatsUpdate2_;
    int txRetried_;
    int txRetryExhausted_;
    int lastTrafficDetected_;
    boolean iptvStreaming_;
    WifiManager$RateStats rateStats_;
    String ipAddress_ = "";
    List<LanManager$IptvStream> iptvStreams_ = Collections.emptyList();
    WifiManager$RssiStats rssiStats_;
    boolean asleep_;
    int txMcastPackets_;
    int rxPackets_;
    long txMcastBytes_;
    long rxMcastBytes_;
    int airtime_;
    int maxAirtime_;
    boolean rrm_;
    int maxRxRateKbps_;
    /**
     * Read and written as int64, not uint64, so negative values round-trip as they are. A negative
     * value still costs ten bytes on the wire.
     */
    long timestamp_;
    WifiManager$NeedsBandSelectionConfig needsBandSelectionConfig_;
    int txAirtime_;
    int rxAirtime_;
    boolean btm_;

    private WifiManager$Station() {
    }

    /**
     * Parsing happens entirely in the constructor, so a fully built instance is not changed
     * afterwards. This is what lets getSerializedSize cache its result.
     */
    private WifiManager$Station(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        // Each tag is the field number shifted left by three, ORed with the wire type. For
        // example, 10 is field 1 with wire type 2 (length-delimited), 200 is field 25 with wire
        // type 0 (varint), and 1026 is field 128 with wire type 2. Returning false leaves the tag
        // for the caller to handle. A repeated scalar or optional field keeps the last value read.
        switch (tag) {
        case 10:
            bitField0_ |= 0x1;
            mac_ = input.readBytes();
            return true;
        case 16:
            // A repeated field has no has-bit, and each occurrence appends one element. The result
            // of add is stored back because the field starts as the shared immutable
            // Collections.emptyList(). Only the unpacked form with wire type 0 matches this case.
            // A packed run under tag 18 does not reach it.
            basicRatesKbps_ = add(basicRatesKbps_, input.readUInt32());
            return true;
        case 24:
            ratesKbps_ = add(ratesKbps_, input.readUInt32());
            return true;
        case 32:
            bitField0_ |= 0x2;
            // uint32 values are held in a Java int, so anything above 2147483647 reads as
            // negative. For example, 4294967295 is returned as -1, and callers must treat the bits
            // as unsigned.
            idle_ = input.readUInt32();
            return true;
        case 40:
            bitField0_ |= 0x4;
            inNetwork_ = input.readUInt32();
            return true;
        case 48:
            bitField0_ |= 0x8;
            flagsMask_ = input.readUInt32();
            return true;
        case 56:
            bitField0_ |= 0x10;
            txPackets_ = input.readUInt32();
            return true;
        case 64:
            bitField0_ |= 0x20;
            txFailed_ = input.readUInt32();
            return true;
        case 72:
            bitField0_ |= 0x40;
            rxUcastPackets_ = input.readUInt32();
            return true;
        case 80:
            bitField0_ |= 0x80;
            rxMcastPackets_ = input.readUInt32();
            return true;
        case 88:
            bitField0_ |= 0x100;
            txRateKbps_ = input.readUInt32();
            return true;
        case 96:
            bitField0_ |= 0x200;
            rxRateKbps_ = input.readUInt32();
            return true;
        case 104:
            bitField0_ |= 0x400;
            // sint32 uses zigzag encoding, so small negative values stay short. For example, -50
            // goes on the wire as 99, one byte, where a plain int32 varint would take ten. The
            // matching writer must also use writeSInt32, or the sign is read back wrong.
            rssi_ = input.readSInt32();
            return true;
        case 112:
            bitField0_ |= 0x800;
            listenIntervalMs_ = input.readUInt32();
            return true;
        case 120:
            bitField0_ |= 0x1000;
            needsDeauthentication_ = input.readBool();
            return true;
        case 130:
            bitField0_ |= 0x2000;
            name_ = input.readString();
            return true;
        case 136:
            bitField0_ |= 0x4000;
            // uint64 is held in a signed long. Values at or above 2^63 come back negative, and
            // Long.toUnsignedString shows them correctly.
            txBytes_ = input.readUInt64();
            return true;
        case 144:
            bitField0_ |= 0x8000;
            rxBytes_ = input.readUInt64();
            return true;
        case 152:
            // Each antenna value is zigzag-decoded like rssi_ and appended in wire order, so list
            // positions follow the order the sender wrote them in.
            antennaRssi_ = add(antennaRssi_, input.readSInt32());
            return true;
        case 160:
            bitField0_ |= 0x10000;
            htFlags_ = input.readUInt32();
            return true;
        case 168:
            bitField0_ |= 0x20000;
            vhtFlags_ = input.readUInt32();
            return true;
        case 176:
            bitField0_ |= 0x40000;
            disconnected_ = input.readBool();
            return true;
        case 186:
            // A nested message records presence by being non-null rather than by a has-bit. A
            // second occurrence of field 23 replaces the first message instead of merging into it.
            stats_ = input.readMessage(WifiManager$StationStats.PARSER, extensionRegistry);
            return true;
        case 200:
        {
            int raw = input.readEnum();
            WifiManager$StationVersion value = WifiManager$StationVersion.valueOf(raw);
            // An enum number this build does not know is kept in unknownFields under the same
            // field number, 25, so it is written back out rather than lost. The has-bit stays
            // clear, so hasVersion() is false and getVersion() returns null, even though the wire
            // carried a value.
            if (value == null) {
                unknownFields.mergeVarintField(25, raw);
            } else {
                bitField0_ |= 0x80000;
                version_ = value;
            }
            return true;
        }
        case 208:
            bitField0_ |= 0x100000;
            lastNeedsBandSelection_ = input.readUInt32();
            return true;
        case 216:
            bitField0_ |= 0x200000;
            authorized_ = input.readBool();
            return true;
        case 224:
        {
            int raw = input.readEnum();
            WifiManager$Bandwidth value = WifiManager$Bandwidth.valueOf(raw);
            if (value == null) {
                unknownFields.mergeVarintField(28, raw);
            } else {
                bitField0_ |= 0x400000;
                bandwidth_ = value;
            }
            return true;
        }
        case 232:
            bitField0_ |= 0x800000;
            maxTxRateKbps_ = input.readUInt32();
            return true;
        case 240:
        {
            int raw = input.readEnum();
            WifiManager$Mode value = WifiManager$Mode.valueOf(raw);
            if (value == null) {
                unknownFields.mergeVarintField(30, raw);
            } else {
                bitField0_ |= 0x1000000;
                mode_ = value;
            }
            return true;
        }
        case 248:
            bitField0_ |= 0x2000000;
            txStreams_ = input.readUInt32();
            return true;
        case 256:
            bitField0_ |= 0x4000000;
            rxStreams_ = input.readUInt32();
            return true;
        case 264:
        {
            int raw = input.readEnum();
            WifiManager$Driver value = WifiManager$Driver.valueOf(raw);
            if (value == null) {
                unknownFields.mergeVarintField(33, raw);
            } else {
                bitField0_ |= 0x8000000;
                driver_ = value;
            }
            return true;
        }
        case 272:
        {
            int raw = input.readEnum();
            WifiManager$Security value = WifiManager$Security.valueOf(raw);
            if (value == null) {
                unknownFields.mergeVarintField(34, raw);
            } else {
                bitField0_ |= 0x10000000;
                security_ = value;
            }
            return true;
        }
        case 280:
        {
            int raw = input.readEnum();
            WifiManager$Encryption value = WifiManager$Encryption.valueOf(raw);
            if (value == null) {
                unknownFields.mergeVarintField(35, raw);
            } else {
                bitField0_ |= 0x20000000;
                encryption_ = value;
            }
            return true;
        }
        case 288:
            bitField0_ |= 0x40000000;
            skipStatsUpdate_ = input.readBool();
            return true;
        case 296:
            // 0x80000000 is the sign bit, the last of the 32 bits in bitField0_. Every field after
            // this one records presence in bitField1_. A new optional field needs the next free
            // bit there, which is 0x40000.
            bitField0_ |= 0x80000000;
            skipStatsUpdate2_ = input.readBool();
            return true;
        case 304:
            bitField1_ |= 0x1;
            txRetried_ = input.readUInt32();
            return true;
        case 312:
            bitField1_ |= 0x2;
            txRetryExhausted_ = input.readUInt32();
            return true;
        case 320:
            bitField1_ |= 0x4;
            lastTrafficDetected_ = input.readUInt32();
            return true;
        case 328:
            bitField1_ |= 0x8;
            iptvStreaming_ = input.readBool();
            return true;
        case 338:
            rateStats_ = input.readMessage(WifiManager$RateStats.PARSER, extensionRegistry);
            return true;
        case 346:
            bitField1_ |= 0x10;
            ipAddress_ = input.readString();
            // Presence of the string is tracked by bit 0x10 of bitField1_. An explicitly empty
            // address still reports hasIpAddress() as true.
            return true;
        case 354:
            // Each occurrence of field 44 adds one stream message. Order follows the wire, and
            // duplicates are kept.
            iptvStreams_ = add(iptvStreams_, input.readMessage(LanManager$IptvStream.PARSER, extensionRegistry));
            return true;
        case 362:
            rssiStats_ = input.readMessage(WifiManager$RssiStats.PARSER, extensionRegistry);
            return true;
        case 368:
            bitField1_ |= 0x20;
            asleep_ = input.readBool();
            return true;
        case 384:
            bitField1_ |= 0x40;
            txMcastPackets_ = input.readUInt32();
            return true;
        case 392:
            bitField1_ |= 0x80;
            rxPackets_ = input.readUInt32();
            return true;
        case 408:
            bitField1_ |= 0x100;
            txMcastBytes_ = input.readUInt64();
            return true;
        case 424:
            bitField1_ |= 0x200;
            rxMcastBytes_ = input.readUInt64();
            return true;
        case 432:
            bitField1_ |= 0x400;
            airtime_ = input.readUInt32();
            return true;
        case 440:
            bitField1_ |= 0x800;
            maxAirtime_ = input.readUInt32();
            return true;
        case 448:
            bitField1_ |= 0x1000;
            rrm_ = input.readBool();
            return true;
        case 456:
            bitField1_ |= 0x2000;
            maxRxRateKbps_ = input.readUInt32();
            return true;
        // Field 100 encodes to a two-byte tag, 100 << 3 = 800. Field numbers jump from 57 to 100
        // and then to 128, and numbers 24, 47, 50 and 52 are not used by this message.
        case 800:
            bitField1_ |= 0x4000;
            timestamp_ = input.readInt64();
            return true;
        // Field 128 is a nested message. Like the other message fields, it replaces any earlier
        // value and sets no has-bit.
        case 1026:
            needsBandSelectionConfig_ = input.readMessage(WifiManager$NeedsBandSelectionConfig.PARSER, extensionRegistry);
            return true;
        case 1032:
            bitField1_ |= 0x8000;
            txAirtime_ = input.readUInt32();
            return true;
        case 1040:
            bitField1_ |= 0x10000;
            rxAirtime_ = input.readUInt32();
            return true;
        case 1048:
            bitField1_ |= 0x20000;
            btm_ = input.readBool();
            return true;
        default:
            return false;
        }
    }

    public static WifiManager$Station getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public WifiManager$Station getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<WifiManager$Station> getParserForType() {
        return PARSER;
    }

    public boolean hasMac() {
        return (bitField0_ & 0x1) != 0;
    }

    public ByteString getMac() {
        return mac_;
    }

    public List<Integer> getBasicRatesKbpsList() {
        // An unmodifiable view, so callers cannot change the parsed list through it. Use the
        // builder to produce a changed copy.
        return Collections.unmodifiableList(basicRatesKbps_);
    }

    public int getBasicRatesKbpsCount() {
        return basicRatesKbps_.size();
    }

    public int getBasicRatesKbps(int index) {
        // Unboxes the stored Integer. An index outside 0 to count-1 throws
        // IndexOutOfBoundsException.
        return basicRatesKbps_.get(index);
    }

    public List<Integer> getRatesKbpsList() {
        return Collections.unmodifiableList(ratesKbps_);
    }

    public int getRatesKbpsCount() {
        return ratesKbps_.size();
    }

    public int getRatesKbps(int index) {
        return ratesKbps_.get(index);
    }

    public boolean hasIdle() {
        return (bitField0_ & 0x2) != 0;
    }

    public int getIdle() {
        return idle_;
    }

    public boolean hasInNetwork() {
        return (bitField0_ & 0x4) != 0;
    }

    public int getInNetwork() {
        return inNetwork_;
    }

    public boolean hasFlagsMask() {
        return (bitField0_ & 0x8) != 0;
    }

    public int getFlagsMask() {
        return flagsMask_;
    }

    public boolean hasTxPackets() {
        return (bitField0_ & 0x10) != 0;
    }

    public int getTxPackets() {
        return txPackets_;
    }

    public boolean hasTxFailed() {
        return (bitField0_ & 0x20) != 0;
    }

    public int getTxFailed() {
        return txFailed_;
    }

    public boolean hasRxUcastPackets() {
        return (bitField0_ & 0x40) != 0;
    }

    public int getRxUcastPackets() {
        return rxUcastPackets_;
    }

    public boolean hasRxMcastPackets() {
        return (bitField0_ & 0x80) != 0;
    }

    public int getRxMcastPackets() {
        return rxMcastPackets_;
    }

    public boolean hasTxRateKbps() {
        return (bitField0_ & 0x100) != 0;
    }

    public int getTxRateKbps() {
        return txRateKbps_;
    }

    public boolean hasRxRateKbps() {
        return (bitField0_ & 0x200) != 0;
    }

    public int getRxRateKbps() {
        return rxRateKbps_;
    }

    public boolean hasRssi() {
        return (bitField0_ & 0x400) != 0;
    }

    public int getRssi() {
        return rssi_;
    }

    public boolean hasListenIntervalMs() {
        return (bitField0_ & 0x800) != 0;
    }

    public int getListenIntervalMs() {
        return listenIntervalMs_;
    }

    public boolean hasNeedsDeauthentication() {
        return (bitField0_ & 0x1000) != 0;
    }

    public boolean getNeedsDeauthentication() {
        return needsDeauthentication_;
    }

    public boolean hasName() {
        return (bitField0_ & 0x2000) != 0;
    }

    public String getName() {
        return name_;
    }

    public boolean hasTxBytes() {
        return (bitField0_ & 0x4000) != 0;
    }

    public long getTxBytes() {
        return txBytes_;
    }

    public boolean hasRxBytes() {
        return (bitField0_ & 0x8000) != 0;
    }

    public long getRxBytes() {
        return rxBytes_;
    }

    public List<Integer> getAntennaRssiList() {
        return Collections.unmodifiableList(antennaRssi_);
    }

    public int getAntennaRssiCount() {
        return antennaRssi_.size();
    }

    public int getAntennaRssi(int index) {
        return antennaRssi_.get(index);
    }

    public boolean hasHtFlags() {
        return (bitField0_ & 0x10000) != 0;
    }

    public int getHtFlags() {
        return htFlags_;
    }

    public boolean hasVhtFlags() {
        return (bitField0_ & 0x20000) != 0;
    }

    public int getVhtFlags() {
        return vhtFlags_;
    }

    public boolean hasDisconnected() {
        return (bitField0_ & 0x40000) != 0;
    }

    public boolean getDisconnected() {
        return disconnected_;
    }

    public boolean hasStats() {
        return stats_ != null;
    }

    public WifiManager$StationStats getStats() {
        // Returns the shared default instance when the field was never parsed, so chained reads
        // never throw. The result cannot show whether the field was present.
        return stats_ == null ? WifiManager$StationStats.getDefaultInstance() : stats_;
    }

    public boolean hasVersion() {
        return (bitField0_ & 0x80000) != 0;
    }

    public WifiManager$StationVersion getVersion() {
        // Null when the field is absent, or when the wire carried a number this enum does not
        // know.
        return version_;
    }

    public boolean hasLastNeedsBandSelection() {
        return (bitField0_ & 0x100000) != 0;
    }

    public int getLastNeedsBandSelection() {
        return lastNeedsBandSelection_;
    }

    public boolean hasAuthorized() {
        return (bitField0_ & 0x200000) != 0;
    }

    public boolean getAuthorized() {
        return authorized_;
    }

    public boolean hasBandwidth() {
        return (bitField0_ & 0x400000) != 0;
    }

    public WifiManager$Bandwidth getBandwidth() {
        return bandwidth_;
    }

    public boolean hasMaxTxRateKbps() {
        return (bitField0_ & 0x800000) != 0;
    }

    public int getMaxTxRateKbps() {
        return maxTxRateKbps_;
    }

    public boolean hasMode() {
        return (bitField0_ & 0x1000000) != 0;
    }

    public WifiManager$Mode getMode() {
        return mode_;
    }

    public boolean hasTxStreams() {
        return (bitField0_ & 0x2000000) != 0;
    }

    public int getTxStreams() {
        return txStreams_;
    }

    public boolean hasRxStreams() {
        return (bitField0_ & 0x4000000) != 0;
    }

    public int getRxStreams() {
        return rxStreams_;
    }

    public boolean hasDriver() {
        return (bitField0_ & 0x8000000) != 0;
    }

    public WifiManager$Driver getDriver() {
        return driver_;
    }

    public boolean hasSecurity() {
        return (bitField0_ & 0x10000000) != 0;
    }

    public WifiManager$Security getSecurity() {
        return security_;
    }

    public boolean hasEncryption() {
        return (bitField0_ & 0x20000000) != 0;
    }

    public WifiManager$Encryption getEncryption() {
        return encryption_;
    }

    public boolean hasSkipStatsUpdate() {
        return (bitField0_ & 0x40000000) != 0;
    }

    public boolean getSkipStatsUpdate() {
        return skipStatsUpdate_;
    }

    public boolean hasSkipStatsUpdate2() {
        return (bitField0_ & 0x80000000) != 0;
    }

    public boolean getSkipStatsUpdate2() {
        return skipStatsUpdate2_;
    }

    public boolean hasTxRetried() {
        return (bitField1_ & 0x1) != 0;
    }

    public int getTxRetried() {
        return txRetried_;
    }

    public boolean hasTxRetryExhausted() {
        return (bitField1_ & 0x2) != 0;
    }

    public int getTxRetryExhausted() {
        return txRetryExhausted_;
    }

    public boolean hasLastTrafficDetected() {
        return (bitField1_ & 0x4) != 0;
    }

    public int getLastTrafficDetected() {
        return lastTrafficDetected_;
    }

    public boolean hasIptvStreaming() {
        return (bitField1_ & 0x8) != 0;
    }

    public boolean getIptvStreaming() {
        return iptvStreaming_;
    }

    public boolean hasRateStats() {
        return rateStats_ != null;
    }

    public WifiManager$RateStats getRateStats() {
        return rateStats_ == null ? WifiManager$RateStats.getDefaultInstance() : rateStats_;
    }

    public boolean hasIpAddress() {
        return (bitField1_ & 0x10) != 0;
    }

    public String getIpAddress() {
        return ipAddress_;
    }

    public List<LanManager$IptvStream> getIptvStreamsList() {
        return Collections.unmodifiableList(iptvStreams_);
    }

    public int getIptvStreamsCount() {
        return iptvStreams_.size();
    }

    public LanManager$IptvStream getIptvStreams(int index) {
        return iptvStreams_.get(index);
    }

    public boolean hasRssiStats() {
        return rssiStats_ != null;
    }

    public WifiManager$RssiStats getRssiStats() {
        return rssiStats_ == null ? WifiManager$RssiStats.getDefaultInstance() : rssiStats_;
    }

    public boolean hasAsleep() {
        return (bitField1_ & 0x20) != 0;
    }

    public boolean getAsleep() {
        return asleep_;
    }

    public boolean hasTxMcastPackets() {
        return (bitField1_ & 0x40) != 0;
    }

    public int getTxMcastPackets() {
        return txMcastPackets_;
    }

    public boolean hasRxPackets() {
        return (bitField1_ & 0x80) != 0;
    }

    public int getRxPackets() {
        return rxPackets_;
    }

    public boolean hasTxMcastBytes() {
        return (bitField1_ & 0x100) != 0;
    }

    public long getTxMcastBytes() {
        return txMcastBytes_;
    }

    public boolean hasRxMcastBytes() {
        return (bitField1_ & 0x200) != 0;
    }

    public long getRxMcastBytes() {
        return rxMcastBytes_;
    }

    public boolean hasAirtime() {
        return (bitField1_ & 0x400) != 0;
    }

    public int getAirtime() {
        return airtime_;
    }

    public boolean hasMaxAirtime() {
        return (bitField1_ & 0x800) != 0;
    }

    public int getMaxAirtime() {
        return maxAirtime_;
    }

    public boolean hasRrm() {
        return (bitField1_ & 0x1000) != 0;
    }

    public boolean getRrm() {
        return rrm_;
    }

    public boolean hasMaxRxRateKbps() {
        return (bitField1_ & 0x2000) != 0;
    }

    public int getMaxRxRateKbps() {
        return maxRxRateKbps_;
    }

    public boolean hasTimestamp() {
        return (bitField1_ & 0x4000) != 0;
    }

    public long getTimestamp() {
        return timestamp_;
    }

    public boolean hasNeedsBandSelectionConfig() {
        return needsBandSelectionConfig_ != null;
    }

    public WifiManager$NeedsBandSelectionConfig getNeedsBandSelectionConfig() {
        return needsBandSelectionConfig_ == null ? WifiManager$NeedsBandSelectionConfig.getDefaultInstance() : needsBandSelectionConfig_;
    }

    public boolean hasTxAirtime() {
        return (bitField1_ & 0x8000) != 0;
    }

    public int getTxAirtime() {
        return txAirtime_;
    }

    public boolean hasRxAirtime() {
        return (bitField1_ & 0x10000) != 0;
    }

    public int getRxAirtime() {
        return rxAirtime_;
    }

    public boolean hasBtm() {
        return (bitField1_ & 0x20000) != 0;
    }

    public boolean getBtm() {
        return btm_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first fills memoizedSerializedSize before any bytes go out. writeTo
        // and getSerializedSize must test the same has-checks and use the same encodings per
        // field, or the length prefix an enclosing message writes for this one will not match the
        // bytes that follow.
        getSerializedSize();
        if (hasMac()) {
            output.writeBytes(1, mac_);
        }
        // Repeated scalars are written one tag per element in the unpacked form, matching what
        // parseField accepts.
        for (Integer value : basicRatesKbps_) {
            output.writeUInt32(2, value);
        }
        for (Integer value : ratesKbps_) {
            output.writeUInt32(3, value);
        }
        if (hasIdle()) {
            output.writeUInt32(4, idle_);
        }
        if (hasInNetwork()) {
            output.writeUInt32(5, inNetwork_);
        }
        if (hasFlagsMask()) {
            output.writeUInt32(6, flagsMask_);
        }
        if (hasTxPackets()) {
            output.writeUInt32(7, txPackets_);
        }
        if (hasTxFailed()) {
            output.writeUInt32(8, txFailed_);
        }
        if (hasRxUcastPackets()) {
            output.writeUInt32(9, rxUcastPackets_);
        }
        if (hasRxMcastPackets()) {
            output.writeUInt32(10, rxMcastPackets_);
        }
        if (hasTxRateKbps()) {
            output.writeUInt32(11, txRateKbps_);
        }
        if (hasRxRateKbps()) {
            output.writeUInt32(12, rxRateKbps_);
        }
        if (hasRssi()) {
            output.writeSInt32(13, rssi_);
        }
        if (hasListenIntervalMs()) {
            output.writeUInt32(14, listenIntervalMs_);
        }
        if (hasNeedsDeauthentication()) {
            output.writeBool(15, needsDeauthentication_);
        }
        if (hasName()) {
            output.writeString(16, name_);
        }
        if (hasTxBytes()) {
            output.writeUInt64(17, txBytes_);
        }
        if (hasRxBytes()) {
            output.writeUInt64(18, rxBytes_);
        }
        for (Integer value : antennaRssi_) {
            output.writeSInt32(19, value);
        }
        if (hasHtFlags()) {
            output.writeUInt32(20, htFlags_);
        }
        if (hasVhtFlags()) {
            output.writeUInt32(21, vhtFlags_);
        }
        if (hasDisconnected()) {
            output.writeBool(22, disconnected_);
        }
        if (hasStats()) {
            output.writeMessage(23, stats_);
        }
        if (hasVersion()) {
            // Only known enum constants reach this line. Unrecognized numbers were diverted to
            // unknownFields during parsing and are emitted by unknownFields.writeTo.
            output.writeEnum(25, version_.getNumber());
        }
        if (hasLastNeedsBandSelection()) {
            output.writeUInt32(26, lastNeedsBandSelection_);
        }
        if (hasAuthorized()) {
            output.writeBool(27, authorized_);
        }
        if (hasBandwidth()) {
            output.writeEnum(28, bandwidth_.getNumber());
        }
        if (hasMaxTxRateKbps()) {
            output.writeUInt32(29, maxTxRateKbps_);
        }
        if (hasMode()) {
            output.writeEnum(30, mode_.getNumber());
        }
        if (hasTxStreams()) {
            output.writeUInt32(31, txStreams_);
        }
        if (hasRxStreams()) {
            output.writeUInt32(32, rxStreams_);
        }
        if (hasDriver()) {
            output.writeEnum(33, driver_.getNumber());
        }
        if (hasSecurity()) {
            output.writeEnum(34, security_.getNumber());
        }
        if (hasEncryption()) {
            output.writeEnum(35, encryption_.getNumber());
        }
        if (hasSkipStatsUpdate()) {
            output.writeBool(36, skipStatsUpdate_);
        }
        if (hasSkipStatsUpdate2()) {
            output.writeBool(37, skipStatsUpdate2_);
        }
        if (hasTxRetried()) {
            output.writeUInt32(38, txRetried_);
        }
        if (hasTxRetryExhausted()) {
            output.writeUInt32(39, txRetryExhausted_);
        }
        if (hasLastTrafficDetected()) {
            output.writeUInt32(40, lastTrafficDetected_);
        }
        if (hasIptvStreaming()) {
            output.writeBool(41, iptvStreaming_);
        }
        if (hasRateStats()) {
            output.writeMessage(42, rateStats_);
        }
        if (hasIpAddress()) {
            output.writeString(43, ipAddress_);
        }
        for (LanManager$IptvStream value : iptvStreams_) {
            output.writeMessage(44, value);
        }
        if (hasRssiStats()) {
            output.writeMessage(45, rssiStats_);
        }
        if (hasAsleep()) {
            output.writeBool(46, asleep_);
        }
        if (hasTxMcastPackets()) {
            output.writeUInt32(48, txMcastPackets_);
        }
        if (hasRxPackets()) {
            output.writeUInt32(49, rxPackets_);
        }
        if (hasTxMcastBytes()) {
            output.writeUInt64(51, txMcastBytes_);
        }
        if (hasRxMcastBytes()) {
            output.writeUInt64(53, rxMcastBytes_);
        }
        if (hasAirtime()) {
            output.writeUInt32(54, airtime_);
        }
        if (hasMaxAirtime()) {
            output.writeUInt32(55, maxAirtime_);
        }
        if (hasRrm()) {
            output.writeBool(56, rrm_);
        }
        if (hasMaxRxRateKbps()) {
            output.writeUInt32(57, maxRxRateKbps_);
        }
        if (hasTimestamp()) {
            // The writer must stay int64 to match readInt64 in parseField. Switching either side
            // alone changes how negative values decode.
            output.writeInt64(100, timestamp_);
        }
        if (hasNeedsBandSelectionConfig()) {
            output.writeMessage(128, needsBandSelectionConfig_);
        }
        if (hasTxAirtime()) {
            output.writeUInt32(129, txAirtime_);
        }
        if (hasRxAirtime()) {
            output.writeUInt32(130, rxAirtime_);
        }
        if (hasBtm()) {
            output.writeBool(131, btm_);
        }
        // Unknown fields go last, after field 131, so the output is ordered by field number only
        // for known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. Caching is valid only because
        // the fields are not changed after parsing. Anything that mutates this object after the
        // first call would leave a stale size.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Unknown fields are counted here and written last by writeTo, so a re-serialized message
        // puts them after every known field, whatever their original position.
        size = unknownFields.getSerializedSize();
        if (hasMac()) {
            size += CodedOutputStream.computeBytesSize(1, mac_);
        }
        // Each element counts its own tag, because the elements are written unpacked. This must
        // match the per-element writes in writeTo.
        for (Integer value : basicRatesKbps_) {
            size += CodedOutputStream.computeUInt32Size(2, value);
        }
        for (Integer value : ratesKbps_) {
            size += CodedOutputStream.computeUInt32Size(3, value);
        }
        if (hasIdle()) {
            size += CodedOutputStream.computeUInt32Size(4, idle_);
        }
        if (hasInNetwork()) {
            size += CodedOutputStream.computeUInt32Size(5, inNetwork_);
        }
        if (hasFlagsMask()) {
            size += CodedOutputStream.computeUInt32Size(6, flagsMask_);
        }
        if (hasTxPackets()) {
            size += CodedOutputStream.computeUInt32Size(7, txPackets_);
        }
        if (hasTxFailed()) {
            size += CodedOutputStream.computeUInt32Size(8, txFailed_);
        }
        if (hasRxUcastPackets()) {
            size += CodedOutputStream.computeUInt32Size(9, rxUcastPackets_);
        }
        if (hasRxMcastPackets()) {
            size += CodedOutputStream.computeUInt32Size(10, rxMcastPackets_);
        }
        if (hasTxRateKbps()) {
            size += CodedOutputStream.computeUInt32Size(11, txRateKbps_);
        }
        if (hasRxRateKbps()) {
            size += CodedOutputStream.computeUInt32Size(12, rxRateKbps_);
        }
        if (hasRssi()) {
            size += CodedOutputStream.computeSInt32Size(13, rssi_);
        }
        if (hasListenIntervalMs()) {
            size += CodedOutputStream.computeUInt32Size(14, listenIntervalMs_);
        }
        if (hasNeedsDeauthentication()) {
            size += CodedOutputStream.computeBoolSize(15, needsDeauthentication_);
        }
        if (hasName()) {
            size += CodedOutputStream.computeStringSize(16, name_);
        }
        if (hasTxBytes()) {
            size += CodedOutputStream.computeUInt64Size(17, txBytes_);
        }
        if (hasRxBytes()) {
            size += CodedOutputStream.computeUInt64Size(18, rxBytes_);
        }
        for (Integer value : antennaRssi_) {
            size += CodedOutputStream.computeSInt32Size(19, value);
        }
        if (hasHtFlags()) {
            size += CodedOutputStream.computeUInt32Size(20, htFlags_);
        }
        if (hasVhtFlags()) {
            size += CodedOutputStream.computeUInt32Size(21, vhtFlags_);
        }
        if (hasDisconnected()) {
            size += CodedOutputStream.computeBoolSize(22, disconnected_);
        }
        if (hasStats()) {
            size += CodedOutputStream.computeMessageSize(23, stats_);
        }
        if (hasVersion()) {
            size += CodedOutputStream.computeEnumSize(25, version_.getNumber());
        }
        if (hasLastNeedsBandSelection()) {
            size += CodedOutputStream.computeUInt32Size(26, lastNeedsBandSelection_);
        }
        if (hasAuthorized()) {
            size += CodedOutputStream.computeBoolSize(27, authorized_);
        }
        if (hasBandwidth()) {
            size += CodedOutputStream.computeEnumSize(28, bandwidth_.getNumber());
        }
        if (hasMaxTxRateKbps()) {
            size += CodedOutputStream.computeUInt32Size(29, maxTxRateKbps_);
        }
        if (hasMode()) {
            size += CodedOutputStream.computeEnumSize(30, mode_.getNumber());
        }
        if (hasTxStreams()) {
            size += CodedOutputStream.computeUInt32Size(31, txStreams_);
        }
        if (hasRxStreams()) {
            size += CodedOutputStream.computeUInt32Size(32, rxStreams_);
        }
        if (hasDriver()) {
            size += CodedOutputStream.computeEnumSize(33, driver_.getNumber());
        }
        if (hasSecurity()) {
            size += CodedOutputStream.computeEnumSize(34, security_.getNumber());
        }
        if (hasEncryption()) {
            size += CodedOutputStream.computeEnumSize(35, encryption_.getNumber());
        }
        if (hasSkipStatsUpdate()) {
            size += CodedOutputStream.computeBoolSize(36, skipStatsUpdate_);
        }
        if (hasSkipStatsUpdate2()) {
            size += CodedOutputStream.computeBoolSize(37, skipStatsUpdate2_);
        }
        if (hasTxRetried()) {
            size += CodedOutputStream.computeUInt32Size(38, txRetried_);
        }
        if (hasTxRetryExhausted()) {
            size += CodedOutputStream.computeUInt32Size(39, txRetryExhausted_);
        }
        if (hasLastTrafficDetected()) {
            size += CodedOutputStream.computeUInt32Size(40, lastTrafficDetected_);
        }
        if (hasIptvStreaming()) {
            size += CodedOutputStream.computeBoolSize(41, iptvStreaming_);
        }
        if (hasRateStats()) {
            size += CodedOutputStream.computeMessageSize(42, rateStats_);
        }
        if (hasIpAddress()) {
            size += CodedOutputStream.computeStringSize(43, ipAddress_);
        }
        for (LanManager$IptvStream value : iptvStreams_) {
            size += CodedOutputStream.computeMessageSize(44, value);
        }
        if (hasRssiStats()) {
            size += CodedOutputStream.computeMessageSize(45, rssiStats_);
        }
        if (hasAsleep()) {
            size += CodedOutputStream.computeBoolSize(46, asleep_);
        }
        if (hasTxMcastPackets()) {
            size += CodedOutputStream.computeUInt32Size(48, txMcastPackets_);
        }
        if (hasRxPackets()) {
            size += CodedOutputStream.computeUInt32Size(49, rxPackets_);
        }
        if (hasTxMcastBytes()) {
            size += CodedOutputStream.computeUInt64Size(51, txMcastBytes_);
        }
        if (hasRxMcastBytes()) {
            size += CodedOutputStream.computeUInt64Size(53, rxMcastBytes_);
        }
        if (hasAirtime()) {
            size += CodedOutputStream.computeUInt32Size(54, airtime_);
        }
        if (hasMaxAirtime()) {
            size += CodedOutputStream.computeUInt32Size(55, maxAirtime_);
        }
        if (hasRrm()) {
            size += CodedOutputStream.computeBoolSize(56, rrm_);
        }
        if (hasMaxRxRateKbps()) {
            size += CodedOutputStream.computeUInt32Size(57, maxRxRateKbps_);
        }
        if (hasTimestamp()) {
            size += CodedOutputStream.computeInt64Size(100, timestamp_);
        }
        if (hasNeedsBandSelectionConfig()) {
            size += CodedOutputStream.computeMessageSize(128, needsBandSelectionConfig_);
        }
        if (hasTxAirtime()) {
            size += CodedOutputStream.computeUInt32Size(129, txAirtime_);
        }
        if (hasRxAirtime()) {
            size += CodedOutputStream.computeUInt32Size(130, rxAirtime_);
        }
        if (hasBtm()) {
            size += CodedOutputStream.computeBoolSize(131, btm_);
        }
        // Cached size for later calls and for writeTo. Its correctness depends on the object not
        // changing after this point.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Throws InvalidProtocolBufferException if the bytes are malformed. Fields this class does not
     * handle are kept as unknown fields when the parser passes them on.
     */
    public static WifiManager$Station parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WifiManager$Station$Builder newBuilder() {
        return new WifiManager$Station$Builder();
    }

    /**
     * Starts from an empty builder and merges the prototype in, so the builder begins with the
     * prototype's fields.
     */
    public static WifiManager$Station$Builder newBuilder(WifiManager$Station prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public WifiManager$Station$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public WifiManager$Station$Builder toBuilder() {
        return newBuilder(this);
    }
}
