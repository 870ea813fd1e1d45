/*
 * Encodes a built PeResult to a protostuff Output in one pass over its fields in ascending number
 * order, from deviceId at 1 to the disconnection count at 42. Scalars, strings and enum numbers
 * are written directly. Each nested message is handed to the WRITE instance of its own schema
 * class, which recurses into that message's fields, as the FwApiResult schema does for its hourly
 * entries. Name and number lookups are delegated to SchemaPeData$PeResult.
 */
package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaPeData$PeResult$MessageSchema implements Schema<PeData$PeResult>
{



    @Override
    public String getFieldName(int number)
    {
        return SchemaPeData$PeResult.getFieldName(number);
    }

    @Override
    public int getFieldNumber(String name)
    {
        return SchemaPeData$PeResult.getFieldNumber(name);
    }

    /**
     * Uses the message's own isInitialized answer unchanged.
     */
    public boolean isInitialized(PeData$PeResult message)
    {
        return message.isInitialized();
    }

    @Override
    public PeData$PeResult newMessage()
    {
        return null;
    }

    public String messageName()
    {
        return PeData$PeResult.class.getSimpleName();
    }

    @Override
    public String messageFullName()
    {
        return PeData$PeResult.class.getName();
    }

    @Override
    public Class<PeData$PeResult> typeClass()
    {
        return PeData$PeResult.class;
    }

    @Override
    public void mergeFrom(Input input, PeData$PeResult message)
    {
    }

    @Override
    public void writeTo(Output output, PeData$PeResult message) throws java.io.IOException
    {
        // Singular fields are written only when their has-check passes, so unset ones are omitted
        // rather than sent as defaults.
        if(message.hasDeviceId())
            output.writeString(1, message.getDeviceId(), false);

        for(PeData$PeInterface interfaces : message.getInterfacesList())
        {
            // Repeated nested messages are written one per element under the same number with the
            // repeated flag; three interfaces give three field-3 records.
            output.writeObject(3, interfaces, SchemaPeData$PeInterface.WRITE, true);
        }

        for(PeData$RecommendationCode detailedRecommendations : message.getDetailedRecommendationsList())
        {
            // Recommendation lists are written as enum numbers, one entry per code, at 6 and 7.
            output.writeEnum(6, detailedRecommendations.getNumber(), true);
        }

        for(PeData$RecommendationCode finalRecommendations : message.getFinalRecommendationsList())
        {
            output.writeEnum(7, finalRecommendations.getNumber(), true);
        }

        for(PeData$PeResult$BroadbandThroughputResult broadbandDsThroughput : message.getBroadbandDsThroughputList())
        {
            // The Ds and Us throughput lists (8, 9) and their summaries (10, 11) share one nested
            // schema; each summary is a single optional entry.
            output.writeObject(8, broadbandDsThroughput, SchemaPeData$PeResult$BroadbandThroughputResult.WRITE, true);
        }

        for(PeData$PeResult$BroadbandThroughputResult broadbandUsThroughput : message.getBroadbandUsThroughputList())
        {
            output.writeObject(9, broadbandUsThroughput, SchemaPeData$PeResult$BroadbandThroughputResult.WRITE, true);
        }

        if(message.hasBroadbandDsThroughputSummary())
            output.writeObject(10, message.getBroadbandDsThroughputSummary(), SchemaPeData$PeResult$BroadbandThroughputResult.WRITE, false);

        if(message.hasBroadbandUsThroughputSummary())
            output.writeObject(11, message.getBroadbandUsThroughputSummary(), SchemaPeData$PeResult$BroadbandThroughputResult.WRITE, false);

        for(PeData$PeResult$BroadbandLatencyResult broadbandLatency : message.getBroadbandLatencyList())
        {
            output.writeObject(12, broadbandLatency, SchemaPeData$PeResult$BroadbandLatencyResult.WRITE, true);
        }

        if(message.hasBroadbandLatencySummary())
            output.writeObject(13, message.getBroadbandLatencySummary(), SchemaPeData$PeResult$BroadbandLatencyResult.WRITE, false);

        for(PeData$PeResult$ContentLatencyResult contentLatency : message.getContentLatencyList())
        {
            // Content latency entries use their own schema, distinct from the broadband latency
            // one used at 12 and 13.
            output.writeObject(14, contentLatency, SchemaPeData$PeResult$ContentLatencyResult.WRITE, true);
        }

        // The usage, PPP disconnection, power cycle, free memory and CPU results at 15 and 17 to
        // 20 each go through their own result schema when present.
        if(message.hasBroadbandUsage())
            output.writeObject(15, message.getBroadbandUsage(), SchemaPeData$PeResult$BroadbandUsageResult.WRITE, false);

        if(message.hasPppDisconnection())
            output.writeObject(17, message.getPppDisconnection(), SchemaPeData$PeResult$PppDisconnectionResult.WRITE, false);

        if(message.hasPowerCycle())
            output.writeObject(18, message.getPowerCycle(), SchemaPeData$PeResult$PowerCycleResult.WRITE, false);

        if(message.hasFreeMemory())
            output.writeObject(19, message.getFreeMemory(), SchemaPeData$PeResult$FreeMemoryResult.WRITE, false);

        if(message.hasCpu())
            output.writeObject(20, message.getCpu(), SchemaPeData$PeResult$CpuResult.WRITE, false);

        for(String configurationGroups : message.getConfigurationGroupsList())
        {
            // Each configuration group string becomes its own field-21 entry, and an empty list
            // writes nothing.
            output.writeString(21, configurationGroups, true);
        }

        // Booleans are written as values, so a set false still appears in the output.
        if(message.hasUnstableCpeFirmware())
            output.writeBool(22, message.getUnstableCpeFirmware(), false);

        for(PeData$PeStation stations : message.getStationsList())
        {
            // Each station is written as a nested field-23 record through
            // SchemaPeData$PeStation.WRITE.
            output.writeObject(23, stations, SchemaPeData$PeStation.WRITE, true);
        }

        if(message.hasBroadbandConnectivity())
            output.writeObject(25, message.getBroadbandConnectivity(), SchemaPeData$PeResult$BroadbandConnectivityResult.WRITE, false);

        // Operation mode is written as its enum number, like the other enum fields.
        if(message.hasOperationMode())
            output.writeEnum(26, message.getOperationMode().getNumber(), false);

        if(message.hasSystemHealth())
            output.writeObject(27, message.getSystemHealth(), SchemaPeData$PeResult$SystemHealthResult.WRITE, false);

        for(String softwareVersions : message.getSoftwareVersionsList())
        {
            output.writeString(29, softwareVersions, true);
        }

        for(PeData$TemperatureResult temperature : message.getTemperatureList())
        {
            output.writeObject(30, temperature, SchemaPeData$TemperatureResult.WRITE, true);
        }

        if(message.hasNatConnections())
            output.writeObject(33, message.getNatConnections(), SchemaPeData$PeResult$NatConnectionsResult.WRITE, false);

        if(message.hasQuantennaRpc())
            output.writeObject(34, message.getQuantennaRpc(), SchemaPeData$PeResult$QuantennaRpcResult.WRITE, false);

        if(message.hasFwApi())
            output.writeObject(35, message.getFwApi(), SchemaPeData$PeResult$FwApiResult.WRITE, false);

        if(message.hasCrashes())
            output.writeObject(36, message.getCrashes(), SchemaPeData$PeResult$Crashes.WRITE, false);

        if(message.hasMultiApBackhaulResult())
            output.writeObject(37, message.getMultiApBackhaulResult(), SchemaPeData$MultiApBackhaulResult.WRITE, false);

        if(message.hasHasExtender())
            output.writeBool(38, message.getHasExtender(), false);

        for(PeData$PeResult$QoeEstimates qoeEstimates : message.getQoeEstimatesList())
        {
            // Each qoeEstimates element is a separate field-40 nested record.
            output.writeObject(40, qoeEstimates, SchemaPeData$PeResult$QoeEstimates.WRITE, true);
        }

        if(message.hasModelName())
            output.writeString(41, message.getModelName(), false);

        if(message.hasNumberOfMultipleDisconnections())
            output.writeUInt32(42, message.getNumberOfMultipleDisconnections(), false);
    }

}
