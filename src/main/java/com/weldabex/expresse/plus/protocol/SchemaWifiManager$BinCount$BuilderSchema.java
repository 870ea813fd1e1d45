package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Reads a BinCount message into a builder; writing is left to the message schema.
 */
public class SchemaWifiManager$BinCount$BuilderSchema implements Schema<WifiManager$BinCount$Builder>
{
    public String getFieldName(int number)
    {
        return SchemaWifiManager$BinCount.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaWifiManager$BinCount.getFieldNumber(name);
    }

    public boolean isInitialized(WifiManager$BinCount$Builder message)
    {
        return message.isInitialized();
    }

    public Class<WifiManager$BinCount$Builder> typeClass()
    {
        return WifiManager$BinCount$Builder.class;
    }

    /**
     * Reports the message's name rather than the builder's, so both schemas of BinCount give the
     * same name.
     */
    public String messageName()
    {
        return WifiManager$BinCount.class.getSimpleName();
    }

    public String messageFullName()
    {
        return WifiManager$BinCount.class.getName();
    }

    public WifiManager$BinCount$Builder newMessage()
    {
        return WifiManager$BinCount.newBuilder();
    }

    /**
     * Loops until readFieldNumber returns 0, the end of the message. With no known numbers, every
     * field goes to handleUnknownField and the builder keeps its prior state.
     */
    public void mergeFrom(Input input, WifiManager$BinCount$Builder builder) throws java.io.IOException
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

    public void writeTo(Output output, WifiManager$BinCount$Builder builder)
    {
    }
}
