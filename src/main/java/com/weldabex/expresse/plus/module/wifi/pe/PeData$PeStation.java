package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;
import com.weldabex.expresse.plus.protocol.WifiManager$Mode;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * One station's record. Scalar and enum fields track presence in bitField0_. Nested messages track
 * it by being non-null. Repeated fields have no presence and are simply empty when absent.
 */
public final class PeData$PeStation extends PlainMessage {
    private static final PeData$PeStation defaultInstance = new PeData$PeStation();
    public static Parser<PeData$PeStation> PARSER = new AbstractParser<PeData$PeStation>() {
        @Override
        public PeData$PeStation parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PeData$PeStation(input, extensionRegistry);
        }
    };
    /**
     * Presence bits are 0x1 mac, 0x2 numStaSamples, 0x4 numActiveThroughputSamples, 0x8
     * numActiveLatencySamples, 0x10 driverProblemConfidence, 0x20 downLinkPackets, 0x40
     * upLinkPackets, 0x80 and 0x100 the two congestion results, 0x200 latestModeInUse, 0x400 rssi,
     * 0x800 ipAddress and 0x1000 inNetwork. When adding a field, keep parseField, the has methods,
     * writeTo and getSerializedSize in step.
     */
    int bitField0_;
    String mac_ = "";
    int numStaSamples_;
    int numActiveThroughputSamples_;
    int numActiveLatencySamples_;
    /**
     * Repeated fields start as the shared immutable empty list. Every append must therefore assign
     * the result of add back instead of mutating the list in place.
     */
    List<PeData$RecommendationCode> detailedRecommendations_ = Collections.emptyList();
    List<PeData$RecommendationCode> finalRecommendations_ = Collections.emptyList();
    List<PeData$PoAction> poActions_ = Collections.emptyList();
    PeData$PeStation$CoverageResult coverage_;
    int driverProblemConfidence_;
    PeData$PeStation$ActiveThroughputResult activeThroughput_;
    PeData$PeStation$ActiveLatencyResult activeLatency_;
    PeData$PeStation$IPTVResult iptvResult_;
    long downLinkPackets_;
    long upLinkPackets_;
    PeData$GainEstimationResult gainEstimation_;
    List<PeData$PeStation$HourlyResult> hourlyResults_ = Collections.emptyList();
    PeData$DetectionResult bbCongestionFromWifiDs_;
    PeData$DetectionResult bbCongestionFromWifiUs_;
    PeData$PeStation$ConnectivityResult connectivity_;
    WifiManager$Mode latestModeInUse_;
    PeData$PeStation$TrafficResult traffic_;
    int rssi_;
    List<PeData$PeStation$BandSwitchResult> bandSwitch_ = Collections.emptyList();
    String ipAddress_ = "";
    int inNetwork_;
    PeData$PeStation$TxRateResult txRate_;
    PeData$PeStation$RxRateResult rxRate_;
    PeData$PeStation$LinkRateResult linkRate_;
    PeData$BackhaulDiagnosticsAtStation backhaul_;

    private PeData$PeStation() {
    }

    private PeData$PeStation(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        // Each tag is fieldNumber << 3 | wireType. For example, 10 is field 1 with wire type 2
        // (length-delimited), 136 is field 17 with type 0 (varint), and 378 is field 47 with type
        // 2. Any tag not listed returns false.
        switch (tag) {
        case 10:
            bitField0_ |= 0x1;
            // A later occurrence of a scalar overwrites the earlier value; the presence bit simply
            // stays set.
            mac_ = input.readString();
            return true;
        case 16:
            bitField0_ |= 0x2;
            // A uint32 is read into a signed int, so a wire value of 4294967295 comes back as -1.
            // Callers must treat these counts as unsigned.
            numStaSamples_ = input.readUInt32();
            return true;
        case 24:
            bitField0_ |= 0x4;
            numActiveThroughputSamples_ = input.readUInt32();
            return true;
        case 32:
            bitField0_ |= 0x8;
            numActiveLatencySamples_ = input.readUInt32();
            return true;
        case 40:
        {
            // Only the unpacked form (wire type 0, tag 40) is matched. The same field sent packed
            // would carry tag 42 and fall through to default.
            int raw = input.readEnum();
            PeData$RecommendationCode value = PeData$RecommendationCode.valueOf(raw);
            // A number with no matching constant is kept in unknownFields under field 5 so it is
            // written back. It then goes out after all known fields, not in its original place
            // among the list entries.
            if (value == null) {
                unknownFields.mergeVarintField(5, raw);
            } else {
                detailedRecommendations_ = add(detailedRecommendations_, value);
            }
            return true;
        }
        case 48:
        {
            int raw = input.readEnum();
            PeData$RecommendationCode value = PeData$RecommendationCode.valueOf(raw);
            if (value == null) {
                unknownFields.mergeVarintField(6, raw);
            } else {
                finalRecommendations_ = add(finalRecommendations_, value);
            }
            return true;
        }
        case 58:
            // Each occurrence appends one element, so wire order is kept.
            poActions_ = add(poActions_, input.readMessage(PeData$PoAction.PARSER, extensionRegistry));
            return true;
        case 66:
            // A second occurrence of this nested message replaces the first instead of merging
            // into it. Every singular message field below behaves the same way.
            coverage_ = input.readMessage(PeData$PeStation$CoverageResult.PARSER, extensionRegistry);
            return true;
        case 136:
            bitField0_ |= 0x10;
            // An int32 is sign-extended on the wire, so a negative value such as -1 takes 10 bytes
            // when written.
            driverProblemConfidence_ = input.readInt32();
            return true;
        case 154:
            activeThroughput_ = input.readMessage(PeData$PeStation$ActiveThroughputResult.PARSER, extensionRegistry);
            return true;
        case 162:
            activeLatency_ = input.readMessage(PeData$PeStation$ActiveLatencyResult.PARSER, extensionRegistry);
            return true;
        case 178:
            iptvResult_ = input.readMessage(PeData$PeStation$IPTVResult.PARSER, extensionRegistry);
            return true;
        case 224:
            bitField0_ |= 0x20;
            // A uint64 is read into a long, so wire values at or above 2^63 read back as negative.
            downLinkPackets_ = input.readUInt64();
            return true;
        case 232:
            bitField0_ |= 0x40;
            upLinkPackets_ = input.readUInt64();
            return true;
        case 242:
            gainEstimation_ = input.readMessage(PeData$GainEstimationResult.PARSER, extensionRegistry);
            return true;
        case 266:
            hourlyResults_ = add(hourlyResults_, input.readMessage(PeData$PeStation$HourlyResult.PARSER, extensionRegistry));
            return true;
        case 272:
        {
            int raw = input.readEnum();
            PeData$DetectionResult value = PeData$DetectionResult.valueOf(raw);
            // An unrecognised number leaves the presence bit as it was. With no earlier valid
            // occurrence, hasBbCongestionFromWifiDs stays false and the getter returns null, while
            // the raw value survives in unknownFields under field 34.
            if (value == null) {
                unknownFields.mergeVarintField(34, raw);
            } else {
                bitField0_ |= 0x80;
                bbCongestionFromWifiDs_ = value;
            }
            return true;
        }
        case 280:
        {
            int raw = input.readEnum();
            PeData$DetectionResult value = PeData$DetectionResult.valueOf(raw);
            if (value == null) {
                unknownFields.mergeVarintField(35, raw);
            } else {
                bitField0_ |= 0x100;
                bbCongestionFromWifiUs_ = value;
            }
            return true;
        }
        case 290:
            connectivity_ = input.readMessage(PeData$PeStation$ConnectivityResult.PARSER, extensionRegistry);
            return true;
        case 296:
        {
            int raw = input.readEnum();
            WifiManager$Mode value = WifiManager$Mode.valueOf(raw);
            if (value == null) {
                unknownFields.mergeVarintField(37, raw);
            } else {
                bitField0_ |= 0x200;
                latestModeInUse_ = value;
            }
            return true;
        }
        case 306:
            traffic_ = input.readMessage(PeData$PeStation$TrafficResult.PARSER, extensionRegistry);
            return true;
        case 312:
            bitField0_ |= 0x400;
            // sint32 uses zigzag encoding so small negatives stay short: -60 is sent as 119, a
            // single value byte.
            rssi_ = input.readSInt32();
            return true;
        case 322:
            bandSwitch_ = add(bandSwitch_, input.readMessage(PeData$PeStation$BandSwitchResult.PARSER, extensionRegistry));
            return true;
        case 330:
            bitField0_ |= 0x800;
            ipAddress_ = input.readString();
            return true;
        case 336:
            bitField0_ |= 0x1000;
            inNetwork_ = input.readUInt32();
            return true;
        case 354:
            txRate_ = input.readMessage(PeData$PeStation$TxRateResult.PARSER, extensionRegistry);
            return true;
        case 362:
            rxRate_ = input.readMessage(PeData$PeStation$RxRateResult.PARSER, extensionRegistry);
            return true;
        case 370:
            linkRate_ = input.readMessage(PeData$PeStation$LinkRateResult.PARSER, extensionRegistry);
            return true;
        case 378:
            backhaul_ = input.readMessage(PeData$BackhaulDiagnosticsAtStation.PARSER, extensionRegistry);
            return true;
        default:
            return false;
        }
    }

    public static PeData$PeStation getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PeData$PeStation getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<PeData$PeStation> getParserForType() {
        return PARSER;
    }

    public boolean hasMac() {
        return (bitField0_ & 0x1) != 0;
    }

    /**
     * Returns the initial value when the field was never read; hasMac tells that apart from a
     * value that was sent.
     */
    public String getMac() {
        return mac_;
    }

    public boolean hasNumStaSamples() {
        return (bitField0_ & 0x2) != 0;
    }

    public int getNumStaSamples() {
        return numStaSamples_;
    }

    public boolean hasNumActiveThroughputSamples() {
        return (bitField0_ & 0x4) != 0;
    }

    public int getNumActiveThroughputSamples() {
        return numActiveThroughputSamples_;
    }

    public boolean hasNumActiveLatencySamples() {
        return (bitField0_ & 0x8) != 0;
    }

    public int getNumActiveLatencySamples() {
        return numActiveLatencySamples_;
    }

    /**
     * Returns a read-only view. The indexed getters throw IndexOutOfBoundsException for an index
     * outside 0..count-1.
     */
    public List<PeData$RecommendationCode> getDetailedRecommendationsList() {
        return Collections.unmodifiableList(detailedRecommendations_);
    }

    public int getDetailedRecommendationsCount() {
        return detailedRecommendations_.size();
    }

    public PeData$RecommendationCode getDetailedRecommendations(int index) {
        return detailedRecommendations_.get(index);
    }

    public List<PeData$RecommendationCode> getFinalRecommendationsList() {
        return Collections.unmodifiableList(finalRecommendations_);
    }

    public int getFinalRecommendationsCount() {
        return finalRecommendations_.size();
    }

    public PeData$RecommendationCode getFinalRecommendations(int index) {
        return finalRecommendations_.get(index);
    }

    public List<PeData$PoAction> getPoActionsList() {
        return Collections.unmodifiableList(poActions_);
    }

    public int getPoActionsCount() {
        return poActions_.size();
    }

    public PeData$PoAction getPoActions(int index) {
        return poActions_.get(index);
    }

    public boolean hasCoverage() {
        return coverage_ != null;
    }

    /**
     * Never returns null. An absent message yields the type's shared default instance, so use
     * hasCoverage to tell absent from empty. All the other nested-message getters follow the same
     * rule.
     */
    public PeData$PeStation$CoverageResult getCoverage() {
        return coverage_ == null ? PeData$PeStation$CoverageResult.getDefaultInstance() : coverage_;
    }

    public boolean hasDriverProblemConfidence() {
        return (bitField0_ & 0x10) != 0;
    }

    public int getDriverProblemConfidence() {
        return driverProblemConfidence_;
    }

    public boolean hasActiveThroughput() {
        return activeThroughput_ != null;
    }

    public PeData$PeStation$ActiveThroughputResult getActiveThroughput() {
        return activeThroughput_ == null ? PeData$PeStation$ActiveThroughputResult.getDefaultInstance() : activeThroughput_;
    }

    public boolean hasActiveLatency() {
        return activeLatency_ != null;
    }

    public PeData$PeStation$ActiveLatencyResult getActiveLatency() {
        return activeLatency_ == null ? PeData$PeStation$ActiveLatencyResult.getDefaultInstance() : activeLatency_;
    }

    public boolean hasIptvResult() {
        return iptvResult_ != null;
    }

    public PeData$PeStation$IPTVResult getIptvResult() {
        return iptvResult_ == null ? PeData$PeStation$IPTVResult.getDefaultInstance() : iptvResult_;
    }

    public boolean hasDownLinkPackets() {
        return (bitField0_ & 0x20) != 0;
    }

    public long getDownLinkPackets() {
        return downLinkPackets_;
    }

    public boolean hasUpLinkPackets() {
        return (bitField0_ & 0x40) != 0;
    }

    public long getUpLinkPackets() {
        return upLinkPackets_;
    }

    public boolean hasGainEstimation() {
        return gainEstimation_ != null;
    }

    public PeData$GainEstimationResult getGainEstimation() {
        return gainEstimation_ == null ? PeData$GainEstimationResult.getDefaultInstance() : gainEstimation_;
    }

    public List<PeData$PeStation$HourlyResult> getHourlyResultsList() {
        return Collections.unmodifiableList(hourlyResults_);
    }

    public int getHourlyResultsCount() {
        return hourlyResults_.size();
    }

    public PeData$PeStation$HourlyResult getHourlyResults(int index) {
        return hourlyResults_.get(index);
    }

    public boolean hasBbCongestionFromWifiDs() {
        return (bitField0_ & 0x80) != 0;
    }

    /**
     * Unlike the message getters, this returns null when the field is absent, so check
     * hasBbCongestionFromWifiDs first. getBbCongestionFromWifiUs and getLatestModeInUse behave the
     * same way.
     */
    public PeData$DetectionResult getBbCongestionFromWifiDs() {
        return bbCongestionFromWifiDs_;
    }

    public boolean hasBbCongestionFromWifiUs() {
        return (bitField0_ & 0x100) != 0;
    }

    public PeData$DetectionResult getBbCongestionFromWifiUs() {
        return bbCongestionFromWifiUs_;
    }

    public boolean hasConnectivity() {
        return connectivity_ != null;
    }

    public PeData$PeStation$ConnectivityResult getConnectivity() {
        return connectivity_ == null ? PeData$PeStation$ConnectivityResult.getDefaultInstance() : connectivity_;
    }

    public boolean hasLatestModeInUse() {
        return (bitField0_ & 0x200) != 0;
    }

    public WifiManager$Mode getLatestModeInUse() {
        return latestModeInUse_;
    }

    public boolean hasTraffic() {
        return traffic_ != null;
    }

    public PeData$PeStation$TrafficResult getTraffic() {
        return traffic_ == null ? PeData$PeStation$TrafficResult.getDefaultInstance() : traffic_;
    }

    public boolean hasRssi() {
        return (bitField0_ & 0x400) != 0;
    }

    public int getRssi() {
        return rssi_;
    }

    public List<PeData$PeStation$BandSwitchResult> getBandSwitchList() {
        return Collections.unmodifiableList(bandSwitch_);
    }

    public int getBandSwitchCount() {
        return bandSwitch_.size();
    }

    public PeData$PeStation$BandSwitchResult getBandSwitch(int index) {
        return bandSwitch_.get(index);
    }

    public boolean hasIpAddress() {
        return (bitField0_ & 0x800) != 0;
    }

    public String getIpAddress() {
        return ipAddress_;
    }

    public boolean hasInNetwork() {
        return (bitField0_ & 0x1000) != 0;
    }

    public int getInNetwork() {
        return inNetwork_;
    }

    public boolean hasTxRate() {
        return txRate_ != null;
    }

    public PeData$PeStation$TxRateResult getTxRate() {
        return txRate_ == null ? PeData$PeStation$TxRateResult.getDefaultInstance() : txRate_;
    }

    public boolean hasRxRate() {
        return rxRate_ != null;
    }

    public PeData$PeStation$RxRateResult getRxRate() {
        return rxRate_ == null ? PeData$PeStation$RxRateResult.getDefaultInstance() : rxRate_;
    }

    public boolean hasLinkRate() {
        return linkRate_ != null;
    }

    public PeData$PeStation$LinkRateResult getLinkRate() {
        return linkRate_ == null ? PeData$PeStation$LinkRateResult.getDefaultInstance() : linkRate_;
    }

    public boolean hasBackhaul() {
        return backhaul_ != null;
    }

    public PeData$BackhaulDiagnosticsAtStation getBackhaul() {
        return backhaul_ == null ? PeData$BackhaulDiagnosticsAtStation.getDefaultInstance() : backhaul_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // writeMessage prefixes each nested message with its getSerializedSize, so all sizes are
        // computed before any bytes are emitted.
        getSerializedSize();
        // Fields go out in ascending field number with unknown fields last. getSerializedSize must
        // count exactly the same fields under the same conditions, or enclosing length prefixes
        // will disagree with the bytes written.
        if (hasMac()) {
            output.writeString(1, mac_);
        }
        if (hasNumStaSamples()) {
            output.writeUInt32(2, numStaSamples_);
        }
        if (hasNumActiveThroughputSamples()) {
            output.writeUInt32(3, numActiveThroughputSamples_);
        }
        if (hasNumActiveLatencySamples()) {
            output.writeUInt32(4, numActiveLatencySamples_);
        }
        // Repeated enums are written unpacked, one tag per element, which is the only form
        // parseField accepts.
        for (PeData$RecommendationCode value : detailedRecommendations_) {
            output.writeEnum(5, value.getNumber());
        }
        for (PeData$RecommendationCode value : finalRecommendations_) {
            output.writeEnum(6, value.getNumber());
        }
        for (PeData$PoAction value : poActions_) {
            output.writeMessage(7, value);
        }
        if (hasCoverage()) {
            output.writeMessage(8, coverage_);
        }
        if (hasDriverProblemConfidence()) {
            output.writeInt32(17, driverProblemConfidence_);
        }
        if (hasActiveThroughput()) {
            output.writeMessage(19, activeThroughput_);
        }
        if (hasActiveLatency()) {
            output.writeMessage(20, activeLatency_);
        }
        if (hasIptvResult()) {
            output.writeMessage(22, iptvResult_);
        }
        if (hasDownLinkPackets()) {
            output.writeUInt64(28, downLinkPackets_);
        }
        if (hasUpLinkPackets()) {
            output.writeUInt64(29, upLinkPackets_);
        }
        if (hasGainEstimation()) {
            output.writeMessage(30, gainEstimation_);
        }
        for (PeData$PeStation$HourlyResult value : hourlyResults_) {
            output.writeMessage(33, value);
        }
        if (hasBbCongestionFromWifiDs()) {
            output.writeEnum(34, bbCongestionFromWifiDs_.getNumber());
        }
        if (hasBbCongestionFromWifiUs()) {
            output.writeEnum(35, bbCongestionFromWifiUs_.getNumber());
        }
        if (hasConnectivity()) {
            output.writeMessage(36, connectivity_);
        }
        if (hasLatestModeInUse()) {
            // Safe to dereference because parseField sets this bit only together with a non-null
            // value.
            output.writeEnum(37, latestModeInUse_.getNumber());
        }
        if (hasTraffic()) {
            output.writeMessage(38, traffic_);
        }
        if (hasRssi()) {
            output.writeSInt32(39, rssi_);
        }
        for (PeData$PeStation$BandSwitchResult value : bandSwitch_) {
            output.writeMessage(40, value);
        }
        if (hasIpAddress()) {
            output.writeString(41, ipAddress_);
        }
        if (hasInNetwork()) {
            output.writeUInt32(42, inNetwork_);
        }
        if (hasTxRate()) {
            output.writeMessage(44, txRate_);
        }
        if (hasRxRate()) {
            output.writeMessage(45, rxRate_);
        }
        if (hasLinkRate()) {
            output.writeMessage(46, linkRate_);
        }
        if (hasBackhaul()) {
            output.writeMessage(47, backhaul_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // The cache is never reset. Changing any field after this first call would leave writeTo
        // and any enclosing message using a stale size.
        if (size != -1) {
            return size;
        }
        // Starts from unknownFields, which also holds enum numbers that had no matching constant.
        size = unknownFields.getSerializedSize();
        if (hasMac()) {
            size += CodedOutputStream.computeStringSize(1, mac_);
        }
        if (hasNumStaSamples()) {
            size += CodedOutputStream.computeUInt32Size(2, numStaSamples_);
        }
        if (hasNumActiveThroughputSamples()) {
            size += CodedOutputStream.computeUInt32Size(3, numActiveThroughputSamples_);
        }
        if (hasNumActiveLatencySamples()) {
            size += CodedOutputStream.computeUInt32Size(4, numActiveLatencySamples_);
        }
        for (PeData$RecommendationCode value : detailedRecommendations_) {
            size += CodedOutputStream.computeEnumSize(5, value.getNumber());
        }
        for (PeData$RecommendationCode value : finalRecommendations_) {
            size += CodedOutputStream.computeEnumSize(6, value.getNumber());
        }
        for (PeData$PoAction value : poActions_) {
            size += CodedOutputStream.computeMessageSize(7, value);
        }
        if (hasCoverage()) {
            size += CodedOutputStream.computeMessageSize(8, coverage_);
        }
        if (hasDriverProblemConfidence()) {
            size += CodedOutputStream.computeInt32Size(17, driverProblemConfidence_);
        }
        if (hasActiveThroughput()) {
            size += CodedOutputStream.computeMessageSize(19, activeThroughput_);
        }
        if (hasActiveLatency()) {
            size += CodedOutputStream.computeMessageSize(20, activeLatency_);
        }
        if (hasIptvResult()) {
            size += CodedOutputStream.computeMessageSize(22, iptvResult_);
        }
        if (hasDownLinkPackets()) {
            size += CodedOutputStream.computeUInt64Size(28, downLinkPackets_);
        }
        if (hasUpLinkPackets()) {
            size += CodedOutputStream.computeUInt64Size(29, upLinkPackets_);
        }
        if (hasGainEstimation()) {
            size += CodedOutputStream.computeMessageSize(30, gainEstimation_);
        }
        for (PeData$PeStation$HourlyResult value : hourlyResults_) {
            size += CodedOutputStream.computeMessageSize(33, value);
        }
        if (hasBbCongestionFromWifiDs()) {
            size += CodedOutputStream.computeEnumSize(34, bbCongestionFromWifiDs_.getNumber());
        }
        if (hasBbCongestionFromWifiUs()) {
            size += CodedOutputStream.computeEnumSize(35, bbCongestionFromWifiUs_.getNumber());
        }
        if (hasConnectivity()) {
            size += CodedOutputStream.computeMessageSize(36, connectivity_);
        }
        if (hasLatestModeInUse()) {
            size += CodedOutputStream.computeEnumSize(37, latestModeInUse_.getNumber());
        }
        if (hasTraffic()) {
            size += CodedOutputStream.computeMessageSize(38, traffic_);
        }
        if (hasRssi()) {
            size += CodedOutputStream.computeSInt32Size(39, rssi_);
        }
        for (PeData$PeStation$BandSwitchResult value : bandSwitch_) {
            size += CodedOutputStream.computeMessageSize(40, value);
        }
        if (hasIpAddress()) {
            size += CodedOutputStream.computeStringSize(41, ipAddress_);
        }
        if (hasInNetwork()) {
            size += CodedOutputStream.computeUInt32Size(42, inNetwork_);
        }
        if (hasTxRate()) {
            size += CodedOutputStream.computeMessageSize(44, txRate_);
        }
        if (hasRxRate()) {
            size += CodedOutputStream.computeMessageSize(45, rxRate_);
        }
        if (hasLinkRate()) {
            size += CodedOutputStream.computeMessageSize(46, linkRate_);
        }
        if (hasBackhaul()) {
            size += CodedOutputStream.computeMessageSize(47, backhaul_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static PeData$PeStation parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PeData$PeStation$Builder newBuilder() {
        return new PeData$PeStation$Builder();
    }

    public static PeData$PeStation$Builder newBuilder(PeData$PeStation prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public PeData$PeStation$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public PeData$PeStation$Builder toBuilder() {
        return newBuilder(this);
    }
}
