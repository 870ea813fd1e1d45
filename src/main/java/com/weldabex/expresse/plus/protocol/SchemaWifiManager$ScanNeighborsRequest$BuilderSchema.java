package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Reads a ScanNeighborsRequest message into a builder; writing is left to the message schema.
 */
public class SchemaWifiManager$ScanNeighborsRequest$BuilderSchema implements Schema<WifiManager$ScanNeighborsRequest$Builder>
{
    public String getFieldName(int number)
    {
        return SchemaWifiManager$ScanNeighborsRequest.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaWifiManager$ScanNeighborsRequest.getFieldNumber(name);
    }

    public boolean isInitialized(WifiManager$ScanNeighborsRequest$Builder message)
    {
        return message.isInitialized();
    }

    public Class<WifiManager$ScanNeighborsRequest$Builder> typeClass()
    {
        return WifiManager$ScanNeighborsRequest$Builder.class;
    }

    public String messageName()
    {
        return WifiManager$ScanNeighborsRequest.class.getSimpleName();
    }

    public String messageFullName()
    {
        return WifiManager$ScanNeighborsRequest.class.getName();
    }

    public WifiManager$ScanNeighborsRequest$Builder newMessage()
    {
        return WifiManager$ScanNeighborsRequest.newBuilder();
    }

    public void mergeFrom(Input input, WifiManager$ScanNeighborsRequest$Builder builder) throws java.io.IOException
    {
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                default:
                    input.handleUnknownField(number, this);
                    break;
            }
        }
    }

    public void writeTo(Output output, WifiManager$ScanNeighborsRequest$Builder builder)
    {
    }
}
