/*
 * Serializes a finished RSSI histogram bucket to a protostuff Output, writing each of the eight
 * fields only when present. It uses the numbering shared with the builder schema through
 * SchemaPeData$RssiHistogram, so the two stay aligned field by field.
 */
package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

import java.io.IOException;

public class SchemaPeData$RssiHistogram$MessageSchema implements Schema<PeData$RssiHistogram>
{
    @Override
    public int getFieldNumber(String name)
    {
        return SchemaPeData$RssiHistogram.getFieldNumber(name);
    }

    @Override
    public String getFieldName(int number)
    {
        return SchemaPeData$RssiHistogram.getFieldName(number);
    }

    @Override
    public Class<PeData$RssiHistogram> typeClass()
    {
        return PeData$RssiHistogram.class;
    }

    @Override
    public String messageName()
    {
        return PeData$RssiHistogram.class.getSimpleName();
    }

    @Override
    public String messageFullName()
    {
        return PeData$RssiHistogram.class.getName();
    }

    @Override
    public boolean isInitialized(PeData$RssiHistogram value)
    {
        return value.isInitialized();
    }

    @Override
    public PeData$RssiHistogram newMessage()
    {
        //Merging is not implemented for this message schema
	  return null;
    }

    @Override
    public void mergeFrom(Input input, PeData$RssiHistogram output) throws IOException
    {
	  //Merging is not implemented for this message schema
    }


    @Override
    public void writeTo(Output output, PeData$RssiHistogram value) throws IOException
    {
        // rssi is written as signed int32 while the remaining fields use uint32, and each matches
        // the reader used for the same number in the builder schema.
        if (value.hasRssi())
            output.writeInt32(1, value.getRssi(), false);

        // Each write passes false because none of these fields is repeated, and an unset field
        // writes nothing at all.
        if (value.hasCount())
            output.writeUInt32(2, value.getCount(), false);

        if (value.hasAvgTputKbps())
            output.writeUInt32(3, value.getAvgTputKbps(), false);

        if (value.hasMaxTputKbps())
            output.writeUInt32(4, value.getMaxTputKbps(), false);

        if (value.hasAvgSnr())
            output.writeUInt32(5, value.getAvgSnr(), false);

        if (value.hasMaxSnr())
            output.writeUInt32(6, value.getMaxSnr(), false);

        // The numbering skips 7 here as well, matching the name table and the builder's cases.
        if (value.hasAvgTxRateKbps())
            output.writeUInt32(8, value.getAvgTxRateKbps(), false);

        if (value.hasMaxTxRateKbps())
            output.writeUInt32(9, value.getMaxTxRateKbps(), false);

    }
}
