/*
 * Serializes a finished ProbeStationsRequest for protostuff by writing each entry of its inputs
 * list as nested field 1 through the input schema's WRITE instance. Name and number lookups go to
 * the shared table in SchemaWifiManager$ProbeStationsRequest, so they match the builder-side
 * schema.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;
import java.io.IOException;

public class SchemaWifiManager$ProbeStationsRequest$MessageSchema implements Schema<WifiManager$ProbeStationsRequest>
{


    public WifiManager$ProbeStationsRequest newMessage()
    {
        return null;
    }

    public Class<WifiManager$ProbeStationsRequest> typeClass()
    {
        return WifiManager$ProbeStationsRequest.class;
    }

    public String messageName()
    {
        return WifiManager$ProbeStationsRequest.class.getSimpleName();
    }

    public String messageFullName()
    {
        return WifiManager$ProbeStationsRequest.class.getName();
    }

    public boolean isInitialized(WifiManager$ProbeStationsRequest message)
    {
        return message.isInitialized();
    }

    public void mergeFrom(Input input, WifiManager$ProbeStationsRequest message) {}

    /**
     * Writes one field-1 entry for each list element, in list order, with the repeated flag set to
     * true. An empty inputs list writes nothing, so the message body comes out with no fields.
     */
    public void writeTo(Output output, WifiManager$ProbeStationsRequest message) throws IOException
    {
        for(WifiManager$ProbeStationsInput v: message.getInputsList())
            output.writeObject(1, v, SchemaWifiManager$ProbeStationsInput.WRITE, true);
    }

    public String getFieldName(int number)
    {
        return SchemaWifiManager$ProbeStationsRequest.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaWifiManager$ProbeStationsRequest.getFieldNumber(name);
    }
}
