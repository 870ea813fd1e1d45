package com.weldabex.expresse.plus.module.wifi.pe;

import java.util.HashMap;

/**
 * Field name and number table for PerModelTemperatureSummary, shared by its read and write schemas.
 */
public final class SchemaPeData$PerModelTemperatureSummary
{

    public static final SchemaPeData$PerModelTemperatureSummary$MessageSchema WRITE = new SchemaPeData$PerModelTemperatureSummary$MessageSchema();
    public static final SchemaPeData$PerModelTemperatureSummary$BuilderSchema MERGE = new SchemaPeData$PerModelTemperatureSummary$BuilderSchema();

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
        // A name not in the map, or null, yields 0, never a valid protobuf field number.
        return number == null ? 0 : number.intValue();
    }
}
