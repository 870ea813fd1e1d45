package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Writes a NeedsChannelChangeConfig message; reading is left to the builder schema.
 */
public class SchemaWifiManager$NeedsChannelChangeConfig$MessageSchema implements Schema<WifiManager$NeedsChannelChangeConfig>
{
    /**
     * Lookups go through the shared table so both schemas report identical field names and
     * numbers.
     */
    public String getFieldName(int number)
    {
        return SchemaWifiManager$NeedsChannelChangeConfig.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaWifiManager$NeedsChannelChangeConfig.getFieldNumber(name);
    }

    /**
     * The message decides for itself whether its required fields are set.
     */
    public boolean isInitialized(WifiManager$NeedsChannelChangeConfig message)
    {
        return message.isInitialized();
    }

    public Class<WifiManager$NeedsChannelChangeConfig> typeClass()
    {
        return WifiManager$NeedsChannelChangeConfig.class;
    }

    public String messageName()
    {
        return WifiManager$NeedsChannelChangeConfig.class.getSimpleName();
    }

    public String messageFullName()
    {
        return WifiManager$NeedsChannelChangeConfig.class.getName();
    }

    public WifiManager$NeedsChannelChangeConfig newMessage()
    {
        return null;
    }

    public void mergeFrom(Input input, WifiManager$NeedsChannelChangeConfig message)
    {
    }

    public void writeTo(Output output, WifiManager$NeedsChannelChangeConfig message)
    {
    }
}
