/*
 * Writes a DeauthenticateStationRequest. Its single field, mac, goes out under number 2 only when
 * it is set. Name and number lookups use the shared SchemaWifiManager$DeauthenticateStationRequest
 * tables.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaWifiManager$DeauthenticateStationRequest$MessageSchema
    implements Schema<WifiManager$DeauthenticateStationRequest>
{

    public SchemaWifiManager$DeauthenticateStationRequest$MessageSchema()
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
    public boolean isInitialized(WifiManager$DeauthenticateStationRequest deauthenticatestationrequest)
    {
        // The initialization check is left to the request message itself.
        return deauthenticatestationrequest.isInitialized();
    }

    @Override
    public void mergeFrom(Input reader, WifiManager$DeauthenticateStationRequest deauthenticatestationrequest)
    {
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
    public WifiManager$DeauthenticateStationRequest newMessage()
    {
        return null;
    }

    @Override
    public Class<WifiManager$DeauthenticateStationRequest> typeClass()
    {
        return WifiManager$DeauthenticateStationRequest.class;
    }

    @Override
    public void writeTo(Output writer, WifiManager$DeauthenticateStationRequest deauthenticatestationrequest) throws java.io.IOException
    {
        // If mac is not set, writeTo emits no fields at all.
        if(deauthenticatestationrequest.hasMac())
            writer.writeString(2, deauthenticatestationrequest.getMac(), false);
    }
}
