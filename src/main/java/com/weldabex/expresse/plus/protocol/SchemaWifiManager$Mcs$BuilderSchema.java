package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Reads a Mcs message into a builder; writing is left to the message schema.
 */
public class SchemaWifiManager$Mcs$BuilderSchema implements Schema<WifiManager$Mcs$Builder>
{
    public String getFieldName(int number)
    {
        return SchemaWifiManager$Mcs.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaWifiManager$Mcs.getFieldNumber(name);
    }

    public boolean isInitialized(WifiManager$Mcs$Builder message)
    {
        return message.isInitialized();
    }

    public Class<WifiManager$Mcs$Builder> typeClass()
    {
        return WifiManager$Mcs$Builder.class;
    }

    public String messageName()
    {
        return WifiManager$Mcs.class.getSimpleName();
    }

    public String messageFullName()
    {
        return WifiManager$Mcs.class.getName();
    }

    public WifiManager$Mcs$Builder newMessage()
    {
        // Returns a fresh builder from newBuilder, so each merge starts from an empty Mcs.
        return WifiManager$Mcs.newBuilder();
    }

    public void mergeFrom(Input input, WifiManager$Mcs$Builder builder) throws java.io.IOException
    {
        // readFieldNumber returns 0 at the end of the message, so this loop runs until that value
        // arrives.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                default:
                    // Mcs declares no fields here, so every field number read is passed to
                    // handleUnknownField instead of being set on the builder.
                    input.handleUnknownField(number, this);
                    break;
            }
        }
    }

    public void writeTo(Output output, WifiManager$Mcs$Builder builder)
    {
    }
}
