package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Reads a Channel message into a builder; writing is left to the message schema.
 */
public class SchemaWifiManager$Channel$BuilderSchema implements Schema<WifiManager$Channel$Builder>
{
    public String getFieldName(int number)
    {
        return SchemaWifiManager$Channel.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaWifiManager$Channel.getFieldNumber(name);
    }

    public boolean isInitialized(WifiManager$Channel$Builder message)
    {
        return message.isInitialized();
    }

    /**
     * Names the builder class, where messageName names the message.
     */
    public Class<WifiManager$Channel$Builder> typeClass()
    {
        return WifiManager$Channel$Builder.class;
    }

    public String messageName()
    {
        return WifiManager$Channel.class.getSimpleName();
    }

    public String messageFullName()
    {
        return WifiManager$Channel.class.getName();
    }

    public WifiManager$Channel$Builder newMessage()
    {
        return WifiManager$Channel.newBuilder();
    }

    /**
     * Stops only when readFieldNumber returns 0, the end of the message. Channel lists no fields,
     * so each field read goes to handleUnknownField and nothing is set on the builder.
     */
    public void mergeFrom(Input input, WifiManager$Channel$Builder builder) throws java.io.IOException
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

    public void writeTo(Output output, WifiManager$Channel$Builder builder)
    {
    }
}
