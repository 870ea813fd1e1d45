/*
 * Serializes a finished RSSI calibration message into a protostuff Output, writing only the fields
 * the message reports as present. It shares the field name and number table with the builder
 * schema, so the numbers written here are the ones that schema reads back.
 */
package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

import java.io.IOException;

public class SchemaPeData$PoChannel$RssiCalibration$MessageSchema implements Schema<PeData$PoChannel$RssiCalibration>
{
    @Override
    public int getFieldNumber(String name)
    {
        return SchemaPeData$PoChannel$RssiCalibration.getFieldNumber(name);
    }

    @Override
    public String getFieldName(int number)
    {
        return SchemaPeData$PoChannel$RssiCalibration.getFieldName(number);
    }

    @Override
    public Class<PeData$PoChannel$RssiCalibration> typeClass()
    {
        return PeData$PoChannel$RssiCalibration.class;
    }

    @Override
    public String messageName()
    {
        return PeData$PoChannel$RssiCalibration.class.getSimpleName();
    }

    @Override
    public String messageFullName()
    {
        return PeData$PoChannel$RssiCalibration.class.getName();
    }

    @Override
    public boolean isInitialized(PeData$PoChannel$RssiCalibration value)
    {
        return value.isInitialized();
    }

    @Override
    public PeData$PoChannel$RssiCalibration newMessage()
    {
        //Merging is not implemented for this message schema
	  return null;
    }

    @Override
    public void mergeFrom(Input input, PeData$PoChannel$RssiCalibration output) throws IOException
    {
	  //Merging is not implemented for this message schema
    }


    @Override
    public void writeTo(Output output, PeData$PoChannel$RssiCalibration value) throws IOException
    {
        // Presence checks keep unset optional fields out of the stream, and the trailing false
        // marks each write as a single, non-repeated value.
        if (value.hasDeviceId())
            output.writeString(1, value.getDeviceId(), false);

        if (value.hasOffsetAvg())
            output.writeInt32(2, value.getOffsetAvg(), false);

        // Each list element goes out as its own field 3 entry flagged as repeated, so an empty
        // list writes nothing, and the builder rebuilds the list by appending each entry in order.
        for(int valueOffsetSamples : value.getOffsetSamplesList()) 
            output.writeInt32(3, valueOffsetSamples, true);

    }
}
