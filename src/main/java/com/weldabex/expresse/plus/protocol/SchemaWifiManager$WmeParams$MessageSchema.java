/*
 * Encodes a built WmeParams message to a protostuff Output, writing each present
 * AccessCategoryParams field under its number. Decoding goes through the builder schema, and both
 * schemas share the name and number lookups in SchemaWifiManager$WmeParams.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

import java.io.IOException;

public class SchemaWifiManager$WmeParams$MessageSchema implements Schema<WifiManager$WmeParams>
{

    @Override
    public String getFieldName(int number)
    {
        return SchemaWifiManager$WmeParams.getFieldName(number);
    }

    @Override
    public int getFieldNumber(String name)
    {
        return SchemaWifiManager$WmeParams.getFieldNumber(name);
    }

    public boolean isInitialized(WifiManager$WmeParams message)
    {
        return message.isInitialized();
    }

    @Override
    public WifiManager$WmeParams newMessage()
    {
        return null;
    }

    public String messageName()
    {
        return WifiManager$WmeParams.class.getSimpleName();
    }

    @Override
    public String messageFullName()
    {
        return WifiManager$WmeParams.class.getName();
    }

    @Override
    public Class<WifiManager$WmeParams> typeClass()
    {
        return WifiManager$WmeParams.class;
    }

    @Override
    public void mergeFrom(Input input, WifiManager$WmeParams message) throws IOException { }

    @Override
    public void writeTo(Output output, WifiManager$WmeParams message) throws IOException
    {
        // Presence is checked per field, so a message with only be and vi set writes fields 1 and
        // 3 in that order, and an empty message writes nothing.
        if(message.hasBe())
            output.writeObject(1, message.getBe(), SchemaWifiManager$AccessCategoryParams.WRITE, false);

        if(message.hasBk())
            output.writeObject(2, message.getBk(), SchemaWifiManager$AccessCategoryParams.WRITE, false);

        if(message.hasVi())
            output.writeObject(3, message.getVi(), SchemaWifiManager$AccessCategoryParams.WRITE, false);

        if(message.hasVo())
            output.writeObject(4, message.getVo(), SchemaWifiManager$AccessCategoryParams.WRITE, false);
    }
}
