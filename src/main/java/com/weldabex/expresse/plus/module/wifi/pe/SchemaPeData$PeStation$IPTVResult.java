package com.weldabex.expresse.plus.module.wifi.pe;

import java.util.HashMap;

/**
 * Field name and number table for IPTVResult, shared by its read and write schemas.
 */
public final class SchemaPeData$PeStation$IPTVResult
{

    /**
     * Single shared instances, since the schemas hold no state.
     */
    public static final SchemaPeData$PeStation$IPTVResult$MessageSchema WRITE = new SchemaPeData$PeStation$IPTVResult$MessageSchema();
    public static final SchemaPeData$PeStation$IPTVResult$BuilderSchema MERGE = new SchemaPeData$PeStation$IPTVResult$BuilderSchema();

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
