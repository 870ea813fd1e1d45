package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

/**
 * Field name and number table for NeedsChannelChangeConfig, shared by its read and write schemas.
 */
public final class SchemaWifiManager$NeedsChannelChangeConfig
{

    /**
     * Shared schema singletons: WRITE for serializing, MERGE for reading into a builder.
     */
    public static final SchemaWifiManager$NeedsChannelChangeConfig$MessageSchema WRITE = new SchemaWifiManager$NeedsChannelChangeConfig$MessageSchema();
    public static final SchemaWifiManager$NeedsChannelChangeConfig$BuilderSchema MERGE = new SchemaWifiManager$NeedsChannelChangeConfig$BuilderSchema();

    private static final HashMap<String, Integer> fieldMap = new HashMap<String, Integer>();
    static
    {
    }

    public static String getFieldName(int number)
    {
        switch(number)
        {
            // No fields are listed, so every number returns null.
            default: return null;
        }
    }

    public static int getFieldNumber(String name)
    {
        final Integer number = fieldMap.get(name);
        // A missing or null name yields 0, never a real field number.
        return number == null ? 0 : number.intValue();
    }
}
