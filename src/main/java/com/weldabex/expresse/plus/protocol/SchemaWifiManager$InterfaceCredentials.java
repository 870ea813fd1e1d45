package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

/**
 * Field name and number table for InterfaceCredentials, shared by its read and write schemas.
 */
public final class SchemaWifiManager$InterfaceCredentials
{

    public static final SchemaWifiManager$InterfaceCredentials$MessageSchema WRITE = new SchemaWifiManager$InterfaceCredentials$MessageSchema();
    public static final SchemaWifiManager$InterfaceCredentials$BuilderSchema MERGE = new SchemaWifiManager$InterfaceCredentials$BuilderSchema();

    /**
     * Nothing is put into this map, so getFieldNumber returns 0 for every name, just as
     * getFieldName returns null for every number.
     */
    private static final HashMap<String, Integer> fieldMap = new HashMap<String, Integer>();
    static
    {
    }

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
