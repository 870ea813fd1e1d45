/*
 * Reads a TemperatureResult message into its builder with protostuff, sending each field number
 * read from the Input to the matching setter. Scalars and the detection enum are set directly.
 * Percentile floats are appended, one per tag 5 occurrence. Each tag 6 value is parsed as a nested
 * HourlyResult through that type's MERGE schema before being appended.
 */
package com.weldabex.expresse.plus.module.wifi.pe;

import java.io.IOException;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaPeData$TemperatureResult$BuilderSchema
implements Schema<PeData$TemperatureResult$Builder>
{

public boolean isInitialized(PeData$TemperatureResult$Builder builder)
{
    return builder.isInitialized();
}

public String getFieldName(int number)
{
    return SchemaPeData$TemperatureResult.getFieldName(number);
}

public int getFieldNumber(String name)
{
    return SchemaPeData$TemperatureResult.getFieldNumber(name);
}

public Class<PeData$TemperatureResult$Builder> typeClass()
{
    return PeData$TemperatureResult$Builder.class;
}

public String messageName()
{
    return PeData$TemperatureResult.class.getSimpleName();
}

public String messageFullName()
{
    return PeData$TemperatureResult.class.getName();
}

public PeData$TemperatureResult$Builder newMessage()
{
    return PeData$TemperatureResult.newBuilder();
}

public void mergeFrom(Input input, PeData$TemperatureResult$Builder builder) throws IOException
{
    // Tag 0 ends the message and returns. Every other tag consumes its value before the next
    // readFieldNumber call.
    for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
    {
        switch(number)
        {
            case 0:
                return;
            case 1:
                builder.setTemperatureType(input.readString());
                break;
            case 2:
                // The wire carries an enum number, and PeData$DetectionResult.valueOf turns it
                // into the constant before it reaches the builder.
                builder.setTemperatureDetection(PeData$DetectionResult.valueOf(input.readEnum()));
                break;
            case 3:
                builder.setTemperatureAverage(input.readFloat());
                break;
            case 4:
                builder.setTemperatureMax(input.readUInt32());
                break;
            case 5:
                // This is a repeated field: each tag 5 occurrence adds one more float, so the list
                // keeps the order of the wire.
                builder.addTemperaturePercentile(input.readFloat());
                break;
            case 6:
                // A fresh HourlyResult builder is filled by the nested schema, and the result of
                // mergeObject is appended, one entry per tag 6.
                builder.addHourlyResults(input.mergeObject(PeData$TemperatureResult$HourlyResult.newBuilder(), SchemaPeData$TemperatureResult$HourlyResult.MERGE));
                break;
            default:
                input.handleUnknownField(number, this);
                break;
        }
    }
}

public void writeTo(Output output, PeData$TemperatureResult$Builder builder) throws IOException
{
}
}
