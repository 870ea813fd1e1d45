/*
 * Writes a built Credentials message. writeTo emits each of the four fields only when its
 * has-check is true, using numbers 1 to 4, the same numbers the builder schema reads. Name and
 * number lookups use the shared SchemaWifiManager$Credentials tables.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaWifiManager$Credentials$MessageSchema
    implements Schema<WifiManager$Credentials>
{

    public SchemaWifiManager$Credentials$MessageSchema()
    {
    }

    @Override
    public String getFieldName(int i)
    {
        return SchemaWifiManager$Credentials.getFieldName(i);
    }

    @Override
    public int getFieldNumber(String s)
    {
        return SchemaWifiManager$Credentials.getFieldNumber(s);
    }

    @Override
    public boolean isInitialized(WifiManager$Credentials credentials)
    {
        // The required-field check is left to the message itself.
        return credentials.isInitialized();
    }

    @Override
    public void mergeFrom(Input reader, WifiManager$Credentials credentials)
    {
    }

    @Override
    public String messageFullName()
    {
        return WifiManager$Credentials.class.getName();
    }

    @Override
    public String messageName()
    {
        return WifiManager$Credentials.class.getSimpleName();
    }

    @Override
    public WifiManager$Credentials newMessage()
    {
        return null;
    }

    @Override
    public Class<WifiManager$Credentials> typeClass()
    {
        return WifiManager$Credentials.class;
    }

    @Override
    public void writeTo(Output writer, WifiManager$Credentials credentials) throws java.io.IOException
    {
        // Unset fields are left out of the output entirely. The false argument marks each field as
        // a single value, not a repeated one.
        if(credentials.hasSsid())
            writer.writeString(1, credentials.getSsid(), false);
        if(credentials.hasPassword())
            writer.writeString(2, credentials.getPassword(), false);
        if(credentials.hasEncryption())
            writer.writeEnum(3, credentials.getEncryption().getNumber(), false);
        if(credentials.hasSecurity())
            writer.writeEnum(4, credentials.getSecurity().getNumber(), false);
    }
}
