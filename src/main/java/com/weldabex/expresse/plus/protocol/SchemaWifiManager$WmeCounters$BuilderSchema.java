/*
 * Reads a WmeCounters message from a protostuff Input into its builder. The message has four
 * nested AccessCategoryCounters fields, numbered 1 to 4. Each nested field is decoded by the
 * AccessCategoryCounters MERGE schema, and names and numbers come from the shared
 * SchemaWifiManager$WmeCounters table. Writing is done by the WRITE schema of that same class.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

import java.io.IOException;

public class SchemaWifiManager$WmeCounters$BuilderSchema implements Schema<WifiManager$WmeCounters$Builder> {

    @Override
    public String getFieldName(int number)
    {
        return SchemaWifiManager$WmeCounters.getFieldName(number);
    }

    @Override
    public int getFieldNumber(String name)
    {
        return SchemaWifiManager$WmeCounters.getFieldNumber(name);
    }

    public boolean isInitialized(WifiManager$WmeCounters$Builder builder)
    {
        return builder.isInitialized();
    }

    @Override
    public WifiManager$WmeCounters$Builder newMessage()
    {
        return WifiManager$WmeCounters.newBuilder();
    }

    public String messageName()
    {
        return WifiManager$WmeCounters.class.getSimpleName();
    }

    @Override
    public String messageFullName()
    {
        return WifiManager$WmeCounters.class.getName();
    }

    @Override
    public Class<WifiManager$WmeCounters$Builder> typeClass()
    {
        return WifiManager$WmeCounters$Builder.class;
    }

    @Override
    public void mergeFrom(Input input, WifiManager$WmeCounters$Builder builder) throws IOException
    {
        // Fields may arrive in any order and in any subset. For example, the sequence 3, 1, 0 sets
        // vi, then sets be, and then returns with bk and vo left untouched.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    // field number 0 marks the end of the message
                    return;
                case 1:
                    // Each nested counters block starts from a fresh AccessCategoryCounters
                    // builder, so if field 1 appears twice, the second read does not start from
                    // the values of the first.
                    builder.setBe(input.mergeObject(WifiManager$AccessCategoryCounters.newBuilder(), SchemaWifiManager$AccessCategoryCounters.MERGE));
                    break;
                case 2:
                    // Cases 2 to 4 follow the pattern of case 1 for bk, vi and vo; only the setter
                    // differs.
                    builder.setBk(input.mergeObject(WifiManager$AccessCategoryCounters.newBuilder(), SchemaWifiManager$AccessCategoryCounters.MERGE));
                    break;
                case 3:
                    builder.setVi(input.mergeObject(WifiManager$AccessCategoryCounters.newBuilder(), SchemaWifiManager$AccessCategoryCounters.MERGE));
                    break;
                case 4:
                    builder.setVo(input.mergeObject(WifiManager$AccessCategoryCounters.newBuilder(), SchemaWifiManager$AccessCategoryCounters.MERGE));
                    break;
                default:
                    // Any other number is handed back to the Input along with this schema, so the
                    // Input can deal with the unknown field.
                    input.handleUnknownField(number, this);
            }
        }
    }

    @Override
    public void writeTo(Output output, WifiManager$WmeCounters$Builder builder) throws IOException {}



}
