package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;
import com.weldabex.expresse.plus.protocol.WifiManager$OperationMode;

/**
 * Every method hands put the write of one field. The field numbers used are 1, 3, 6-15, 17-23,
 * 25-27, 29, 30, 33-38 and 40-42. Numbers 2, 4, 5, 16, 24, 28, 31, 32 and 39 are never written by
 * this builder.
 */
public final class PeData$PeResult$Builder extends PlainMessage.Builder<PeData$PeResult, PeData$PeResult$Builder> {
    PeData$PeResult$Builder() {
    }

    @Override
    public PeData$PeResult getDefaultInstanceForType() {
        return PeData$PeResult.getDefaultInstance();
    }

    public PeData$PeResult$Builder setDeviceId(String value) {
        // set and add differ only in name here. Each call passes put one more write of its field,
        // so a setter called twice passes two writes for field 1.
        return put(output -> output.writeString(1, value));
    }

    public PeData$PeResult$Builder addInterfaces(PeData$PeInterface value) {
        return put(output -> output.writeMessage(3, value));
    }

    public PeData$PeResult$Builder addInterfaces(PeData$PeInterface$Builder builderForValue) {
        // The builder is built at the time of this call, not when the write runs.
        return addInterfaces(builderForValue.build());
    }

    public PeData$PeResult$Builder addDetailedRecommendations(PeData$RecommendationCode value) {
        // value.getNumber() is read when the lambda runs, not when this method is called. A null
        // value throws NullPointerException at that point.
        return put(output -> output.writeEnum(6, value.getNumber()));
    }

    public PeData$PeResult$Builder addFinalRecommendations(PeData$RecommendationCode value) {
        // Each call adds one unpacked entry under field 7.
        return put(output -> output.writeEnum(7, value.getNumber()));
    }

    public PeData$PeResult$Builder addBroadbandDsThroughput(PeData$PeResult$BroadbandThroughputResult value) {
        return put(output -> output.writeMessage(8, value));
    }

    public PeData$PeResult$Builder addBroadbandDsThroughput(PeData$PeResult$BroadbandThroughputResult$Builder builderForValue) {
        return addBroadbandDsThroughput(builderForValue.build());
    }

    public PeData$PeResult$Builder addBroadbandUsThroughput(PeData$PeResult$BroadbandThroughputResult value) {
        return put(output -> output.writeMessage(9, value));
    }

    public PeData$PeResult$Builder addBroadbandUsThroughput(PeData$PeResult$BroadbandThroughputResult$Builder builderForValue) {
        return addBroadbandUsThroughput(builderForValue.build());
    }

    public PeData$PeResult$Builder setBroadbandDsThroughputSummary(PeData$PeResult$BroadbandThroughputResult value) {
        return put(output -> output.writeMessage(10, value));
    }

    public PeData$PeResult$Builder setBroadbandDsThroughputSummary(PeData$PeResult$BroadbandThroughputResult$Builder builderForValue) {
        return setBroadbandDsThroughputSummary(builderForValue.build());
    }

    public PeData$PeResult$Builder setBroadbandUsThroughputSummary(PeData$PeResult$BroadbandThroughputResult value) {
        return put(output -> output.writeMessage(11, value));
    }

    public PeData$PeResult$Builder setBroadbandUsThroughputSummary(PeData$PeResult$BroadbandThroughputResult$Builder builderForValue) {
        return setBroadbandUsThroughputSummary(builderForValue.build());
    }

    public PeData$PeResult$Builder addBroadbandLatency(PeData$PeResult$BroadbandLatencyResult value) {
        return put(output -> output.writeMessage(12, value));
    }

    public PeData$PeResult$Builder addBroadbandLatency(PeData$PeResult$BroadbandLatencyResult$Builder builderForValue) {
        return addBroadbandLatency(builderForValue.build());
    }

    public PeData$PeResult$Builder setBroadbandLatencySummary(PeData$PeResult$BroadbandLatencyResult value) {
        return put(output -> output.writeMessage(13, value));
    }

    public PeData$PeResult$Builder setBroadbandLatencySummary(PeData$PeResult$BroadbandLatencyResult$Builder builderForValue) {
        return setBroadbandLatencySummary(builderForValue.build());
    }

    public PeData$PeResult$Builder addContentLatency(PeData$PeResult$ContentLatencyResult value) {
        return put(output -> output.writeMessage(14, value));
    }

    public PeData$PeResult$Builder addContentLatency(PeData$PeResult$ContentLatencyResult$Builder builderForValue) {
        return addContentLatency(builderForValue.build());
    }

    public PeData$PeResult$Builder setBroadbandUsage(PeData$PeResult$BroadbandUsageResult value) {
        return put(output -> output.writeMessage(15, value));
    }

    public PeData$PeResult$Builder setBroadbandUsage(PeData$PeResult$BroadbandUsageResult$Builder builderForValue) {
        return setBroadbandUsage(builderForValue.build());
    }

    public PeData$PeResult$Builder setPppDisconnection(PeData$PeResult$PppDisconnectionResult value) {
        return put(output -> output.writeMessage(17, value));
    }

    public PeData$PeResult$Builder setPppDisconnection(PeData$PeResult$PppDisconnectionResult$Builder builderForValue) {
        return setPppDisconnection(builderForValue.build());
    }

    public PeData$PeResult$Builder setPowerCycle(PeData$PeResult$PowerCycleResult value) {
        return put(output -> output.writeMessage(18, value));
    }

    public PeData$PeResult$Builder setPowerCycle(PeData$PeResult$PowerCycleResult$Builder builderForValue) {
        return setPowerCycle(builderForValue.build());
    }

    public PeData$PeResult$Builder setFreeMemory(PeData$PeResult$FreeMemoryResult value) {
        return put(output -> output.writeMessage(19, value));
    }

    public PeData$PeResult$Builder setFreeMemory(PeData$PeResult$FreeMemoryResult$Builder builderForValue) {
        return setFreeMemory(builderForValue.build());
    }

    public PeData$PeResult$Builder setCpu(PeData$PeResult$CpuResult value) {
        return put(output -> output.writeMessage(20, value));
    }

    public PeData$PeResult$Builder setCpu(PeData$PeResult$CpuResult$Builder builderForValue) {
        return setCpu(builderForValue.build());
    }

    public PeData$PeResult$Builder addConfigurationGroups(String value) {
        return put(output -> output.writeString(21, value));
    }

    public PeData$PeResult$Builder setUnstableCpeFirmware(boolean value) {
        // A false value is still written: a 2-byte tag (field 22) followed by a 1-byte varint 0.
        return put(output -> output.writeBool(22, value));
    }

    public PeData$PeResult$Builder addStations(PeData$PeStation value) {
        return put(output -> output.writeMessage(23, value));
    }

    public PeData$PeResult$Builder addStations(PeData$PeStation$Builder builderForValue) {
        return addStations(builderForValue.build());
    }

    public PeData$PeResult$Builder setBroadbandConnectivity(PeData$PeResult$BroadbandConnectivityResult value) {
        return put(output -> output.writeMessage(25, value));
    }

    public PeData$PeResult$Builder setBroadbandConnectivity(PeData$PeResult$BroadbandConnectivityResult$Builder builderForValue) {
        return setBroadbandConnectivity(builderForValue.build());
    }

    public PeData$PeResult$Builder setOperationMode(WifiManager$OperationMode value) {
        return put(output -> output.writeEnum(26, value.getNumber()));
    }

    public PeData$PeResult$Builder setSystemHealth(PeData$PeResult$SystemHealthResult value) {
        return put(output -> output.writeMessage(27, value));
    }

    public PeData$PeResult$Builder setSystemHealth(PeData$PeResult$SystemHealthResult$Builder builderForValue) {
        return setSystemHealth(builderForValue.build());
    }

    public PeData$PeResult$Builder addSoftwareVersions(String value) {
        return put(output -> output.writeString(29, value));
    }

    public PeData$PeResult$Builder addTemperature(PeData$TemperatureResult value) {
        return put(output -> output.writeMessage(30, value));
    }

    public PeData$PeResult$Builder addTemperature(PeData$TemperatureResult$Builder builderForValue) {
        return addTemperature(builderForValue.build());
    }

    public PeData$PeResult$Builder setNatConnections(PeData$PeResult$NatConnectionsResult value) {
        return put(output -> output.writeMessage(33, value));
    }

    public PeData$PeResult$Builder setNatConnections(PeData$PeResult$NatConnectionsResult$Builder builderForValue) {
        return setNatConnections(builderForValue.build());
    }

    public PeData$PeResult$Builder setQuantennaRpc(PeData$PeResult$QuantennaRpcResult value) {
        return put(output -> output.writeMessage(34, value));
    }

    public PeData$PeResult$Builder setQuantennaRpc(PeData$PeResult$QuantennaRpcResult$Builder builderForValue) {
        return setQuantennaRpc(builderForValue.build());
    }

    public PeData$PeResult$Builder setFwApi(PeData$PeResult$FwApiResult value) {
        return put(output -> output.writeMessage(35, value));
    }

    public PeData$PeResult$Builder setFwApi(PeData$PeResult$FwApiResult$Builder builderForValue) {
        return setFwApi(builderForValue.build());
    }

    public PeData$PeResult$Builder setCrashes(PeData$PeResult$Crashes value) {
        return put(output -> output.writeMessage(36, value));
    }

    public PeData$PeResult$Builder setCrashes(PeData$PeResult$Crashes$Builder builderForValue) {
        return setCrashes(builderForValue.build());
    }

    public PeData$PeResult$Builder setMultiApBackhaulResult(PeData$MultiApBackhaulResult value) {
        return put(output -> output.writeMessage(37, value));
    }

    public PeData$PeResult$Builder setMultiApBackhaulResult(PeData$MultiApBackhaulResult$Builder builderForValue) {
        return setMultiApBackhaulResult(builderForValue.build());
    }

    public PeData$PeResult$Builder setHasExtender(boolean value) {
        return put(output -> output.writeBool(38, value));
    }

    public PeData$PeResult$Builder addQoeEstimates(PeData$PeResult$QoeEstimates value) {
        return put(output -> output.writeMessage(40, value));
    }

    public PeData$PeResult$Builder addQoeEstimates(PeData$PeResult$QoeEstimates$Builder builderForValue) {
        return addQoeEstimates(builderForValue.build());
    }

    public PeData$PeResult$Builder setModelName(String value) {
        // The string is written length-prefixed as UTF-8 when the lambda runs, and a null value
        // fails only then.
        return put(output -> output.writeString(41, value));
    }

    public PeData$PeResult$Builder setNumberOfMultipleDisconnections(int value) {
        // Written as uint32, so a negative int is sent as its unsigned 32-bit value; for example,
        // -1 becomes 4294967295.
        return put(output -> output.writeUInt32(42, value));
    }
}
