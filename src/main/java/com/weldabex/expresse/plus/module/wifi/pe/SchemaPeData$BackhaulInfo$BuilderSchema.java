package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Reads a BackhaulInfo message into a builder; writing is left to the message schema.
 */
public class SchemaPeData$BackhaulInfo$BuilderSchema implements Schema<PeData$BackhaulInfo$Builder>
{
    /**
     * Names and numbers come from the shared BackhaulInfo table so that both schemas agree.
     */
    public String getFieldName(int number)
    {
        return SchemaPeData$BackhaulInfo.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaPeData$BackhaulInfo.getFieldNumber(name);
    }

    public boolean isInitialized(PeData$BackhaulInfo$Builder message)
    {
        return message.isInitialized();
    }

    public Class<PeData$BackhaulInfo$Builder> typeClass()
    {
        return PeData$BackhaulInfo$Builder.class;
    }

    public String messageName()
    {
        return PeData$BackhaulInfo.class.getSimpleName();
    }

    public String messageFullName()
    {
        return PeData$BackhaulInfo.class.getName();
    }

    /**
     * Each read gets its own fresh builder.
     */
    public PeData$BackhaulInfo$Builder newMessage()
    {
        return PeData$BackhaulInfo.newBuilder();
    }

    public void mergeFrom(Input input, PeData$BackhaulInfo$Builder builder) throws java.io.IOException
    {
        // Reading stops at field number 0. Any other number goes to handleUnknownField, so no
        // value reaches the builder.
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

    public void writeTo(Output output, PeData$BackhaulInfo$Builder builder)
    {
    }
}
