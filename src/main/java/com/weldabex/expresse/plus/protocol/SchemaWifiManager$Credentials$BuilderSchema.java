/*
 * Reads a Credentials message into its builder. mergeFrom pulls field numbers from the Input until
 * it gets 0, and sets ssid, password, encryption or security according to the number. Any other
 * number goes back to the reader. Name and number lookups use the shared
 * SchemaWifiManager$Credentials tables, and newMessage supplies a fresh builder for the reader to
 * fill.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaWifiManager$Credentials$BuilderSchema
    implements Schema<WifiManager$Credentials$Builder>
{

    public SchemaWifiManager$Credentials$BuilderSchema()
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
    public boolean isInitialized(WifiManager$Credentials$Builder builder)
    {
        return builder.isInitialized();
    }

    @Override
    public void mergeFrom(Input reader, WifiManager$Credentials$Builder builder) throws java.io.IOException
    {
        while(true)
        {
            // readFieldNumber returns 0 at the end of the message, and case 0 then returns. If a
            // field appears twice on the wire, its setter is called again.
            int i = reader.readFieldNumber(this);
            switch(i)
            {
            case 0:
                return;

            case 1:
                builder.setSsid(reader.readString());
                break;

            case 2:
                builder.setPassword(reader.readString());
                break;

            case 3:
                // Enum fields travel as numbers, and valueOf turns each number back into its
                // WifiManager$Encryption constant.
                builder.setEncryption(WifiManager$Encryption.valueOf(reader.readEnum()));
                break;

            case 4:
                builder.setSecurity(WifiManager$Security.valueOf(reader.readEnum()));
                break;

            default:
                // Unrecognised numbers are passed to the reader's handler so that they do not end
                // the loop, and reading carries on with the next field.
                reader.handleUnknownField(i, this);
                break;
            }
        }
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
    public WifiManager$Credentials$Builder newMessage()
    {
        return WifiManager$Credentials.newBuilder();
    }

    @Override
    public Class<WifiManager$Credentials$Builder> typeClass()
    {
        return WifiManager$Credentials$Builder.class;
    }

    @Override
    public void writeTo(Output writer, WifiManager$Credentials$Builder builder)
    {
    }
}
