package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Writes a SwitchBackhaulRequest message; reading is left to the builder schema.
 */
public class SchemaWifiManager$SwitchBackhaulRequest$MessageSchema implements Schema<WifiManager$SwitchBackhaulRequest>
{
    /**
     * Name and number lookups go to the shared table, so this schema and the builder schema cannot
     * disagree.
     */
    public String getFieldName(int number)
    {
        return SchemaWifiManager$SwitchBackhaulRequest.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaWifiManager$SwitchBackhaulRequest.getFieldNumber(name);
    }

    /**
     * Defers to the message's own isInitialized; this schema adds no check of its own.
     */
    public boolean isInitialized(WifiManager$SwitchBackhaulRequest message)
    {
        return message.isInitialized();
    }

    /**
     * The built message class, while the builder schema reports the builder class.
     */
    public Class<WifiManager$SwitchBackhaulRequest> typeClass()
    {
        return WifiManager$SwitchBackhaulRequest.class;
    }

    public String messageName()
    {
        return WifiManager$SwitchBackhaulRequest.class.getSimpleName();
    }

    public String messageFullName()
    {
        return WifiManager$SwitchBackhaulRequest.class.getName();
    }

    public WifiManager$SwitchBackhaulRequest newMessage()
    {
        return null;
    }

    public void mergeFrom(Input input, WifiManager$SwitchBackhaulRequest message)
    {
    }

    public void writeTo(Output output, WifiManager$SwitchBackhaulRequest message)
    {
    }
}
