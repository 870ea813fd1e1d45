/*
 * Reads a CredentialsChangeData message into its builder, looping over field numbers until the
 * reader returns 0. Field 1 is a nested InterfaceCredentials message: it is read into a fresh
 * builder through that type's MERGE schema and then appended. Field 128 is a 64-bit timestamp. Any
 * other number goes to the reader's unknown-field handling.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaWifiManager$CredentialsChangeData$BuilderSchema
    implements Schema<WifiManager$CredentialsChangeData$Builder>
{

    public SchemaWifiManager$CredentialsChangeData$BuilderSchema()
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
    public boolean isInitialized(WifiManager$CredentialsChangeData$Builder builder)
    {
        return builder.isInitialized();
    }

    @Override
    public void mergeFrom(Input reader, WifiManager$CredentialsChangeData$Builder builder) throws java.io.IOException
    {
        while(true)
        {
            int i = reader.readFieldNumber(this);
            switch(i)
            {
            case 0:
                return;

            case 1:
                // Each field-1 entry on the wire makes its own nested builder and appends the
                // result. For example, three entries give a list of three, in wire order.
                builder.addCredentials(reader.mergeObject(WifiManager$InterfaceCredentials.newBuilder(),
                        SchemaWifiManager$InterfaceCredentials.MERGE));
                break;

            case 128:
                // Read with readInt64 to match the writeInt64 that the write schema uses for
                // number 128.
                builder.setTimestamp(reader.readInt64());
                break;

            default:
                // Numbers 2 through 127 and all others except 1 and 128 end up here.
                reader.handleUnknownField(i, this);
                break;
            }
        }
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
    public WifiManager$CredentialsChangeData$Builder newMessage()
    {
        return WifiManager$CredentialsChangeData.newBuilder();
    }

    @Override
    public Class<WifiManager$CredentialsChangeData$Builder> typeClass()
    {
        return WifiManager$CredentialsChangeData$Builder.class;
    }

    @Override
    public void writeTo(Output writer, WifiManager$CredentialsChangeData$Builder builder)
    {
    }
}
