package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Writes a PeStation message; reading is left to the builder schema.
 */
public class SchemaPeData$PeStation$MessageSchema implements Schema<PeData$PeStation>
{
    /**
     * Name and number lookups go to the shared table, so the reading and writing schemas always
     * agree.
     */
    public String getFieldName(int number)
    {
        return SchemaPeData$PeStation.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaPeData$PeStation.getFieldNumber(name);
    }

    public boolean isInitialized(PeData$PeStation message)
    {
        return message.isInitialized();
    }

    public Class<PeData$PeStation> typeClass()
    {
        return PeData$PeStation.class;
    }

    public String messageName()
    {
        // Both names come from the message class, not the builder, so this schema and the builder
        // schema report identical names.
        return PeData$PeStation.class.getSimpleName();
    }

    public String messageFullName()
    {
        return PeData$PeStation.class.getName();
    }

    public PeData$PeStation newMessage()
    {
        return null;
    }

    public void mergeFrom(Input input, PeData$PeStation message)
    {
    }

    /**
     * Fields are emitted in ascending field-number order, matching the table in
     * SchemaPeData$PeStation. A number changed here must also change there, or names and numbers
     * will disagree.
     */
    public void writeTo(Output output, PeData$PeStation message) throws java.io.IOException
    {
        // An optional field is written only when its has-flag is set. An unset field is left out
        // of the output entirely rather than written as its default value.
        if (message.hasMac())
            output.writeString(1, message.getMac(), false);
        if (message.hasNumStaSamples())
            output.writeUInt32(2, message.getNumStaSamples(), false);
        if (message.hasNumActiveThroughputSamples())
            output.writeUInt32(3, message.getNumActiveThroughputSamples(), false);
        if (message.hasNumActiveLatencySamples())
            output.writeUInt32(4, message.getNumActiveLatencySamples(), false);
        // Repeated fields write one entry per element and pass true for the repeated flag. An
        // empty list writes nothing. Enums are written as their numeric wire value.
        for (PeData$RecommendationCode value : message.getDetailedRecommendationsList())
            output.writeEnum(5, value.getNumber(), true);
        for (PeData$RecommendationCode value : message.getFinalRecommendationsList())
            output.writeEnum(6, value.getNumber(), true);
        // Nested messages are written through the child type's shared WRITE schema, so the child's
        // own field order and presence rules apply.
        for (PeData$PoAction value : message.getPoActionsList())
            output.writeObject(7, value, SchemaPeData$PoAction.WRITE, true);
        if (message.hasCoverage())
            output.writeObject(8, message.getCoverage(), SchemaPeData$PeStation$CoverageResult.WRITE, false);
        if (message.hasDriverProblemConfidence())
            output.writeInt32(17, message.getDriverProblemConfidence(), false);
        if (message.hasActiveThroughput())
            output.writeObject(19, message.getActiveThroughput(), SchemaPeData$PeStation$ActiveThroughputResult.WRITE, false);
        if (message.hasActiveLatency())
            output.writeObject(20, message.getActiveLatency(), SchemaPeData$PeStation$ActiveLatencyResult.WRITE, false);
        if (message.hasIptvResult())
            output.writeObject(22, message.getIptvResult(), SchemaPeData$PeStation$IPTVResult.WRITE, false);
        // Packet counters use unsigned 64-bit encoding, so counts above the signed 32-bit range
        // are not truncated.
        if (message.hasDownLinkPackets())
            output.writeUInt64(28, message.getDownLinkPackets(), false);
        if (message.hasUpLinkPackets())
            output.writeUInt64(29, message.getUpLinkPackets(), false);
        if (message.hasGainEstimation())
            output.writeObject(30, message.getGainEstimation(), SchemaPeData$GainEstimationResult.WRITE, false);
        for (PeData$PeStation$HourlyResult value : message.getHourlyResultsList())
            output.writeObject(33, value, SchemaPeData$PeStation$HourlyResult.WRITE, true);
        if (message.hasBbCongestionFromWifiDs())
            output.writeEnum(34, message.getBbCongestionFromWifiDs().getNumber(), false);
        if (message.hasBbCongestionFromWifiUs())
            output.writeEnum(35, message.getBbCongestionFromWifiUs().getNumber(), false);
        if (message.hasConnectivity())
            output.writeObject(36, message.getConnectivity(), SchemaPeData$PeStation$ConnectivityResult.WRITE, false);
        if (message.hasLatestModeInUse())
            output.writeEnum(37, message.getLatestModeInUse().getNumber(), false);
        if (message.hasTraffic())
            output.writeObject(38, message.getTraffic(), SchemaPeData$PeStation$TrafficResult.WRITE, false);
        // Zigzag encoding keeps negative readings short. Plain int32 would spend ten bytes on any
        // negative value.
        if (message.hasRssi())
            output.writeSInt32(39, message.getRssi(), false);
        for (PeData$PeStation$BandSwitchResult value : message.getBandSwitchList())
            output.writeObject(40, value, SchemaPeData$PeStation$BandSwitchResult.WRITE, true);
        if (message.hasIpAddress())
            output.writeString(41, message.getIpAddress(), false);
        if (message.hasInNetwork())
            output.writeUInt32(42, message.getInNetwork(), false);
        if (message.hasTxRate())
            output.writeObject(44, message.getTxRate(), SchemaPeData$PeStation$TxRateResult.WRITE, false);
        if (message.hasRxRate())
            output.writeObject(45, message.getRxRate(), SchemaPeData$PeStation$RxRateResult.WRITE, false);
        if (message.hasLinkRate())
            output.writeObject(46, message.getLinkRate(), SchemaPeData$PeStation$LinkRateResult.WRITE, false);
        if (message.hasBackhaul())
            output.writeObject(47, message.getBackhaul(), SchemaPeData$BackhaulDiagnosticsAtStation.WRITE, false);
    }
}
