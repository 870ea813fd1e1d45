/*
 * Serializes a built WmeCounters message to a protostuff Output by writing each present nested
 * AccessCategoryCounters field under its number. Decoding runs through the builder schema, and
 * both schemas take names and numbers from SchemaWifiManager$WmeCounters.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

import java.io.IOException;

public class SchemaWifiManager$WmeCounters$MessageSchema implements Schema<WifiManager$WmeCounters>
{

    @Override
    public String getFieldName(int number)
    {
        return SchemaWifiManager$WmeCounters.getFieldName(number);
    }

    @Override
    public int getFieldNumber(String name)
    {
        return SchemaWifiManager$WmeCounters.getFieldNumber(name);
    }

    public boolean isInitialized(WifiManager$WmeCounters message)
    {
        return message.isInitialized();
    }

    @Override
    public WifiManager$WmeCounters newMessage()
    {
        return null;
    }

    public String messageName()
    {
        return WifiManager$WmeCounters.class.getSimpleName();
    }

    @Override
    public String messageFullName()
    {
        return WifiManager$WmeCounters.class.getName();
    }

    @Override
    public Class<WifiManager$WmeCounters> typeClass()
    {
        return WifiManager$WmeCounters.class;
    }

    @Override
    public void mergeFrom(Input input, WifiManager$WmeCounters message) throws IOException { }

    @Override
    public void writeTo(Output output, WifiManager$WmeCounters message) throws IOException
    {
        // Each of the four fields is checked on its own, so a message with only vo set writes just
        // field 4. Any fields that are written appear in the order 1, 2, 3, 4.
        if(message.hasBe())
            output.writeObject(1, message.getBe(), SchemaWifiManager$AccessCategoryCounters.WRITE, false);

        if(message.hasBk())
            output.writeObject(2, message.getBk(), SchemaWifiManager$AccessCategoryCounters.WRITE, false);

        if(message.hasVi())
            output.writeObject(3, message.getVi(), SchemaWifiManager$AccessCategoryCounters.WRITE, false);

        if(message.hasVo())
            output.writeObject(4, message.getVo(), SchemaWifiManager$AccessCategoryCounters.WRITE, false);
    }
}
