package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Reads a RssiStats message into a builder; writing is left to the message schema.
 */
public class SchemaWifiManager$RssiStats$BuilderSchema implements Schema<WifiManager$RssiStats$Builder>
{
    public String getFieldName(int number)
    {
        return SchemaWifiManager$RssiStats.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaWifiManager$RssiStats.getFieldNumber(name);
    }

    public boolean isInitialized(WifiManager$RssiStats$Builder message)
    {
        return message.isInitialized();
    }

    public Class<WifiManager$RssiStats$Builder> typeClass()
    {
        return WifiManager$RssiStats$Builder.class;
    }

    public String messageName()
    {
        return WifiManager$RssiStats.class.getSimpleName();
    }

    public String messageFullName()
    {
        return WifiManager$RssiStats.class.getName();
    }

    public WifiManager$RssiStats$Builder newMessage()
    {
        // A fresh builder per merge keeps earlier reads out of the result.
        return WifiManager$RssiStats.newBuilder();
    }

    public void mergeFrom(Input input, WifiManager$RssiStats$Builder builder) throws java.io.IOException
    {
        // Reading stops only when readFieldNumber returns 0, the end-of-message marker; an empty
        // message returns immediately.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                default:
                    // No fields are defined, so every number read is handed to handleUnknownField.
                    input.handleUnknownField(number, this);
                    break;
            }
        }
    }

    public void writeTo(Output output, WifiManager$RssiStats$Builder builder)
    {
    }
}
