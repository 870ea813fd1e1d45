package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Reads a RxRateResult message into a builder; writing is left to the message schema.
 */
public class SchemaPeData$PeStation$RxRateResult$BuilderSchema implements Schema<PeData$PeStation$RxRateResult$Builder>
{
    public String getFieldName(int number)
    {
        return SchemaPeData$PeStation$RxRateResult.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaPeData$PeStation$RxRateResult.getFieldNumber(name);
    }

    public boolean isInitialized(PeData$PeStation$RxRateResult$Builder message)
    {
        return message.isInitialized();
    }

    public Class<PeData$PeStation$RxRateResult$Builder> typeClass()
    {
        return PeData$PeStation$RxRateResult$Builder.class;
    }

    public String messageName()
    {
        return PeData$PeStation$RxRateResult.class.getSimpleName();
    }

    public String messageFullName()
    {
        return PeData$PeStation$RxRateResult.class.getName();
    }

    public PeData$PeStation$RxRateResult$Builder newMessage()
    {
        // Each read starts from a new RxRateResult builder.
        return PeData$PeStation$RxRateResult.newBuilder();
    }

    public void mergeFrom(Input input, PeData$PeStation$RxRateResult$Builder builder) throws java.io.IOException
    {
        // Field numbers are read until the input returns 0, which marks the end of this message.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                default:
                    // Each field number reaches handleUnknownField, which lets the input move past
                    // that field so reading can continue with the next one.
                    input.handleUnknownField(number, this);
                    break;
            }
        }
    }

    public void writeTo(Output output, PeData$PeStation$RxRateResult$Builder builder)
    {
    }
}
