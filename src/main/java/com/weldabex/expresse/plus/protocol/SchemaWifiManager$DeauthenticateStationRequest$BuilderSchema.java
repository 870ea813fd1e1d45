/*
 * Reads a DeauthenticateStationRequest into its builder. The only field it knows is mac, under
 * number 2. Each loop pass reads one field number. It returns on 0, sets mac on 2, and passes
 * every other number to the reader's unknown-field handling.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaWifiManager$DeauthenticateStationRequest$BuilderSchema
    implements Schema<WifiManager$DeauthenticateStationRequest$Builder>
{

    public SchemaWifiManager$DeauthenticateStationRequest$BuilderSchema()
    {
    }

    @Override
    public String getFieldName(int i)
    {
        return SchemaWifiManager$DeauthenticateStationRequest.getFieldName(i);
    }

    @Override
    public int getFieldNumber(String s)
    {
        return SchemaWifiManager$DeauthenticateStationRequest.getFieldNumber(s);
    }

    @Override
    public boolean isInitialized(WifiManager$DeauthenticateStationRequest$Builder builder)
    {
        return builder.isInitialized();
    }

    @Override
    public void mergeFrom(Input reader, WifiManager$DeauthenticateStationRequest$Builder builder) throws java.io.IOException
    {
        while(true)
        {
            int i = reader.readFieldNumber(this);
            // Zero from readFieldNumber marks the end of the message.
            if(i == 0)
                return;
            // Any number other than 2, including 1, is treated as unknown here, and continue skips
            // the setMac call.
            if(i != 2)
            {
                reader.handleUnknownField(i, this);
                continue;
            }
            // Reached only when the number is 2. A second mac on the wire calls setMac again.
            builder.setMac(reader.readString());
        }
    }

    @Override
    public String messageFullName()
    {
        return WifiManager$DeauthenticateStationRequest.class.getName();
    }

    @Override
    public String messageName()
    {
        return WifiManager$DeauthenticateStationRequest.class.getSimpleName();
    }

    @Override
    public WifiManager$DeauthenticateStationRequest$Builder newMessage()
    {
        return WifiManager$DeauthenticateStationRequest.newBuilder();
    }

    @Override
    public Class<WifiManager$DeauthenticateStationRequest$Builder> typeClass()
    {
        return WifiManager$DeauthenticateStationRequest$Builder.class;
    }

    @Override
    public void writeTo(Output writer, WifiManager$DeauthenticateStationRequest$Builder builder)
    {
    }
}
