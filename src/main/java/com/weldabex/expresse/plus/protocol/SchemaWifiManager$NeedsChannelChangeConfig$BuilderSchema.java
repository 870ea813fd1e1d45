package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Reads a NeedsChannelChangeConfig message into a builder; writing is left to the message schema.
 */
public class SchemaWifiManager$NeedsChannelChangeConfig$BuilderSchema implements Schema<WifiManager$NeedsChannelChangeConfig$Builder>
{
    public String getFieldName(int number)
    {
        return SchemaWifiManager$NeedsChannelChangeConfig.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaWifiManager$NeedsChannelChangeConfig.getFieldNumber(name);
    }

    public boolean isInitialized(WifiManager$NeedsChannelChangeConfig$Builder message)
    {
        return message.isInitialized();
    }

    public Class<WifiManager$NeedsChannelChangeConfig$Builder> typeClass()
    {
        return WifiManager$NeedsChannelChangeConfig$Builder.class;
    }

    public String messageName()
    {
        return WifiManager$NeedsChannelChangeConfig.class.getSimpleName();
    }

    public String messageFullName()
    {
        return WifiManager$NeedsChannelChangeConfig.class.getName();
    }

    public WifiManager$NeedsChannelChangeConfig$Builder newMessage()
    {
        // A new builder per merge, so fields never carry over between reads.
        return WifiManager$NeedsChannelChangeConfig.newBuilder();
    }

    public void mergeFrom(Input input, WifiManager$NeedsChannelChangeConfig$Builder builder) throws java.io.IOException
    {
        // The loop ends only when readFieldNumber returns 0, the end-of-message marker; an empty
        // message returns on the first read.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                default:
                    // This message has no fields listed here, so any field number is handed to
                    // handleUnknownField rather than applied to the builder.
                    input.handleUnknownField(number, this);
                    break;
            }
        }
    }

    public void writeTo(Output output, WifiManager$NeedsChannelChangeConfig$Builder builder)
    {
    }
}
