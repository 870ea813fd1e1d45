package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Writes a RestartDriverRequest message; reading is left to the builder schema.
 */
public class SchemaWifiManager$RestartDriverRequest$MessageSchema implements Schema<WifiManager$RestartDriverRequest>
{
    /**
     * Uses the shared table so this schema and the builder schema never disagree on field names or
     * numbers.
     */
    public String getFieldName(int number)
    {
        return SchemaWifiManager$RestartDriverRequest.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaWifiManager$RestartDriverRequest.getFieldNumber(name);
    }

    /**
     * The message itself decides whether its required fields are set.
     */
    public boolean isInitialized(WifiManager$RestartDriverRequest message)
    {
        return message.isInitialized();
    }

    public Class<WifiManager$RestartDriverRequest> typeClass()
    {
        return WifiManager$RestartDriverRequest.class;
    }

    public String messageName()
    {
        return WifiManager$RestartDriverRequest.class.getSimpleName();
    }

    public String messageFullName()
    {
        return WifiManager$RestartDriverRequest.class.getName();
    }

    public WifiManager$RestartDriverRequest newMessage()
    {
        return null;
    }

    public void mergeFrom(Input input, WifiManager$RestartDriverRequest message)
    {
    }

    public void writeTo(Output output, WifiManager$RestartDriverRequest message)
    {
    }
}
