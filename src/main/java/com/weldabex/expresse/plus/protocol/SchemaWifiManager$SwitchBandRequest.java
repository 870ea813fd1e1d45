package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

/**
 * Field name and number table for SwitchBandRequest, shared by its read and write schemas.
 */
public final class SchemaWifiManager$SwitchBandRequest
{

    /**
     * WRITE is for built messages and MERGE for builders. Both are created once, when the class
     * loads.
     */
    public static final SchemaWifiManager$SwitchBandRequest$MessageSchema WRITE = new SchemaWifiManager$SwitchBandRequest$MessageSchema();
    public static final SchemaWifiManager$SwitchBandRequest$BuilderSchema MERGE = new SchemaWifiManager$SwitchBandRequest$BuilderSchema();

    private static final HashMap<String, Integer> fieldMap = new HashMap<String, Integer>();
    static
    {
    }

    /**
     * No field numbers exist, so this always returns null. The private fieldMap stays empty, so
     * getFieldNumber always returns 0.
     */
    public static String getFieldName(int number)
    {
        switch(number)
        {
            default: return null;
        }
    }

    public static int getFieldNumber(String name)
    {
        final Integer number = fieldMap.get(name);
        return number == null ? 0 : number.intValue();
    }
}
