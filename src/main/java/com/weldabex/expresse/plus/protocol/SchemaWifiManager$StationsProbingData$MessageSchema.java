/*
 * Encodes station probing data by writing each element of the outputs list as nested field 1
 * through SchemaWifiManager$ProbeStationsOutput.WRITE. Lookups come from
 * SchemaWifiManager$StationsProbingData; newMessage returns null and mergeFrom reads nothing.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Station probing data
 *
 */
public class SchemaWifiManager$StationsProbingData$MessageSchema
    implements
    Schema<WifiManager$StationsProbingData>
{


    public String getFieldName(int number)
    {
        return SchemaWifiManager$StationsProbingData.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaWifiManager$StationsProbingData.getFieldNumber(name);
    }

    public boolean isInitialized(WifiManager$StationsProbingData message)
    {
        return message.isInitialized();
    }

    public WifiManager$StationsProbingData newMessage() 
    {
        return null;
    }

    public String messageFullName()
    {
        return WifiManager$StationsProbingData.class.getName();
    }

    public String messageName()
    {
        return WifiManager$StationsProbingData.class.getSimpleName();
    }

    public Class<WifiManager$StationsProbingData> typeClass()
    {
        return WifiManager$StationsProbingData.class;
    }

    public void mergeFrom(Input input, WifiManager$StationsProbingData message)
    {
    }

    public void writeTo(Output output, WifiManager$StationsProbingData message) throws java.io.IOException
    {
        // Elements are written in list order, one field-1 entry each, and an empty list writes
        // nothing at all. The true flag marks field 1 as repeated, so successive entries under the
        // same number are expected.
        for(WifiManager$ProbeStationsOutput outputs : message.getOutputsList())
        {
            output.writeObject(1, outputs, SchemaWifiManager$ProbeStationsOutput.WRITE, true);
        }
    }
}
