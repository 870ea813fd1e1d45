/*
 * Writes a built SetAllowedBandwidthRequest to a protostuff Output as two enum fields, interface
 * as 1 and bandwidth as 2, in the form the builder schema reads back.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaWifiManager$SetAllowedBandwidthRequest$MessageSchema
implements Schema<WifiManager$SetAllowedBandwidthRequest>
{


    public String getFieldName(int number)
    {
        return SchemaWifiManager$SetAllowedBandwidthRequest.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaWifiManager$SetAllowedBandwidthRequest.getFieldNumber(name);
    }

    public boolean isInitialized(WifiManager$SetAllowedBandwidthRequest message)
    {
        return message.isInitialized();
    }

    public WifiManager$SetAllowedBandwidthRequest newMessage()
    {
        return null;
    }

    public String messageName()
    {
        return WifiManager$SetAllowedBandwidthRequest.class.getSimpleName();
    }

    public String messageFullName()
    {
        return WifiManager$SetAllowedBandwidthRequest.class.getName();
    }

    public Class<WifiManager$SetAllowedBandwidthRequest> typeClass()
    {
        return WifiManager$SetAllowedBandwidthRequest.class;
    }

    public void mergeFrom(Input input, WifiManager$SetAllowedBandwidthRequest message) throws java.io.IOException
    {
    }


    public void writeTo(Output output, WifiManager$SetAllowedBandwidthRequest message) throws java.io.IOException
    {
        // Each field is written only when its has-method reports it set, so an unset field adds no
        // bytes. The enum goes out as getNumber rather than its ordinal, and false marks the field
        // as not repeated.
        if(message.hasInterface())
            output.writeEnum(1, message.getInterface().getNumber(), false);

        // Field 2 follows field 1, keeping the ascending order of the field numbers.
        if(message.hasBandwidth())
            output.writeEnum(2, message.getBandwidth().getNumber(), false);

    }
}
