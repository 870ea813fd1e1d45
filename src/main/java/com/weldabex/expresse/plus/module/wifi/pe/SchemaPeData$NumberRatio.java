package com.weldabex.expresse.plus.module.wifi.pe;

import java.util.HashMap;

/**
 * Field name and number table for NumberRatio, shared by its read and write schemas.
 */
public final class SchemaPeData$NumberRatio
{

    /**
     * Both schemas are built before fieldMap is initialised, so their constructors must not use
     * the field lookups.
     */
    public static final SchemaPeData$NumberRatio$MessageSchema WRITE = new SchemaPeData$NumberRatio$MessageSchema();
    public static final SchemaPeData$NumberRatio$BuilderSchema MERGE = new SchemaPeData$NumberRatio$BuilderSchema();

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
        // Unknown names, null included, map to 0, which no field uses.
        return number == null ? 0 : number.intValue();
    }
}
