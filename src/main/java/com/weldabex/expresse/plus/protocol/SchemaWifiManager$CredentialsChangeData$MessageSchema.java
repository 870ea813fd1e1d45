/*
 * Writes a CredentialsChangeData message. First it writes every InterfaceCredentials entry as a
 * nested object under field 1 through that type's WRITE schema. Then it writes the timestamp under
 * field 128 if it is set. Name and number lookups use the shared
 * SchemaWifiManager$CredentialsChangeData tables.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaWifiManager$CredentialsChangeData$MessageSchema
    implements Schema<WifiManager$CredentialsChangeData>
{

    public SchemaWifiManager$CredentialsChangeData$MessageSchema()
    {
    }

    @Override
    public String getFieldName(int i)
    {
        return SchemaWifiManager$CredentialsChangeData.getFieldName(i);
    }

    @Override
    public int getFieldNumber(String s)
    {
        return SchemaWifiManager$CredentialsChangeData.getFieldNumber(s);
    }

    @Override
    public boolean isInitialized(WifiManager$CredentialsChangeData credentialschangedata)
    {
        return credentialschangedata.isInitialized();
    }

    @Override
    public void mergeFrom(Input reader, WifiManager$CredentialsChangeData credentialschangedata)
    {
    }

    @Override
    public String messageFullName()
    {
        return WifiManager$CredentialsChangeData.class.getName();
    }

    @Override
    public String messageName()
    {
        return WifiManager$CredentialsChangeData.class.getSimpleName();
    }

    @Override
    public WifiManager$CredentialsChangeData newMessage()
    {
        return null;
    }

    @Override
    public Class<WifiManager$CredentialsChangeData> typeClass()
    {
        return WifiManager$CredentialsChangeData.class;
    }

    @Override
    public void writeTo(Output writer, WifiManager$CredentialsChangeData credentialschangedata) throws java.io.IOException
    {
        // Each list entry becomes its own field-1 object, and the true argument marks the field as
        // repeated. An empty list writes nothing.
        for(WifiManager$InterfaceCredentials credentials : credentialschangedata.getCredentialsList())
            writer.writeObject(1, credentials, SchemaWifiManager$InterfaceCredentials.WRITE, true);
        // The timestamp follows all credentials entries and is written only when hasTimestamp is
        // true.
        if(credentialschangedata.hasTimestamp())
            writer.writeInt64(128, credentialschangedata.getTimestamp(), false);
    }
}
