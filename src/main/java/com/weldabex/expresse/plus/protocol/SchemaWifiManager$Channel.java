package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

/**
 * Field name and number table for Channel, shared by its read and write schemas.
 */
public final class SchemaWifiManager$Channel
{

    public static final SchemaWifiManager$Channel$MessageSchema WRITE = new SchemaWifiManager$Channel$MessageSchema();
    public static final SchemaWifiManager$Channel$BuilderSchema MERGE = new SchemaWifiManager$Channel$BuilderSchema();

    private static final HashMap<String, Integer> fieldMap = new HashMap<String, Integer>();
    static
    {
    }

    /**
     * No number has a case, so this returns null for every input, the counterpart of
     * getFieldNumber returning 0.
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
