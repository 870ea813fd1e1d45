package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Reads a NatConnectionsResult message into a builder; writing is left to the message schema.
 */
public class SchemaPeData$PeResult$NatConnectionsResult$BuilderSchema implements Schema<PeData$PeResult$NatConnectionsResult$Builder>
{
    public String getFieldName(int number)
    {
        return SchemaPeData$PeResult$NatConnectionsResult.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaPeData$PeResult$NatConnectionsResult.getFieldNumber(name);
    }

    public boolean isInitialized(PeData$PeResult$NatConnectionsResult$Builder message)
    {
        return message.isInitialized();
    }

    public Class<PeData$PeResult$NatConnectionsResult$Builder> typeClass()
    {
        return PeData$PeResult$NatConnectionsResult$Builder.class;
    }

    public String messageName()
    {
        return PeData$PeResult$NatConnectionsResult.class.getSimpleName();
    }

    public String messageFullName()
    {
        return PeData$PeResult$NatConnectionsResult.class.getName();
    }

    public PeData$PeResult$NatConnectionsResult$Builder newMessage()
    {
        // Returns a fresh builder each time; mergeFrom fills the one it receives.
        return PeData$PeResult$NatConnectionsResult.newBuilder();
    }

    public void mergeFrom(Input input, PeData$PeResult$NatConnectionsResult$Builder builder) throws java.io.IOException
    {
        // Loops until readFieldNumber gives 0, the end of this message; all other numbers pass to
        // handleUnknownField so their values are consumed.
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

    public void writeTo(Output output, PeData$PeResult$NatConnectionsResult$Builder builder)
    {
    }
}
