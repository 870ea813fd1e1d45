package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Reads a WifiInterface message into a builder; writing is left to the message schema.
 */
public class SchemaSystemManager$WifiInterface$BuilderSchema implements Schema<SystemManager$WifiInterface$Builder>
{
    /**
     * Lookups go through SchemaSystemManager$WifiInterface, so the read and write schemas report
     * the same fields.
     */
    public String getFieldName(int number)
    {
        return SchemaSystemManager$WifiInterface.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaSystemManager$WifiInterface.getFieldNumber(name);
    }

    public boolean isInitialized(SystemManager$WifiInterface$Builder message)
    {
        return message.isInitialized();
    }

    public Class<SystemManager$WifiInterface$Builder> typeClass()
    {
        return SystemManager$WifiInterface$Builder.class;
    }

    public String messageName()
    {
        return SystemManager$WifiInterface.class.getSimpleName();
    }

    public String messageFullName()
    {
        return SystemManager$WifiInterface.class.getName();
    }

    public SystemManager$WifiInterface$Builder newMessage()
    {
        return SystemManager$WifiInterface.newBuilder();
    }

    /**
     * Reads until readFieldNumber returns 0, which marks the end of the message. No field numbers
     * are handled here, so every field in the input goes to handleUnknownField, which skips its
     * value. Nothing is set on the builder.
     */
    public void mergeFrom(Input input, SystemManager$WifiInterface$Builder builder) throws java.io.IOException
    {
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

    public void writeTo(Output output, SystemManager$WifiInterface$Builder builder)
    {
    }
}
