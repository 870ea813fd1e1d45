/*
 * Serializes a finished ProbeStationsResponse for protostuff by writing its outputs list as
 * repeated nested field 1, with each element going through the output schema's WRITE instance.
 * Field names and numbers come from SchemaWifiManager$ProbeStationsResponse, which it shares with
 * the builder schema that reads this field back.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;
import java.io.IOException;

public class SchemaWifiManager$ProbeStationsResponse$MessageSchema implements Schema<WifiManager$ProbeStationsResponse>
{


    public WifiManager$ProbeStationsResponse newMessage()
    {
        return null;
    }

    public Class<WifiManager$ProbeStationsResponse> typeClass()
    {
        return WifiManager$ProbeStationsResponse.class;
    }

    public String messageName()
    {
        return WifiManager$ProbeStationsResponse.class.getSimpleName();
    }

    public String messageFullName()
    {
        return WifiManager$ProbeStationsResponse.class.getName();
    }

    public boolean isInitialized(WifiManager$ProbeStationsResponse message)
    {
        return message.isInitialized();
    }

    public void mergeFrom(Input input, WifiManager$ProbeStationsResponse message) {}

    /**
     * Elements are written in list order with the repeated flag set, one field-1 entry each. An
     * empty outputs list produces an empty message body.
     */
    public void writeTo(Output output, WifiManager$ProbeStationsResponse message) throws IOException
    {
        for(WifiManager$ProbeStationsOutput v: message.getOutputsList())
            output.writeObject(1, v, SchemaWifiManager$ProbeStationsOutput.WRITE, true);
    }

    public String getFieldName(int number)
    {
        return SchemaWifiManager$ProbeStationsResponse.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaWifiManager$ProbeStationsResponse.getFieldNumber(name);
    }
}
