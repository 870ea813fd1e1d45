/*
 * Reads a WifiSettingChangeData message from a protostuff Input into its builder, while WRITE in
 * SchemaWifiManager$WifiSettingChangeData handles the output side. Field names and numbers come
 * from the shared tables in SchemaWifiManager$WifiSettingChangeData, so both schemas agree on
 * them. newMessage supplies the builder that mergeFrom fills.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

import java.io.IOException;

public class SchemaWifiManager$WifiSettingChangeData$BuilderSchema implements Schema<WifiManager$WifiSettingChangeData$Builder> {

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

    public boolean isInitialized(WifiManager$WifiSettingChangeData$Builder builder)
    {
        return builder.isInitialized();
    }

    @Override
    public WifiManager$WifiSettingChangeData$Builder newMessage()
    {
        return WifiManager$WifiSettingChangeData.newBuilder();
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
    public Class<WifiManager$WifiSettingChangeData$Builder> typeClass()
    {
        return WifiManager$WifiSettingChangeData$Builder.class;
    }

    @Override
    public void mergeFrom(Input input, WifiManager$WifiSettingChangeData$Builder builder) throws IOException
    {
        // Each pass asks the Input for the next field number, and the loop ends only through case
        // 0. For example, a stream of fields 1, 2 then 0 sets request, sets error and returns.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    // field number 0 marks the end of the message
                    return;
                case 1:
                    // The nested request is read into a brand-new builder through the
                    // ChangeWifiSettingRequest MERGE schema, so nothing already held for field 1
                    // is carried into that read.
                    builder.setRequest(input.mergeObject(WifiManager$ChangeWifiSettingRequest.newBuilder(), SchemaWifiManager$ChangeWifiSettingRequest.MERGE));
                    break;
                case 2:
                    // The wire value is the enum's protocol number, as written by getNumber in the
                    // message schema, and valueOf turns it back into the constant.
                    builder.setError(WifiManager$Error.valueOf(input.readEnum()));
                    break;
                default:
                    // Numbers other than 0, 1 and 2 are handed back to the Input together with
                    // this schema, and the Input deals with the unknown field.
                    input.handleUnknownField(number, this);
            }
        }
    }

    @Override
    public void writeTo(Output output, WifiManager$WifiSettingChangeData$Builder builder) throws IOException { }



}
