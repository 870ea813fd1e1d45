package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Reads a LinkRateResult message into a builder; writing is left to the message schema.
 */
public class SchemaPeData$PeStation$LinkRateResult$BuilderSchema implements Schema<PeData$PeStation$LinkRateResult$Builder>
{
    public String getFieldName(int number)
    {
        return SchemaPeData$PeStation$LinkRateResult.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaPeData$PeStation$LinkRateResult.getFieldNumber(name);
    }

    public boolean isInitialized(PeData$PeStation$LinkRateResult$Builder message)
    {
        return message.isInitialized();
    }

    public Class<PeData$PeStation$LinkRateResult$Builder> typeClass()
    {
        return PeData$PeStation$LinkRateResult$Builder.class;
    }

    public String messageName()
    {
        // Named after the message rather than the builder, to match the write schema.
        return PeData$PeStation$LinkRateResult.class.getSimpleName();
    }

    public String messageFullName()
    {
        return PeData$PeStation$LinkRateResult.class.getName();
    }

    public PeData$PeStation$LinkRateResult$Builder newMessage()
    {
        // A new builder per call, so reads do not share state.
        return PeData$PeStation$LinkRateResult.newBuilder();
    }

    public void mergeFrom(Input input, PeData$PeStation$LinkRateResult$Builder builder) throws java.io.IOException
    {
        // Reads field numbers until 0 marks the end of the message.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                // No field numbers are mapped, so every field read goes to handleUnknownField.
                default:
                    input.handleUnknownField(number, this);
                    break;
            }
        }
    }

    public void writeTo(Output output, PeData$PeStation$LinkRateResult$Builder builder)
    {
    }
}
