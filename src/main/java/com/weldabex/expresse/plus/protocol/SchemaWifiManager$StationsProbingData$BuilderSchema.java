/*
 * Decodes station probing data into a WifiManager$StationsProbingData$Builder. Its only known
 * field, number 1, is a repeated nested ProbeStationsOutput message. Each occurrence is decoded by
 * SchemaWifiManager$ProbeStationsOutput.MERGE into a new builder and appended, so outputs keep
 * their wire order. Lookups delegate to SchemaWifiManager$StationsProbingData, and writeTo writes
 * nothing.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Station probing data
 *
 */
public class SchemaWifiManager$StationsProbingData$BuilderSchema
    implements
    Schema<WifiManager$StationsProbingData$Builder>
{


    public String getFieldName(int number)
    {
        return SchemaWifiManager$StationsProbingData.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaWifiManager$StationsProbingData.getFieldNumber(name);
    }

    public boolean isInitialized(WifiManager$StationsProbingData$Builder message)
    {
        return message.isInitialized();
    }

    public WifiManager$StationsProbingData$Builder newMessage() 
    {
        return WifiManager$StationsProbingData.newBuilder();
    }

    public String messageFullName()
    {
        return WifiManager$StationsProbingData.class.getName();
    }

    public String messageName()
    {
        return WifiManager$StationsProbingData.class.getSimpleName();
    }

    public Class<WifiManager$StationsProbingData$Builder> typeClass()
    {
        return WifiManager$StationsProbingData$Builder.class;
    }

    public void mergeFrom(Input input, WifiManager$StationsProbingData$Builder message) throws java.io.IOException
    {
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                case 1:
                    // mergeObject fills the new builder from the nested message and returns it,
                    // and addOutputs appends it; three field-1 entries give a list of three.
                    message.addOutputs(input.mergeObject(WifiManager$ProbeStationsOutput.newBuilder(), SchemaWifiManager$ProbeStationsOutput.MERGE));
                    break;
                default:
                    // Other nonzero numbers go to the input's unknown-field handling before the
                    // next field number is read.
                    input.handleUnknownField(number, this);
            }
        }
    }

    public void writeTo(Output output, WifiManager$StationsProbingData$Builder message)
    {
    }
}
