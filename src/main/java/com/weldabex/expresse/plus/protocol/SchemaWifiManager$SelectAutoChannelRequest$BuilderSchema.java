/*
 * Reads a SelectAutoChannelRequest from a protostuff Input into its builder. Field 1 becomes an
 * appended Channel and field 2 the ProbeStationsInput, each read through the MERGE schema of its
 * own type. Name lookups delegate to the SchemaWifiManager$SelectAutoChannelRequest holder, which
 * keeps the shared instance of this class as MERGE.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaWifiManager$SelectAutoChannelRequest$BuilderSchema
implements Schema<WifiManager$SelectAutoChannelRequest$Builder>
{


    public String getFieldName(int number)
    {
        return SchemaWifiManager$SelectAutoChannelRequest.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaWifiManager$SelectAutoChannelRequest.getFieldNumber(name);
    }

    public boolean isInitialized(WifiManager$SelectAutoChannelRequest$Builder message)
    {
        return message.isInitialized();
    }

    /**
     * Each call gives a new builder from newBuilder.
     */
    public WifiManager$SelectAutoChannelRequest$Builder newMessage()
    {
        return WifiManager$SelectAutoChannelRequest.newBuilder();
    }

    public String messageName()
    {
        return WifiManager$SelectAutoChannelRequest.class.getSimpleName();
    }

    public String messageFullName()
    {
        return WifiManager$SelectAutoChannelRequest.class.getName();
    }

    public Class<WifiManager$SelectAutoChannelRequest$Builder> typeClass()
    {
        return WifiManager$SelectAutoChannelRequest$Builder.class;
    }

    public void mergeFrom(Input input, WifiManager$SelectAutoChannelRequest$Builder message) throws java.io.IOException
    {
        // Loops until readFieldNumber returns 0, which protostuff uses for the end of the message;
        // unknown numbers go to handleUnknownField so the loop moves past them.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                case 1:
                    // Repeated field: each occurrence reads one Channel into a new builder and
                    // appends it, so three field-1 entries give three channels in wire order.
                    message.addChannels(input.mergeObject(WifiManager$Channel.newBuilder(), SchemaWifiManager$Channel.MERGE));
                    break;
                case 2:
                    // Each occurrence is read into a fresh builder before setInput, so nothing
                    // from an earlier field-2 entry is merged into it.
                    message.setInput(input.mergeObject(WifiManager$ProbeStationsInput.newBuilder(), SchemaWifiManager$ProbeStationsInput.MERGE));
                    break;
                default:
                    input.handleUnknownField(number, this);
            }
        }
    }


    public void writeTo(Output output, WifiManager$SelectAutoChannelRequest$Builder message) throws java.io.IOException
    {
    }
}
