package com.weldabex.expresse.plus.module.wifi.pe;

import java.util.HashMap;

/**
 * Field name and number table for BackhaulInfo, shared by its read and write schemas.
 */
public final class SchemaPeData$BackhaulInfo
{

    /**
     * Shared singleton schemas created at class load; neither holds per-call state.
     */
    public static final SchemaPeData$BackhaulInfo$MessageSchema WRITE = new SchemaPeData$BackhaulInfo$MessageSchema();
    public static final SchemaPeData$BackhaulInfo$BuilderSchema MERGE = new SchemaPeData$BackhaulInfo$BuilderSchema();

    private static final HashMap<String, Integer> fieldMap = new HashMap<String, Integer>();
    static
    {
    }

    public static String getFieldName(int number)
    {
        // A number without a case gives null.
        switch(number)
        {
            default: return null;
        }
    }

    public static int getFieldNumber(String name)
    {
        // A missing name, null included, gives 0, the value protostuff reads as no field.
        final Integer number = fieldMap.get(name);
        return number == null ? 0 : number.intValue();
    }
}
