package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Writes a BinCount message; reading is left to the builder schema.
 */
public class SchemaWifiManager$BinCount$MessageSchema implements Schema<WifiManager$BinCount>
{
    /**
     * Delegates to the shared table, keeping field names and numbers identical to those of the
     * builder schema.
     */
    public String getFieldName(int number)
    {
        return SchemaWifiManager$BinCount.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaWifiManager$BinCount.getFieldNumber(name);
    }

    /**
     * Checks the built message itself, where the builder schema checks the builder.
     */
    public boolean isInitialized(WifiManager$BinCount message)
    {
        return message.isInitialized();
    }

    public Class<WifiManager$BinCount> typeClass()
    {
        return WifiManager$BinCount.class;
    }

    public String messageName()
    {
        return WifiManager$BinCount.class.getSimpleName();
    }

    public String messageFullName()
    {
        return WifiManager$BinCount.class.getName();
    }

    public WifiManager$BinCount newMessage()
    {
        return null;
    }

    public void mergeFrom(Input input, WifiManager$BinCount message)
    {
    }

    public void writeTo(Output output, WifiManager$BinCount message)
    {
    }
}
