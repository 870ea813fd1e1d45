/*
 * Reads a PeData$PeResult from a protostuff Input into a builder; writing is left to the message
 * schema. mergeFrom pulls field numbers one at a time until the input reports 0, sending each to a
 * setter for singular fields or an adder for repeated ones. Nested messages are read by handing a
 * fresh builder and the nested type's MERGE schema to input.mergeObject, which returns the filled
 * builder for the setter or adder. Name and number lookups delegate to SchemaPeData$PeResult.
 */
package com.weldabex.expresse.plus.module.wifi.pe;

import java.io.IOException;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

import com.weldabex.expresse.plus.protocol.WifiManager$OperationMode;

public class SchemaPeData$PeResult$BuilderSchema implements Schema<PeData$PeResult$Builder>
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

    public boolean isInitialized(PeData$PeResult$Builder message)
    {
        return message.isInitialized();
    }

    @Override
    public String messageFullName()
    {
        return PeData$PeResult.class.getName();
    }

    public String messageName()
    {
        return PeData$PeResult.class.getSimpleName();
    }

    /**
     * Each call returns a new builder, which callers then fill through mergeFrom.
     */
    @Override
    public PeData$PeResult$Builder newMessage()
    {
        return PeData$PeResult.newBuilder();
    }

    /**
     * The type is the builder class, but messageFullName and messageName report the built message
     * class, so this schema names the same message as the write side.
     */
    @Override
    public Class<PeData$PeResult$Builder> typeClass()
    {
        return PeData$PeResult$Builder.class;
    }

    @Override
    public void mergeFrom(Input input, PeData$PeResult$Builder builder) throws IOException
    {
        // The loop has no exit condition of its own; only case 0, which readFieldNumber returns at
        // the end of the message, leaves it.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                case 1:
                    // A repeated occurrence of a singular field calls its setter again with the
                    // newly read value.
                    builder.setDeviceId(input.readString());
                    break;
                case 3:
                    // Repeated fields append one element per occurrence, so elements keep their
                    // wire order; e.g. three field-3 entries yield three interfaces in that order.
                    builder.addInterfaces(input.mergeObject(PeData$PeInterface.newBuilder(), SchemaPeData$PeInterface.MERGE));
                    break;
                case 6:
                    // Enum fields arrive as wire numbers and are converted with the enum's
                    // valueOf(int).
                    builder.addDetailedRecommendations(PeData$RecommendationCode.valueOf(input.readEnum()));
                    break;
                case 7:
                    builder.addFinalRecommendations(PeData$RecommendationCode.valueOf(input.readEnum()));
                    break;
                case 8:
                    // Fields 8 to 11 share the BroadbandThroughputResult type: 8 and 9 collect the
                    // downstream and upstream lists, while 10 and 11 each set one summary. Fields
                    // 12 and 13 follow the same list-then-summary pattern for latency.
                    builder.addBroadbandDsThroughput(input.mergeObject(PeData$PeResult$BroadbandThroughputResult.newBuilder(), SchemaPeData$PeResult$BroadbandThroughputResult.MERGE));
                    break;
                case 9:
                    builder.addBroadbandUsThroughput(input.mergeObject(PeData$PeResult$BroadbandThroughputResult.newBuilder(), SchemaPeData$PeResult$BroadbandThroughputResult.MERGE));
                    break;
                case 10:
                    builder.setBroadbandDsThroughputSummary(input.mergeObject(PeData$PeResult$BroadbandThroughputResult.newBuilder(), SchemaPeData$PeResult$BroadbandThroughputResult.MERGE));
                    break;
                case 11:
                    builder.setBroadbandUsThroughputSummary(input.mergeObject(PeData$PeResult$BroadbandThroughputResult.newBuilder(), SchemaPeData$PeResult$BroadbandThroughputResult.MERGE));
                    break;
                case 12:
                    builder.addBroadbandLatency(input.mergeObject(PeData$PeResult$BroadbandLatencyResult.newBuilder(), SchemaPeData$PeResult$BroadbandLatencyResult.MERGE));
                    break;
                case 13:
                    builder.setBroadbandLatencySummary(input.mergeObject(PeData$PeResult$BroadbandLatencyResult.newBuilder(), SchemaPeData$PeResult$BroadbandLatencyResult.MERGE));
                    break;
                case 14:
                    builder.addContentLatency(input.mergeObject(PeData$PeResult$ContentLatencyResult.newBuilder(), SchemaPeData$PeResult$ContentLatencyResult.MERGE));
                    break;
                case 15:
                    builder.setBroadbandUsage(input.mergeObject(PeData$PeResult$BroadbandUsageResult.newBuilder(), SchemaPeData$PeResult$BroadbandUsageResult.MERGE));
                    break;
                case 17:
                    builder.setPppDisconnection(input.mergeObject(PeData$PeResult$PppDisconnectionResult.newBuilder(), SchemaPeData$PeResult$PppDisconnectionResult.MERGE));
                    break;
                case 18:
                    builder.setPowerCycle(input.mergeObject(PeData$PeResult$PowerCycleResult.newBuilder(), SchemaPeData$PeResult$PowerCycleResult.MERGE));
                    break;
                case 19:
                    builder.setFreeMemory(input.mergeObject(PeData$PeResult$FreeMemoryResult.newBuilder(), SchemaPeData$PeResult$FreeMemoryResult.MERGE));
                    break;
                case 20:
                    builder.setCpu(input.mergeObject(PeData$PeResult$CpuResult.newBuilder(), SchemaPeData$PeResult$CpuResult.MERGE));
                    break;
                case 21:
                    builder.addConfigurationGroups(input.readString());
                    break;
                case 22:
                    builder.setUnstableCpeFirmware(input.readBool());
                    break;
                case 23:
                    builder.addStations(input.mergeObject(PeData$PeStation.newBuilder(), SchemaPeData$PeStation.MERGE));
                    break;
                case 25:
                    builder.setBroadbandConnectivity(input.mergeObject(PeData$PeResult$BroadbandConnectivityResult.newBuilder(), SchemaPeData$PeResult$BroadbandConnectivityResult.MERGE));
                    break;
                case 26:
                    // The operation mode enum comes from WifiManager, the only type here outside
                    // this package.
                    builder.setOperationMode(WifiManager$OperationMode.valueOf(input.readEnum()));
                    break;
                case 27:
                    builder.setSystemHealth(input.mergeObject(PeData$PeResult$SystemHealthResult.newBuilder(), SchemaPeData$PeResult$SystemHealthResult.MERGE));
                    break;
                case 29:
                    builder.addSoftwareVersions(input.readString());
                    break;
                case 30:
                    builder.addTemperature(input.mergeObject(PeData$TemperatureResult.newBuilder(), SchemaPeData$TemperatureResult.MERGE));
                    break;
                case 33:
                    builder.setNatConnections(input.mergeObject(PeData$PeResult$NatConnectionsResult.newBuilder(), SchemaPeData$PeResult$NatConnectionsResult.MERGE));
                    break;
                case 34:
                    builder.setQuantennaRpc(input.mergeObject(PeData$PeResult$QuantennaRpcResult.newBuilder(), SchemaPeData$PeResult$QuantennaRpcResult.MERGE));
                    break;
                case 35:
                    builder.setFwApi(input.mergeObject(PeData$PeResult$FwApiResult.newBuilder(), SchemaPeData$PeResult$FwApiResult.MERGE));
                    break;
                case 36:
                    builder.setCrashes(input.mergeObject(PeData$PeResult$Crashes.newBuilder(), SchemaPeData$PeResult$Crashes.MERGE));
                    break;
                case 37:
                    builder.setMultiApBackhaulResult(input.mergeObject(PeData$MultiApBackhaulResult.newBuilder(), SchemaPeData$MultiApBackhaulResult.MERGE));
                    break;
                case 38:
                    builder.setHasExtender(input.readBool());
                    break;
                case 40:
                    builder.addQoeEstimates(input.mergeObject(PeData$PeResult$QoeEstimates.newBuilder(), SchemaPeData$PeResult$QoeEstimates.MERGE));
                    break;
                case 41:
                    builder.setModelName(input.readString());
                    break;
                case 42:
                    // readUInt32 yields a Java int, so a count above 2^31 - 1 would arrive as a
                    // negative value.
                    builder.setNumberOfMultipleDisconnections(input.readUInt32());
                    break;
                // Numbers with no case here, such as 2, 4, 16 or 39, go to handleUnknownField with
                // this schema instead of ending the read.
                default:
                    input.handleUnknownField(number, this);
            }
        }
    }


    // Read-only schema: writing is handled by the message schema
    @Override
    public void writeTo(Output output, PeData$PeResult$Builder message) throws IOException
    {
        
    }
}
