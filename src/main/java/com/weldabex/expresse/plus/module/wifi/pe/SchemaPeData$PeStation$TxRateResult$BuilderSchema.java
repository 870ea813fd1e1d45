package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Reads a TxRateResult message into a builder; writing is left to the message schema.
 */
public class SchemaPeData$PeStation$TxRateResult$BuilderSchema implements Schema<PeData$PeStation$TxRateResult$Builder>
{
    public String getFieldName(int number)
    {
        return SchemaPeData$PeStation$TxRateResult.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaPeData$PeStation$TxRateResult.getFieldNumber(name);
    }

    public boolean isInitialized(PeData$PeStation$TxRateResult$Builder message)
    {
        return message.isInitialized();
    }

    public Class<PeData$PeStation$TxRateResult$Builder> typeClass()
    {
        return PeData$PeStation$TxRateResult$Builder.class;
    }

    public String messageName()
    {
        return PeData$PeStation$TxRateResult.class.getSimpleName();
    }

    public String messageFullName()
    {
        return PeData$PeStation$TxRateResult.class.getName();
    }

    public PeData$PeStation$TxRateResult$Builder newMessage()
    {
        // Each read starts from a new TxRateResult builder.
        return PeData$PeStation$TxRateResult.newBuilder();
    }

    public void mergeFrom(Input input, PeData$PeStation$TxRateResult$Builder builder) throws java.io.IOException
    {
        // Reading stops only when the input returns 0, the end-of-message marker.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                default:
                    // Every field number goes to handleUnknownField, which moves the input past
                    // that field so the next number can be read.
                    input.handleUnknownField(number, this);
                    break;
            }
        }
    }

    public void writeTo(Output output, PeData$PeStation$TxRateResult$Builder builder)
    {
    }
}
