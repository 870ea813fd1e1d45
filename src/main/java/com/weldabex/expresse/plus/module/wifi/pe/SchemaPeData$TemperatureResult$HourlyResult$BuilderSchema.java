/*
 * Fills an HourlyResult builder from a protostuff Input, mapping tag 1 to the hour, tag 2 to the
 * detection enum, tag 3 to the float average and tag 4 to the maximum. TemperatureResult's builder
 * schema reaches this class as the MERGE schema for each tag 6 entry. It returns when
 * readFieldNumber yields 0 at the end of that nested message.
 */
package com.weldabex.expresse.plus.module.wifi.pe;

import java.io.IOException;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaPeData$TemperatureResult$HourlyResult$BuilderSchema
implements Schema<PeData$TemperatureResult$HourlyResult$Builder>
{

public boolean isInitialized(PeData$TemperatureResult$HourlyResult$Builder builder)
{
    return builder.isInitialized();
}

public String getFieldName(int number)
{
    return SchemaPeData$TemperatureResult$HourlyResult.getFieldName(number);
}

public int getFieldNumber(String name)
{
    return SchemaPeData$TemperatureResult$HourlyResult.getFieldNumber(name);
}

public Class<PeData$TemperatureResult$HourlyResult$Builder> typeClass()
{
    return PeData$TemperatureResult$HourlyResult$Builder.class;
}

public String messageName()
{
    return PeData$TemperatureResult$HourlyResult.class.getSimpleName();
}

public String messageFullName()
{
    return PeData$TemperatureResult$HourlyResult.class.getName();
}

public PeData$TemperatureResult$HourlyResult$Builder newMessage()
{
    return PeData$TemperatureResult$HourlyResult.newBuilder();
}

public void mergeFrom(Input input, PeData$TemperatureResult$HourlyResult$Builder builder) throws IOException
{
    // Field number 0 ends the loop. Any other number, known or not, has its value consumed before
    // the next read.
    for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
    {
        switch(number)
        {
            case 0:
                return;
            case 1:
                // Hour and maximum are read as unsigned 32-bit values, matching writeUInt32 on the
                // write side.
                builder.setHour(input.readUInt32());
                break;
            case 2:
                // The enum number read here is converted by PeData$DetectionResult.valueOf before
                // it is set.
                builder.setTemperatureDetection(PeData$DetectionResult.valueOf(input.readEnum()));
                break;
            case 3:
                builder.setTemperatureAverage(input.readFloat());
                break;
            case 4:
                builder.setTemperatureMax(input.readUInt32());
                break;
            default:
                // Unknown tags go to input.handleUnknownField instead of a setter.
                input.handleUnknownField(number, this);
                break;
        }
    }
}

public void writeTo(Output output, PeData$TemperatureResult$HourlyResult$Builder builder) throws IOException
{
}
}
