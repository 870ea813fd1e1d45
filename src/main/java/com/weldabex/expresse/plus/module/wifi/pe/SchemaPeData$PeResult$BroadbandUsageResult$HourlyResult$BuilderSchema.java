package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Reads a HourlyResult message into a builder; writing is left to the message schema.
 */
public class SchemaPeData$PeResult$BroadbandUsageResult$HourlyResult$BuilderSchema implements Schema<PeData$PeResult$BroadbandUsageResult$HourlyResult$Builder>
{
    public String getFieldName(int number)
    {
        return SchemaPeData$PeResult$BroadbandUsageResult$HourlyResult.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaPeData$PeResult$BroadbandUsageResult$HourlyResult.getFieldNumber(name);
    }

    public boolean isInitialized(PeData$PeResult$BroadbandUsageResult$HourlyResult$Builder message)
    {
        return message.isInitialized();
    }

    public Class<PeData$PeResult$BroadbandUsageResult$HourlyResult$Builder> typeClass()
    {
        return PeData$PeResult$BroadbandUsageResult$HourlyResult$Builder.class;
    }

    public String messageName()
    {
        return PeData$PeResult$BroadbandUsageResult$HourlyResult.class.getSimpleName();
    }

    public String messageFullName()
    {
        return PeData$PeResult$BroadbandUsageResult$HourlyResult.class.getName();
    }

    /**
     * Returns a new builder per call; mergeFrom writes into the builder it is given.
     */
    public PeData$PeResult$BroadbandUsageResult$HourlyResult$Builder newMessage()
    {
        return PeData$PeResult$BroadbandUsageResult$HourlyResult.newBuilder();
    }

    public void mergeFrom(Input input, PeData$PeResult$BroadbandUsageResult$HourlyResult$Builder builder) throws java.io.IOException
    {
        // Only 0 ends the loop; every other number goes to handleUnknownField, so no value is set
        // on the builder here.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                default:
                    input.handleUnknownField(number, this);
                    break;
            }
        }
    }

    public void writeTo(Output output, PeData$PeResult$BroadbandUsageResult$HourlyResult$Builder builder)
    {
    }
}
