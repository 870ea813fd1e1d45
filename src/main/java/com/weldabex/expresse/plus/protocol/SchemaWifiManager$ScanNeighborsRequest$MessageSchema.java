package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Writes a ScanNeighborsRequest message; reading is left to the builder schema.
 */
public class SchemaWifiManager$ScanNeighborsRequest$MessageSchema implements Schema<WifiManager$ScanNeighborsRequest>
{
    public String getFieldName(int number)
    {
        return SchemaWifiManager$ScanNeighborsRequest.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaWifiManager$ScanNeighborsRequest.getFieldNumber(name);
    }

    public boolean isInitialized(WifiManager$ScanNeighborsRequest message)
    {
        return message.isInitialized();
    }

    public Class<WifiManager$ScanNeighborsRequest> typeClass()
    {
        return WifiManager$ScanNeighborsRequest.class;
    }

    public String messageName()
    {
        return WifiManager$ScanNeighborsRequest.class.getSimpleName();
    }

    public String messageFullName()
    {
        return WifiManager$ScanNeighborsRequest.class.getName();
    }

    public WifiManager$ScanNeighborsRequest newMessage()
    {
        return null;
    }

    public void mergeFrom(Input input, WifiManager$ScanNeighborsRequest message)
    {
    }

    public void writeTo(Output output, WifiManager$ScanNeighborsRequest message)
    {
    }
}
