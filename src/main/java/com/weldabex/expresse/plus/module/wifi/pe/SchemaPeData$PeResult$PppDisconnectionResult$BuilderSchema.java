package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Reads a PppDisconnectionResult message into a builder; writing is left to the message schema.
 */
public class SchemaPeData$PeResult$PppDisconnectionResult$BuilderSchema implements Schema<PeData$PeResult$PppDisconnectionResult$Builder>
{
    public String getFieldName(int number)
    {
        return SchemaPeData$PeResult$PppDisconnectionResult.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaPeData$PeResult$PppDisconnectionResult.getFieldNumber(name);
    }

    public boolean isInitialized(PeData$PeResult$PppDisconnectionResult$Builder message)
    {
        return message.isInitialized();
    }

    public Class<PeData$PeResult$PppDisconnectionResult$Builder> typeClass()
    {
        return PeData$PeResult$PppDisconnectionResult$Builder.class;
    }

    public String messageName()
    {
        return PeData$PeResult$PppDisconnectionResult.class.getSimpleName();
    }

    public String messageFullName()
    {
        return PeData$PeResult$PppDisconnectionResult.class.getName();
    }

    public PeData$PeResult$PppDisconnectionResult$Builder newMessage()
    {
        // Returns a fresh builder per call for mergeFrom to fill.
        return PeData$PeResult$PppDisconnectionResult.newBuilder();
    }

    public void mergeFrom(Input input, PeData$PeResult$PppDisconnectionResult$Builder builder) throws java.io.IOException
    {
        // Field number 0 marks the end of this message; any other number is handed to
        // handleUnknownField so its value is consumed and the next number can be read.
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

    public void writeTo(Output output, PeData$PeResult$PppDisconnectionResult$Builder builder)
    {
    }
}
