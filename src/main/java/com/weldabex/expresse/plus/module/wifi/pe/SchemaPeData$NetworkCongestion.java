package com.weldabex.expresse.plus.module.wifi.pe;

import java.util.HashMap;

/**
 * Field name and number table for NetworkCongestion, shared by its read and write schemas.
 */
public final class SchemaPeData$NetworkCongestion
{

    /**
     * Both schemas are built before fieldMap is initialised, so their constructors must not use
     * the field lookups.
     */
    public static final SchemaPeData$NetworkCongestion$MessageSchema WRITE = new SchemaPeData$NetworkCongestion$MessageSchema();
    public static final SchemaPeData$NetworkCongestion$BuilderSchema MERGE = new SchemaPeData$NetworkCongestion$BuilderSchema();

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
        // Any unknown name, null included, maps to 0, which is never a valid field number.
        return number == null ? 0 : number.intValue();
    }
}
