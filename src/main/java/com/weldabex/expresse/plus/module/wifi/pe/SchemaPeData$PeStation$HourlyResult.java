package com.weldabex.expresse.plus.module.wifi.pe;

import java.util.HashMap;

/**
 * Field name and number table for HourlyResult, shared by its read and write schemas.
 */
public final class SchemaPeData$PeStation$HourlyResult
{

    /**
     * Stateless schema instances, shared by every caller.
     */
    public static final SchemaPeData$PeStation$HourlyResult$MessageSchema WRITE = new SchemaPeData$PeStation$HourlyResult$MessageSchema();
    public static final SchemaPeData$PeStation$HourlyResult$BuilderSchema MERGE = new SchemaPeData$PeStation$HourlyResult$BuilderSchema();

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

    /**
     * Unknown or null names give 0. With fieldMap empty, that is every name.
     */
    public static int getFieldNumber(String name)
    {
        final Integer number = fieldMap.get(name);
        return number == null ? 0 : number.intValue();
    }
}
