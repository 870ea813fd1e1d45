package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Writes a ActiveThroughputResult message; reading is left to the builder schema.
 */
public class SchemaPeData$PeStation$ActiveThroughputResult$MessageSchema implements Schema<PeData$PeStation$ActiveThroughputResult>
{
    public String getFieldName(int number)
    {
        return SchemaPeData$PeStation$ActiveThroughputResult.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaPeData$PeStation$ActiveThroughputResult.getFieldNumber(name);
    }

    public boolean isInitialized(PeData$PeStation$ActiveThroughputResult message)
    {
        return message.isInitialized();
    }

    public Class<PeData$PeStation$ActiveThroughputResult> typeClass()
    {
        return PeData$PeStation$ActiveThroughputResult.class;
    }

    public String messageName()
    {
        return PeData$PeStation$ActiveThroughputResult.class.getSimpleName();
    }

    public String messageFullName()
    {
        return PeData$PeStation$ActiveThroughputResult.class.getName();
    }

    public PeData$PeStation$ActiveThroughputResult newMessage()
    {
        return null;
    }

    public void mergeFrom(Input input, PeData$PeStation$ActiveThroughputResult message)
    {
    }

    /**
     * Writes present fields in ascending tag order, 1 to 18, then 20 and 100; unset single fields
     * are skipped, so an absent value differs from zero.
     */
    public void writeTo(Output output, PeData$PeStation$ActiveThroughputResult message) throws java.io.IOException
    {
        if (message.hasThroughputActiveDetection())
            output.writeEnum(1, message.getThroughputActiveDetection().getNumber(), false);
        // Each element becomes its own tag-2 entry with the repeated flag set; an empty list
        // writes nothing.
        for (float value : message.getThroughputActivePercentileList())
            output.writeFloat(2, value, true);
        if (message.hasThroughputActiveAverage())
            output.writeFloat(3, message.getThroughputActiveAverage(), false);
        if (message.hasThroughputActiveHistoryMax())
            output.writeFloat(4, message.getThroughputActiveHistoryMax(), false);
        if (message.hasVideoQuality())
            output.writeEnum(5, message.getVideoQuality().getNumber(), false);
        for (int value : message.getVideoQualityStatsList())
            output.writeUInt32(6, value, true);
        // Nested messages use the child type's WRITE schema, one tag-7 entry per histogram.
        for (PeData$RssiHistogram value : message.getRssiHistogramList())
            output.writeObject(7, value, SchemaPeData$RssiHistogram.WRITE, true);
        if (message.hasRelativeThroughputActiveDetection())
            output.writeEnum(8, message.getRelativeThroughputActiveDetection().getNumber(), false);
        if (message.hasThroughputActiveHistoryAverage())
            output.writeFloat(9, message.getThroughputActiveHistoryAverage(), false);
        if (message.hasThroughputActiveHistoryStd())
            output.writeFloat(10, message.getThroughputActiveHistoryStd(), false);
        // Hourly entries go out through the HourlyResult write schema under tag 11.
        for (PeData$PeStation$ActiveThroughputResult$HourlyResult value : message.getHourlyResultsList())
            output.writeObject(11, value, SchemaPeData$PeStation$ActiveThroughputResult$HourlyResult.WRITE, true);
        // Sent as unsigned 32-bit, so a reader sees negative Java ints as values above 2147483647.
        if (message.hasThroughputActiveLatest())
            output.writeUInt32(12, message.getThroughputActiveLatest(), false);
        if (message.hasThroughputActiveLatestTimestamp())
            output.writeUInt32(13, message.getThroughputActiveLatestTimestamp(), false);
        if (message.hasThroughputActiveAverageWithoutCongestion())
            output.writeFloat(14, message.getThroughputActiveAverageWithoutCongestion(), false);
        for (PeData$PeStation$ActiveThroughputResult$SampleThroughputPercentile value : message.getSampleTputPercentileList())
            output.writeObject(15, value, SchemaPeData$PeStation$ActiveThroughputResult$SampleThroughputPercentile.WRITE, true);
        if (message.hasNumTputSamples())
            output.writeUInt32(16, message.getNumTputSamples(), false);
        // Same element type as tag 15 but a separate list, told apart only by tag number.
        for (PeData$PeStation$ActiveThroughputResult$SampleThroughputPercentile value : message.getSampleTputPercentileRssiFilterList())
            output.writeObject(17, value, SchemaPeData$PeStation$ActiveThroughputResult$SampleThroughputPercentile.WRITE, true);
        if (message.hasNumTputSamplesRssiFilter())
            output.writeUInt32(18, message.getNumTputSamplesRssiFilter(), false);
        // Tag 19 is never written; numbering jumps from 18 to 20.
        for (PeData$PeStation$ActiveThroughputResult$PerChannelResult value : message.getPerChannelResultsList())
            output.writeObject(20, value, SchemaPeData$PeStation$ActiveThroughputResult$PerChannelResult.WRITE, true);
        // Error sits at tag 100, apart from the data tags, and is written last.
        if (message.hasError())
            output.writeEnum(100, message.getError().getNumber(), false);
    }
}
