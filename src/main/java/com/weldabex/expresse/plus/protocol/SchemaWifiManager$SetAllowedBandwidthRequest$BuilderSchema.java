/*
 * Reads a SetAllowedBandwidthRequest into its builder from a protostuff Input. It turns the two
 * enum fields, interface (1) and bandwidth (2), from their wire numbers back into enum constants
 * with valueOf. Field-name lookups delegate to the SchemaWifiManager$SetAllowedBandwidthRequest
 * holder.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaWifiManager$SetAllowedBandwidthRequest$BuilderSchema
implements Schema<WifiManager$SetAllowedBandwidthRequest$Builder>
{


    public String getFieldName(int number)
    {
        return SchemaWifiManager$SetAllowedBandwidthRequest.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaWifiManager$SetAllowedBandwidthRequest.getFieldNumber(name);
    }

    public boolean isInitialized(WifiManager$SetAllowedBandwidthRequest$Builder message)
    {
        return message.isInitialized();
    }

    public WifiManager$SetAllowedBandwidthRequest$Builder newMessage()
    {
        return WifiManager$SetAllowedBandwidthRequest.newBuilder();
    }

    public String messageName()
    {
        return WifiManager$SetAllowedBandwidthRequest.class.getSimpleName();
    }

    public String messageFullName()
    {
        return WifiManager$SetAllowedBandwidthRequest.class.getName();
    }

    public Class<WifiManager$SetAllowedBandwidthRequest$Builder> typeClass()
    {
        return WifiManager$SetAllowedBandwidthRequest$Builder.class;
    }

    public void mergeFrom(Input input, WifiManager$SetAllowedBandwidthRequest$Builder message) throws java.io.IOException
    {
        // Reads numbers until readFieldNumber gives 0 at the end of the message. A repeated number
        // calls the setter again with the later value, and any number other than 1 or 2 goes to
        // handleUnknownField.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                case 1:
                    // readEnum yields the raw wire number, which valueOf maps to a constant; the
                    // message schema writes getNumber, so the pair round-trips.
                    message.setInterface(WifiManager$Interface.valueOf(input.readEnum()));
                    break;
                case 2:
                    message.setBandwidth(WifiManager$Bandwidth.valueOf(input.readEnum()));
                    break;
                default:
                    input.handleUnknownField(number, this);
            }
        }
    }


    public void writeTo(Output output, WifiManager$SetAllowedBandwidthRequest$Builder message) throws java.io.IOException
    {
    }
}
