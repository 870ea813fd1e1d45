package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Writes a SwitchBandRequest message; reading is left to the builder schema.
 */
public class SchemaWifiManager$SwitchBandRequest$MessageSchema implements Schema<WifiManager$SwitchBandRequest>
{
    /**
     * Lookups go to the shared table, so this schema and the builder schema always agree on
     * fields.
     */
    public String getFieldName(int number)
    {
        return SchemaWifiManager$SwitchBandRequest.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaWifiManager$SwitchBandRequest.getFieldNumber(name);
    }

    /**
     * Defers to the message's own isInitialized; nothing is checked here.
     */
    public boolean isInitialized(WifiManager$SwitchBandRequest message)
    {
        return message.isInitialized();
    }

    /**
     * The built message class, while the builder schema reports the builder class.
     */
    public Class<WifiManager$SwitchBandRequest> typeClass()
    {
        return WifiManager$SwitchBandRequest.class;
    }

    public String messageName()
    {
        return WifiManager$SwitchBandRequest.class.getSimpleName();
    }

    public String messageFullName()
    {
        return WifiManager$SwitchBandRequest.class.getName();
    }

    public WifiManager$SwitchBandRequest newMessage()
    {
        return null;
    }

    public void mergeFrom(Input input, WifiManager$SwitchBandRequest message)
    {
    }

    public void writeTo(Output output, WifiManager$SwitchBandRequest message)
    {
    }
}
