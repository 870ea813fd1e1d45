package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Reads a IPTVResult message into a builder; writing is left to the message schema.
 */
public class SchemaPeData$PeStation$IPTVResult$BuilderSchema implements Schema<PeData$PeStation$IPTVResult$Builder>
{
    public String getFieldName(int number)
    {
        return SchemaPeData$PeStation$IPTVResult.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaPeData$PeStation$IPTVResult.getFieldNumber(name);
    }

    public boolean isInitialized(PeData$PeStation$IPTVResult$Builder message)
    {
        return message.isInitialized();
    }

    public Class<PeData$PeStation$IPTVResult$Builder> typeClass()
    {
        return PeData$PeStation$IPTVResult$Builder.class;
    }

    public String messageName()
    {
        // Uses the message class name so it matches the write schema.
        return PeData$PeStation$IPTVResult.class.getSimpleName();
    }

    public String messageFullName()
    {
        return PeData$PeStation$IPTVResult.class.getName();
    }

    public PeData$PeStation$IPTVResult$Builder newMessage()
    {
        // A fresh builder each time, so separate reads stay independent.
        return PeData$PeStation$IPTVResult.newBuilder();
    }

    public void mergeFrom(Input input, PeData$PeStation$IPTVResult$Builder builder) throws java.io.IOException
    {
        // Stops once readFieldNumber returns 0 at the end of the message.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                // Nothing is mapped here, so every field read goes to handleUnknownField.
                default:
                    input.handleUnknownField(number, this);
                    break;
            }
        }
    }

    public void writeTo(Output output, PeData$PeStation$IPTVResult$Builder builder)
    {
    }
}
