package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;
import com.weldabex.expresse.plus.protocol.WifiManager$Mode;

/**
 * Builds the station record by appending one encoded field per call. Field numbers jump (for
 * example 8, then 17, then 19), and each must match the number and wire type the reader of
 * PeData$PeStation expects.
 */
public final class PeData$PeStation$Builder extends PlainMessage.Builder<PeData$PeStation, PeData$PeStation$Builder> {
    PeData$PeStation$Builder() {
    }

    @Override
    public PeData$PeStation getDefaultInstanceForType() {
        return PeData$PeStation.getDefaultInstance();
    }

    /**
     * Written as UTF-8 bytes behind a length prefix.
     */
    public PeData$PeStation$Builder setMac(String value) {
        return put(output -> output.writeString(1, value));
    }

    public PeData$PeStation$Builder setNumStaSamples(int value) {
        return put(output -> output.writeUInt32(2, value));
    }

    public PeData$PeStation$Builder setNumActiveThroughputSamples(int value) {
        return put(output -> output.writeUInt32(3, value));
    }

    public PeData$PeStation$Builder setNumActiveLatencySamples(int value) {
        return put(output -> output.writeUInt32(4, value));
    }

    /**
     * Writes one unpacked enum entry under field 5 per call, and call order is kept on the wire.
     * Field 6 below behaves the same way.
     */
    public PeData$PeStation$Builder addDetailedRecommendations(PeData$RecommendationCode value) {
        return put(output -> output.writeEnum(5, value.getNumber()));
    }

    public PeData$PeStation$Builder addFinalRecommendations(PeData$RecommendationCode value) {
        return put(output -> output.writeEnum(6, value.getNumber()));
    }

    public PeData$PeStation$Builder addPoActions(PeData$PoAction value) {
        return put(output -> output.writeMessage(7, value));
    }

    public PeData$PeStation$Builder addPoActions(PeData$PoAction$Builder builderForValue) {
        return addPoActions(builderForValue.build());
    }

    public PeData$PeStation$Builder setCoverage(PeData$PeStation$CoverageResult value) {
        return put(output -> output.writeMessage(8, value));
    }

    public PeData$PeStation$Builder setCoverage(PeData$PeStation$CoverageResult$Builder builderForValue) {
        return setCoverage(builderForValue.build());
    }

    /**
     * Plain int32 encoding, so a negative value is sign-extended to a ten-byte varint.
     */
    public PeData$PeStation$Builder setDriverProblemConfidence(int value) {
        return put(output -> output.writeInt32(17, value));
    }

    public PeData$PeStation$Builder setActiveThroughput(PeData$PeStation$ActiveThroughputResult value) {
        return put(output -> output.writeMessage(19, value));
    }

    public PeData$PeStation$Builder setActiveThroughput(PeData$PeStation$ActiveThroughputResult$Builder builderForValue) {
        return setActiveThroughput(builderForValue.build());
    }

    public PeData$PeStation$Builder setActiveLatency(PeData$PeStation$ActiveLatencyResult value) {
        return put(output -> output.writeMessage(20, value));
    }

    public PeData$PeStation$Builder setActiveLatency(PeData$PeStation$ActiveLatencyResult$Builder builderForValue) {
        return setActiveLatency(builderForValue.build());
    }

    public PeData$PeStation$Builder setIptvResult(PeData$PeStation$IPTVResult value) {
        return put(output -> output.writeMessage(22, value));
    }

    public PeData$PeStation$Builder setIptvResult(PeData$PeStation$IPTVResult$Builder builderForValue) {
        return setIptvResult(builderForValue.build());
    }

    /**
     * Unsigned 64-bit encoding writes the raw bit pattern, so -1 becomes the ten-byte varint for
     * 2^64 - 1.
     */
    public PeData$PeStation$Builder setDownLinkPackets(long value) {
        return put(output -> output.writeUInt64(28, value));
    }

    public PeData$PeStation$Builder setUpLinkPackets(long value) {
        return put(output -> output.writeUInt64(29, value));
    }

    public PeData$PeStation$Builder setGainEstimation(PeData$GainEstimationResult value) {
        return put(output -> output.writeMessage(30, value));
    }

    public PeData$PeStation$Builder setGainEstimation(PeData$GainEstimationResult$Builder builderForValue) {
        return setGainEstimation(builderForValue.build());
    }

    public PeData$PeStation$Builder addHourlyResults(PeData$PeStation$HourlyResult value) {
        return put(output -> output.writeMessage(33, value));
    }

    public PeData$PeStation$Builder addHourlyResults(PeData$PeStation$HourlyResult$Builder builderForValue) {
        return addHourlyResults(builderForValue.build());
    }

    public PeData$PeStation$Builder setBbCongestionFromWifiDs(PeData$DetectionResult value) {
        return put(output -> output.writeEnum(34, value.getNumber()));
    }

    public PeData$PeStation$Builder setBbCongestionFromWifiUs(PeData$DetectionResult value) {
        return put(output -> output.writeEnum(35, value.getNumber()));
    }

    public PeData$PeStation$Builder setConnectivity(PeData$PeStation$ConnectivityResult value) {
        return put(output -> output.writeMessage(36, value));
    }

    public PeData$PeStation$Builder setConnectivity(PeData$PeStation$ConnectivityResult$Builder builderForValue) {
        return setConnectivity(builderForValue.build());
    }

    public PeData$PeStation$Builder setLatestModeInUse(WifiManager$Mode value) {
        return put(output -> output.writeEnum(37, value.getNumber()));
    }

    public PeData$PeStation$Builder setTraffic(PeData$PeStation$TrafficResult value) {
        return put(output -> output.writeMessage(38, value));
    }

    public PeData$PeStation$Builder setTraffic(PeData$PeStation$TrafficResult$Builder builderForValue) {
        return setTraffic(builderForValue.build());
    }

    /**
     * Zigzag encoding keeps negative values short: -60 maps to 119, which takes one byte after the
     * tag. The reader must decode field 39 as sint32, not int32.
     */
    public PeData$PeStation$Builder setRssi(int value) {
        return put(output -> output.writeSInt32(39, value));
    }

    /**
     * Every call adds one more band switch result under field 40, so a station can carry several.
     */
    public PeData$PeStation$Builder addBandSwitch(PeData$PeStation$BandSwitchResult value) {
        return put(output -> output.writeMessage(40, value));
    }

    /**
     * The nested builder is built now, so changes made to it afterwards are not included.
     */
    public PeData$PeStation$Builder addBandSwitch(PeData$PeStation$BandSwitchResult$Builder builderForValue) {
        return addBandSwitch(builderForValue.build());
    }

    public PeData$PeStation$Builder setIpAddress(String value) {
        return put(output -> output.writeString(41, value));
    }

    /**
     * The int is sent as uint32, so a negative value goes out as its unsigned 32-bit form.
     */
    public PeData$PeStation$Builder setInNetwork(int value) {
        return put(output -> output.writeUInt32(42, value));
    }

    public PeData$PeStation$Builder setTxRate(PeData$PeStation$TxRateResult value) {
        return put(output -> output.writeMessage(44, value));
    }

    public PeData$PeStation$Builder setTxRate(PeData$PeStation$TxRateResult$Builder builderForValue) {
        return setTxRate(builderForValue.build());
    }

    public PeData$PeStation$Builder setRxRate(PeData$PeStation$RxRateResult value) {
        return put(output -> output.writeMessage(45, value));
    }

    public PeData$PeStation$Builder setRxRate(PeData$PeStation$RxRateResult$Builder builderForValue) {
        return setRxRate(builderForValue.build());
    }

    public PeData$PeStation$Builder setLinkRate(PeData$PeStation$LinkRateResult value) {
        return put(output -> output.writeMessage(46, value));
    }

    public PeData$PeStation$Builder setLinkRate(PeData$PeStation$LinkRateResult$Builder builderForValue) {
        return setLinkRate(builderForValue.build());
    }

    public PeData$PeStation$Builder setBackhaul(PeData$BackhaulDiagnosticsAtStation value) {
        return put(output -> output.writeMessage(47, value));
    }

    public PeData$PeStation$Builder setBackhaul(PeData$BackhaulDiagnosticsAtStation$Builder builderForValue) {
        return setBackhaul(builderForValue.build());
    }
}
