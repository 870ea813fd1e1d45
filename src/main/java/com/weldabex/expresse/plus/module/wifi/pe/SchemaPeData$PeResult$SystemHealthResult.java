package com.weldabex.expresse.plus.module.wifi.pe;

import java.util.HashMap;

/**
 * Field name and number table for SystemHealthResult, shared by its read and write schemas.
 */
public final class SchemaPeData$PeResult$SystemHealthResult
{

    public static final SchemaPeData$PeResult$SystemHealthResult$MessageSchema WRITE = new SchemaPeData$PeResult$SystemHealthResult$MessageSchema();
    public static final SchemaPeData$PeResult$SystemHealthResult$BuilderSchema MERGE = new SchemaPeData$PeResult$SystemHealthResult$BuilderSchema();

    /**
     * Stays empty since no fields are registered, so every name lookup gives 0.
     */
    private static final HashMap<String, Integer> fieldMap = new HashMap<String, Integer>();
    static
    {
    }

    public static String getFieldName(int number)
    {
        switch(number)
        {
            // No cases, so each number, known or not, returns null.
            default: return null;
        }
    }

    public static int getFieldNumber(String name)
    {
        final Integer number = fieldMap.get(name);
        return number == null ? 0 : number.intValue();
    }
}
