/*
 * Decodes a WmeParams message from a protostuff Input into its builder. The message has four
 * nested AccessCategoryParams fields, numbered 1 to 4, and each is read by the
 * AccessCategoryParams MERGE schema. Name and number lookups delegate to the shared
 * SchemaWifiManager$WmeParams table, and writing is left to its WRITE schema.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

import java.io.IOException;

public class SchemaWifiManager$WmeParams$BuilderSchema implements Schema<WifiManager$WmeParams$Builder> {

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

    public boolean isInitialized(WifiManager$WmeParams$Builder builder)
    {
        return builder.isInitialized();
    }

    @Override
    public WifiManager$WmeParams$Builder newMessage()
    {
        return WifiManager$WmeParams.newBuilder();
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
    public Class<WifiManager$WmeParams$Builder> typeClass()
    {
        return WifiManager$WmeParams$Builder.class;
    }

    @Override
    public void mergeFrom(Input input, WifiManager$WmeParams$Builder builder) throws IOException
    {
        // The loop keeps reading field numbers until the Input reports 0. For example, a stream
        // holding 4, 2, 0 sets vo, then sets bk, and then stops.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    // field number 0 marks the end of the message
                    return;
                case 1:
                    // The nested parameters for field 1 are read into a fresh AccessCategoryParams
                    // builder, so a repeated field 1 does not start from an earlier read's values.
                    builder.setBe(input.mergeObject(WifiManager$AccessCategoryParams.newBuilder(), SchemaWifiManager$AccessCategoryParams.MERGE));
                    break;
                case 2:
                    // Fields 2 to 4 are decoded exactly like field 1 and differ only in which
                    // setter receives the result.
                    builder.setBk(input.mergeObject(WifiManager$AccessCategoryParams.newBuilder(), SchemaWifiManager$AccessCategoryParams.MERGE));
                    break;
                case 3:
                    builder.setVi(input.mergeObject(WifiManager$AccessCategoryParams.newBuilder(), SchemaWifiManager$AccessCategoryParams.MERGE));
                    break;
                case 4:
                    builder.setVo(input.mergeObject(WifiManager$AccessCategoryParams.newBuilder(), SchemaWifiManager$AccessCategoryParams.MERGE));
                    break;
                default:
                    // Unrecognized numbers are passed back to the Input with this schema, so the
                    // Input can deal with the unknown field.
                    input.handleUnknownField(number, this);
            }
        }
    }

    @Override
    public void writeTo(Output output, WifiManager$WmeParams$Builder builder) throws IOException {}



}
