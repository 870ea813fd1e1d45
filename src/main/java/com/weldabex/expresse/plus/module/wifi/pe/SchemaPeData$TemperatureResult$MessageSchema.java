/*
 * Writes a TemperatureResult to a protostuff Output. The four scalar and enum fields go under tags
 * 1 to 4 when set. Each percentile is then written as a repeated tag 5 float and each hourly entry
 * as a nested tag 6 object. Nested entries are encoded by HourlyResult's WRITE schema.
 */
package com.weldabex.expresse.plus.module.wifi.pe;

import java.io.IOException;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaPeData$TemperatureResult$MessageSchema
implements Schema<PeData$TemperatureResult>
{

public boolean isInitialized(PeData$TemperatureResult message)
{
    return message.isInitialized();
}

public String getFieldName(int number)
{
    return SchemaPeData$TemperatureResult.getFieldName(number);
}

public int getFieldNumber(String name)
{
    return SchemaPeData$TemperatureResult.getFieldNumber(name);
}

public Class<PeData$TemperatureResult> typeClass()
{
    return PeData$TemperatureResult.class;
}

public String messageName()
{
    return PeData$TemperatureResult.class.getSimpleName();
}

public String messageFullName()
{
    return PeData$TemperatureResult.class.getName();
}

public PeData$TemperatureResult newMessage()
{
    return null;
}

public void mergeFrom(Input input, PeData$TemperatureResult message)
{
}

public void writeTo(Output output, PeData$TemperatureResult message) throws IOException
{
    // Optional fields go out only when their has-check passes, so unset ones are absent rather
    // than written as defaults.
    if(message.hasTemperatureType())
    {
        output.writeString(1, message.getTemperatureType(), false);
    }

    if(message.hasTemperatureDetection())
    {
        output.writeEnum(2, message.getTemperatureDetection().getNumber(), false);
    }

    if(message.hasTemperatureAverage())
    {
        output.writeFloat(3, message.getTemperatureAverage(), false);
    }

    if(message.hasTemperatureMax())
    {
        output.writeUInt32(4, message.getTemperatureMax(), false);
    }

    // The true flag marks a repeated field. Each list element is written as its own tag 5 entry,
    // and an empty list writes nothing.
    for(Float temperaturePercentile : message.getTemperaturePercentileList())
    {
        output.writeFloat(5, temperaturePercentile, true);
    }

    // Each hourly entry is delegated to the nested schema as a separate tag 6 object, in list
    // order.
    for(PeData$TemperatureResult$HourlyResult hourlyResults : message.getHourlyResultsList())
    {
        output.writeObject(6, hourlyResults, SchemaPeData$TemperatureResult$HourlyResult.WRITE, true);
    }

}
}
