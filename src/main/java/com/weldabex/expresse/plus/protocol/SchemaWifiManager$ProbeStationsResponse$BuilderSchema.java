/*
 * Reads a ProbeStationsResponse from protostuff input into a builder rather than a finished
 * message. newMessage supplies the builder and mergeFrom fills it. Name lookups use
 * SchemaWifiManager$ProbeStationsResponse, the same table the message-side schema uses.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;
import java.io.IOException;

public class SchemaWifiManager$ProbeStationsResponse$BuilderSchema implements Schema<WifiManager$ProbeStationsResponse$Builder>
{


    public WifiManager$ProbeStationsResponse$Builder newMessage()
    {
        return WifiManager$ProbeStationsResponse.newBuilder();
    }

    public Class<WifiManager$ProbeStationsResponse$Builder> typeClass()
    {
        return WifiManager$ProbeStationsResponse$Builder.class;
    }

    public String messageName()
    {
        return WifiManager$ProbeStationsResponse.class.getSimpleName();
    }

    public String messageFullName()
    {
        return WifiManager$ProbeStationsResponse.class.getName();
    }

    public boolean isInitialized(WifiManager$ProbeStationsResponse$Builder message)
    {
        return message.isInitialized();
    }

    public void mergeFrom(Input input, WifiManager$ProbeStationsResponse$Builder message) throws IOException
    {
        // readFieldNumber returns 0 once the message ends, and that is the only way out of this
        // otherwise endless loop.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                case 1:
                    // Each field-1 occurrence is parsed into a new output builder through the
                    // output schema's MERGE and then appended. Three entries on the wire therefore
                    // give three outputs, in wire order.
                    message.addOutputs(input.mergeObject(WifiManager$ProbeStationsOutput.newBuilder(), SchemaWifiManager$ProbeStationsOutput.MERGE));
                    break;
                default:
                    // Any other field number is passed to the input's unknown-field handling
                    // instead of being stored.
                    input.handleUnknownField(number, this);
            }
        }
    }

    public void writeTo(Output output, WifiManager$ProbeStationsResponse$Builder message) {}

    public String getFieldName(int number)
    {
        return SchemaWifiManager$ProbeStationsResponse.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaWifiManager$ProbeStationsResponse.getFieldNumber(name);
    }
}
