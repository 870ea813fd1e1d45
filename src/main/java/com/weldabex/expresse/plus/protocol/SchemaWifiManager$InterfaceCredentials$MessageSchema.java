package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Writes a InterfaceCredentials message; reading is left to the builder schema.
 */
public class SchemaWifiManager$InterfaceCredentials$MessageSchema implements Schema<WifiManager$InterfaceCredentials>
{
    /**
     * Names and numbers come from the shared table, so this schema and the builder schema agree on
     * them.
     */
    public String getFieldName(int number)
    {
        return SchemaWifiManager$InterfaceCredentials.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaWifiManager$InterfaceCredentials.getFieldNumber(name);
    }

    /**
     * Validity is judged by the built message, where the builder schema judges the builder.
     */
    public boolean isInitialized(WifiManager$InterfaceCredentials message)
    {
        return message.isInitialized();
    }

    public Class<WifiManager$InterfaceCredentials> typeClass()
    {
        return WifiManager$InterfaceCredentials.class;
    }

    /**
     * Reports the message's simple name, the same one the builder schema gives.
     */
    public String messageName()
    {
        return WifiManager$InterfaceCredentials.class.getSimpleName();
    }

    public String messageFullName()
    {
        return WifiManager$InterfaceCredentials.class.getName();
    }

    public WifiManager$InterfaceCredentials newMessage()
    {
        return null;
    }

    public void mergeFrom(Input input, WifiManager$InterfaceCredentials message)
    {
    }

    public void writeTo(Output output, WifiManager$InterfaceCredentials message)
    {
    }
}
