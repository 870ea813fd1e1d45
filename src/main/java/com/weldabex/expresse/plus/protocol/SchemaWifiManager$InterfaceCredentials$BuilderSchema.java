package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Reads a InterfaceCredentials message into a builder; writing is left to the message schema.
 */
public class SchemaWifiManager$InterfaceCredentials$BuilderSchema implements Schema<WifiManager$InterfaceCredentials$Builder>
{
    public String getFieldName(int number)
    {
        return SchemaWifiManager$InterfaceCredentials.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaWifiManager$InterfaceCredentials.getFieldNumber(name);
    }

    public boolean isInitialized(WifiManager$InterfaceCredentials$Builder message)
    {
        return message.isInitialized();
    }

    public Class<WifiManager$InterfaceCredentials$Builder> typeClass()
    {
        return WifiManager$InterfaceCredentials$Builder.class;
    }

    public String messageName()
    {
        return WifiManager$InterfaceCredentials.class.getSimpleName();
    }

    public String messageFullName()
    {
        return WifiManager$InterfaceCredentials.class.getName();
    }

    public WifiManager$InterfaceCredentials$Builder newMessage()
    {
        return WifiManager$InterfaceCredentials.newBuilder();
    }

    /**
     * Reads until readFieldNumber returns 0, the end of the message. No field numbers are listed,
     * so every field read goes to handleUnknownField and the builder is left unchanged.
     */
    public void mergeFrom(Input input, WifiManager$InterfaceCredentials$Builder builder) throws java.io.IOException
    {
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                default:
                    // The unknown field's value is consumed here, so the next readFieldNumber
                    // starts at the following field.
                    input.handleUnknownField(number, this);
                    break;
            }
        }
    }

    public void writeTo(Output output, WifiManager$InterfaceCredentials$Builder builder)
    {
    }
}
