package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Reads a BroadbandLatencyResult message into a builder; writing is left to the message schema.
 */
public class SchemaPeData$PeResult$BroadbandLatencyResult$BuilderSchema implements Schema<PeData$PeResult$BroadbandLatencyResult$Builder>
{
    public String getFieldName(int number)
    {
        return SchemaPeData$PeResult$BroadbandLatencyResult.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaPeData$PeResult$BroadbandLatencyResult.getFieldNumber(name);
    }

    public boolean isInitialized(PeData$PeResult$BroadbandLatencyResult$Builder message)
    {
        return message.isInitialized();
    }

    /**
     * Reports the builder class, not the message class, because this schema reads into builders.
     */
    public Class<PeData$PeResult$BroadbandLatencyResult$Builder> typeClass()
    {
        return PeData$PeResult$BroadbandLatencyResult$Builder.class;
    }

    public String messageName()
    {
        return PeData$PeResult$BroadbandLatencyResult.class.getSimpleName();
    }

    public String messageFullName()
    {
        return PeData$PeResult$BroadbandLatencyResult.class.getName();
    }

    public PeData$PeResult$BroadbandLatencyResult$Builder newMessage()
    {
        return PeData$PeResult$BroadbandLatencyResult.newBuilder();
    }

    public void mergeFrom(Input input, PeData$PeResult$BroadbandLatencyResult$Builder builder) throws java.io.IOException
    {
        // Reads field numbers until readFieldNumber returns 0, which marks the end of the message
        // and is the loop's only normal exit. No field here has its own case, so every nonzero
        // number goes to handleUnknownField. An IOException from the input leaves early without
        // resetting the builder.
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

    public void writeTo(Output output, PeData$PeResult$BroadbandLatencyResult$Builder builder)
    {
    }
}
