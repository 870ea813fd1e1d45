/*
 * Decodes a protostuff stream into a builder for the RSSI calibration message of a channel record.
 * mergeFrom pulls field numbers from the Input and routes each one to a builder setter. Name and
 * number lookups are delegated to the shared SchemaPeData$PoChannel$RssiCalibration table, so this
 * schema and its message-side counterpart agree on numbering. newMessage supplies the fresh
 * builder that mergeFrom fills.
 */
package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

import java.io.IOException;

public class SchemaPeData$PoChannel$RssiCalibration$BuilderSchema implements Schema<PeData$PoChannel$RssiCalibration$Builder>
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
    public Class<PeData$PoChannel$RssiCalibration$Builder> typeClass()
    {
        return PeData$PoChannel$RssiCalibration$Builder.class;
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
    public boolean isInitialized(PeData$PoChannel$RssiCalibration$Builder value)
    {
        return value.isInitialized();
    }

    @Override
    public PeData$PoChannel$RssiCalibration$Builder newMessage()
    {
        return PeData$PoChannel$RssiCalibration.newBuilder();
    }

    @Override
    public void mergeFrom(Input input, PeData$PoChannel$RssiCalibration$Builder output) throws IOException
    {
        // Input.readFieldNumber returns the number of the next field, and the loop keeps reading
        // until it yields 0 at the end of the message.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        { 
            switch (number)
            {
                case 0:
                    return;
                case 1:
                    // Singular fields are set, so if field 1 appears twice the later string
                    // replaces the earlier one.
                    output.setDeviceId(input.readString());
                    break;
                case 2:
                    output.setOffsetAvg(input.readInt32());
                    break;
                case 3:
                    // Field 3 is repeated, and every occurrence appends one element, so entries 4
                    // then -2 give the list [4, -2] in arrival order.
                    output.addOffsetSamples(input.readInt32());
                    break;
                default:
                    // Numbers other than 1 to 3 are handed back to the Input to deal with, rather
                    // than stopping the read here.
                    input.handleUnknownField(number, this);
                    break;
            }   
        }
    }


    @Override
    public void writeTo(Output output, PeData$PoChannel$RssiCalibration$Builder value) throws IOException
    {
    }
}
