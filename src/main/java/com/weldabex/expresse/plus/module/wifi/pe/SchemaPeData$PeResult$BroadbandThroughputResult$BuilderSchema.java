package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Reads a BroadbandThroughputResult message into a builder; writing is left to the message schema.
 */
public class SchemaPeData$PeResult$BroadbandThroughputResult$BuilderSchema implements Schema<PeData$PeResult$BroadbandThroughputResult$Builder>
{
    public String getFieldName(int number)
    {
        return SchemaPeData$PeResult$BroadbandThroughputResult.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaPeData$PeResult$BroadbandThroughputResult.getFieldNumber(name);
    }

    public boolean isInitialized(PeData$PeResult$BroadbandThroughputResult$Builder message)
    {
        return message.isInitialized();
    }

    /**
     * Reports the builder class, not the message class, because this schema reads into builders.
     */
    public Class<PeData$PeResult$BroadbandThroughputResult$Builder> typeClass()
    {
        return PeData$PeResult$BroadbandThroughputResult$Builder.class;
    }

    public String messageName()
    {
        return PeData$PeResult$BroadbandThroughputResult.class.getSimpleName();
    }

    public String messageFullName()
    {
        return PeData$PeResult$BroadbandThroughputResult.class.getName();
    }

    public PeData$PeResult$BroadbandThroughputResult$Builder newMessage()
    {
        return PeData$PeResult$BroadbandThroughputResult.newBuilder();
    }

    public void mergeFrom(Input input, PeData$PeResult$BroadbandThroughputResult$Builder builder) throws java.io.IOException
    {
        // Reads field numbers until readFieldNumber returns 0, which marks the end of the message
        // and is the loop's only normal exit. No field here has its own case, so every nonzero
        // number goes to handleUnknownField. An IOException from the input leaves early, and the
        // builder is not reset here.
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

    public void writeTo(Output output, PeData$PeResult$BroadbandThroughputResult$Builder builder)
    {
    }
}
