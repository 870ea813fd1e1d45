/*
 * Writes a built SelectAutoChannelRequest to a protostuff Output in the numbering the builder
 * schema's mergeFrom reads. Channels go out as field 1 and the optional input as field 2, each
 * through its type's WRITE schema.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaWifiManager$SelectAutoChannelRequest$MessageSchema
implements Schema<WifiManager$SelectAutoChannelRequest>
{


    public String getFieldName(int number)
    {
        return SchemaWifiManager$SelectAutoChannelRequest.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaWifiManager$SelectAutoChannelRequest.getFieldNumber(name);
    }

    public boolean isInitialized(WifiManager$SelectAutoChannelRequest message)
    {
        return message.isInitialized();
    }

    public WifiManager$SelectAutoChannelRequest newMessage()
    {
        return null;
    }

    public String messageName()
    {
        return WifiManager$SelectAutoChannelRequest.class.getSimpleName();
    }

    public String messageFullName()
    {
        return WifiManager$SelectAutoChannelRequest.class.getName();
    }

    public Class<WifiManager$SelectAutoChannelRequest> typeClass()
    {
        return WifiManager$SelectAutoChannelRequest.class;
    }

    public void mergeFrom(Input input, WifiManager$SelectAutoChannelRequest message) throws java.io.IOException
    {
    }


    public void writeTo(Output output, WifiManager$SelectAutoChannelRequest message) throws java.io.IOException
    {
        // Each Channel is written as its own field-1 entry with the repeated flag set to true; an
        // empty list writes nothing for field 1.
        for(WifiManager$Channel channels : message.getChannelsList())
        {
            output.writeObject(1, channels, SchemaWifiManager$Channel.WRITE, true);
        }
        // Field 2 is written only when hasInput is true, so an unset input produces no bytes.
        if(message.hasInput())
            output.writeObject(2, message.getInput(), SchemaWifiManager$ProbeStationsInput.WRITE, false);

    }
}
