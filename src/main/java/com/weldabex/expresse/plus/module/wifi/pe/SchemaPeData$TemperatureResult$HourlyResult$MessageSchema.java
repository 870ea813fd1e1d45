/*
 * Serializes an HourlyResult to a protostuff Output, writing hour, detection, average and maximum
 * under tags 1 to 4. TemperatureResult's write schema uses this through the WRITE singleton for
 * each entry of its hourly list. The tag numbers match what the builder schema reads.
 */
package com.weldabex.expresse.plus.module.wifi.pe;

import java.io.IOException;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaPeData$TemperatureResult$HourlyResult$MessageSchema
implements Schema<PeData$TemperatureResult$HourlyResult>
{

public boolean isInitialized(PeData$TemperatureResult$HourlyResult message)
{
    return message.isInitialized();
}

public String getFieldName(int number)
{
    return SchemaPeData$TemperatureResult$HourlyResult.getFieldName(number);
}

public int getFieldNumber(String name)
{
    return SchemaPeData$TemperatureResult$HourlyResult.getFieldNumber(name);
}

public Class<PeData$TemperatureResult$HourlyResult> typeClass()
{
    return PeData$TemperatureResult$HourlyResult.class;
}

public String messageName()
{
    return PeData$TemperatureResult$HourlyResult.class.getSimpleName();
}

public String messageFullName()
{
    return PeData$TemperatureResult$HourlyResult.class.getName();
}

public PeData$TemperatureResult$HourlyResult newMessage()
{
    return null;
}

public void mergeFrom(Input input, PeData$TemperatureResult$HourlyResult message)
{
}

public void writeTo(Output output, PeData$TemperatureResult$HourlyResult message) throws IOException
{
    // Fields without a set value are skipped, so a message with only the hour set produces a
    // single tag 1 entry.
    if(message.hasHour())
    {
        output.writeUInt32(1, message.getHour(), false);
    }

    if(message.hasTemperatureDetection())
    {
        // The enum is written by its numeric value from getNumber, which the reader turns back
        // into a constant with valueOf.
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

}
}
