/*
 * Writes a built WifiSettingChangeData message to a protostuff Output, while reading goes through
 * the builder schema's mergeFrom instead. Field names and numbers are looked up in the same tables
 * that the builder schema uses.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

import java.io.IOException;

public class SchemaWifiManager$WifiSettingChangeData$MessageSchema implements Schema<WifiManager$WifiSettingChangeData>
{

    @Override
    public String getFieldName(int number)
    {
        return SchemaWifiManager$WifiSettingChangeData.getFieldName(number);
    }

    @Override
    public int getFieldNumber(String name)
    {
        return SchemaWifiManager$WifiSettingChangeData.getFieldNumber(name);
    }

    public boolean isInitialized(WifiManager$WifiSettingChangeData message)
    {
        return message.isInitialized();
    }

    @Override
    public WifiManager$WifiSettingChangeData newMessage()
    {
        return null;
    }

    public String messageName()
    {
        return WifiManager$WifiSettingChangeData.class.getSimpleName();
    }

    @Override
    public String messageFullName()
    {
        return WifiManager$WifiSettingChangeData.class.getName();
    }

    @Override
    public Class<WifiManager$WifiSettingChangeData> typeClass()
    {
        return WifiManager$WifiSettingChangeData.class;
    }

    @Override
    public void mergeFrom(Input input, WifiManager$WifiSettingChangeData message) throws IOException { }

    @Override
    public void writeTo(Output output, WifiManager$WifiSettingChangeData message) throws IOException
    {
        // Only fields that the message reports as present are written, so an empty message
        // produces no output. When both fields are present, field 1 comes before field 2, in
        // ascending number order.
        if(message.hasRequest())
            output.writeObject(1, message.getRequest(), SchemaWifiManager$ChangeWifiSettingRequest.WRITE, false);

        if(message.hasError())
            output.writeEnum(2, message.getError().getNumber(), false);
    }
}
