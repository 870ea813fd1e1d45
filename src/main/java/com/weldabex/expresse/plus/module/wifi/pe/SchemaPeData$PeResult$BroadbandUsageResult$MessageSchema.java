/*
 * Serializes a finished PeData$PeResult$BroadbandUsageResult to a protostuff Output; reading is
 * left to the builder schema held as MERGE. Name and number lookups delegate to
 * SchemaPeData$PeResult$BroadbandUsageResult, so this schema and the builder schema share one
 * field table. writeTo emits each present field in ascending field-number order and hands nested
 * messages to their own WRITE schemas.
 */
package com.weldabex.expresse.plus.module.wifi.pe;

import java.io.IOException;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaPeData$PeResult$BroadbandUsageResult$MessageSchema implements Schema<PeData$PeResult$BroadbandUsageResult>
{
    /**
     * Delegates to the shared table, where unlisted numbers such as 7 through 10 yield null.
     */
    @Override
    public String getFieldName(int number)
    {
        return SchemaPeData$PeResult$BroadbandUsageResult.getFieldName(number);
    }

    @Override
    public int getFieldNumber(String name)
    {
        return SchemaPeData$PeResult$BroadbandUsageResult.getFieldNumber(name);
    }

    public boolean isInitialized(PeData$PeResult$BroadbandUsageResult message)
    {
        return message.isInitialized();
    }

    // Write-only schema: reading is handled by the builder schema
    @Override
    public void mergeFrom(Input input, PeData$PeResult$BroadbandUsageResult message) throws IOException
    {
    }

    @Override
    public String messageFullName()
    {
        return PeData$PeResult$BroadbandUsageResult.class.getName();
    }

    public String messageName()
    {
        return PeData$PeResult$BroadbandUsageResult.class.getSimpleName();
    }

    /**
     * Returns null instead of an instance, so new messages of this type come from the builder
     * schema's newMessage.
     */
    @Override
    public PeData$PeResult$BroadbandUsageResult newMessage()
    {
        return null;
    }

    @Override
    public Class<PeData$PeResult$BroadbandUsageResult> typeClass()
    {
        return PeData$PeResult$BroadbandUsageResult.class;
    }

    /**
     * Each singular field is written only when its has-method reports it set, so unset fields are
     * left off the wire rather than sent as defaults; the false argument marks them as
     * non-repeated.
     */
    @Override
    public void writeTo(Output output, PeData$PeResult$BroadbandUsageResult message) throws IOException
    {
        // Enum fields go out as their getNumber wire value rather than their Java ordinal.
        if(message.hasDetectionDs())
            output.writeEnum(1, message.getDetectionDs().getNumber(), false);

        if(message.hasDetectionUs())
            output.writeEnum(2, message.getDetectionUs().getNumber(), false);

        if(message.hasPercentileDsKbps())
            output.writeUInt32(3, message.getPercentileDsKbps(), false);

        if(message.hasPercentileUsKbps())
            output.writeUInt32(4, message.getPercentileUsKbps(), false);

        if(message.hasDailyUsageDsMByte())
            output.writeFloat(5, message.getDailyUsageDsMByte(), false);

        if(message.hasDailyUsageUsMByte())
            output.writeFloat(6, message.getDailyUsageUsMByte(), false);

        if(message.hasAvgAvgDsKbps())
            output.writeUInt32(11, message.getAvgAvgDsKbps(), false);

        if(message.hasAvgAvgUsKbps())
            output.writeUInt32(12, message.getAvgAvgUsKbps(), false);

        if(message.hasAvgMaxDsKbps())
            output.writeUInt32(13, message.getAvgMaxDsKbps(), false);

        if(message.hasAvgMaxUsKbps())
            output.writeUInt32(14, message.getAvgMaxUsKbps(), false);

        if(message.hasNSamples())
            output.writeUInt32(15, message.getNSamples(), false);

        if(message.hasBusyPeriodInMinutesDs())
            output.writeUInt32(16, message.getBusyPeriodInMinutesDs(), false);

        if(message.hasBusyPeriodInMinutesUs())
            output.writeUInt32(17, message.getBusyPeriodInMinutesUs(), false);

        // The nested congestion message is serialized into field 18 by the NetworkCongestion WRITE
        // schema.
        if(message.hasCongestionFromWifi())
            output.writeObject(18, message.getCongestionFromWifi(), SchemaPeData$NetworkCongestion.WRITE, false);

        // Every hourly result becomes its own occurrence of field 19 with the repeated flag set;
        // list order is the order on the wire, and an empty list writes nothing.
        for(PeData$PeResult$BroadbandUsageResult$HourlyResult hourlyResults : message.getHourlyResultsList())
        {
            output.writeObject(19, hourlyResults, SchemaPeData$PeResult$BroadbandUsageResult$HourlyResult.WRITE, true);
        }

        if(message.hasMaxMaxDsKbps())
            output.writeUInt32(20, message.getMaxMaxDsKbps(), false);

        if(message.hasMaxMaxUsKbps())
            output.writeUInt32(21, message.getMaxMaxUsKbps(), false);

        if(message.hasAvgMaxDsUtilization())
            output.writeFloat(22, message.getAvgMaxDsUtilization(), false);

        if(message.hasAvgMaxUsUtilization())
            output.writeFloat(23, message.getAvgMaxUsUtilization(), false);

        if(message.hasPercentileMaxDsUtilization())
            output.writeFloat(24, message.getPercentileMaxDsUtilization(), false);

        if(message.hasPercentileMaxUsUtilization())
            output.writeFloat(25, message.getPercentileMaxUsUtilization(), false);

        if(message.hasLongestDsCongestedPeriodInSec())
            output.writeUInt32(26, message.getLongestDsCongestedPeriodInSec(), false);

        if(message.hasLongestUsCongestedPeriodInSec())
            output.writeUInt32(27, message.getLongestUsCongestedPeriodInSec(), false);

    }
}
