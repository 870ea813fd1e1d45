package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Reads a RateStats message into a builder; writing is left to the message schema.
 */
public class SchemaWifiManager$RateStats$BuilderSchema implements Schema<WifiManager$RateStats$Builder>
{
    public String getFieldName(int number)
    {
        return SchemaWifiManager$RateStats.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaWifiManager$RateStats.getFieldNumber(name);
    }

    public boolean isInitialized(WifiManager$RateStats$Builder message)
    {
        return message.isInitialized();
    }

    public Class<WifiManager$RateStats$Builder> typeClass()
    {
        return WifiManager$RateStats$Builder.class;
    }

    public String messageName()
    {
        return WifiManager$RateStats.class.getSimpleName();
    }

    public String messageFullName()
    {
        return WifiManager$RateStats.class.getName();
    }

    public WifiManager$RateStats$Builder newMessage()
    {
        // Merging starts from a new, empty builder each time.
        return WifiManager$RateStats.newBuilder();
    }

    public void mergeFrom(Input input, WifiManager$RateStats$Builder builder) throws java.io.IOException
    {
        // readFieldNumber returns 0 once the message is exhausted; that value is the only exit
        // from this loop.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                default:
                    // No fields are defined here, so every number read goes to handleUnknownField
                    // and the builder stays empty.
                    input.handleUnknownField(number, this);
                    break;
            }
        }
    }

    public void writeTo(Output output, WifiManager$RateStats$Builder builder)
    {
    }
}
