package com.weldabex.expresse.plus.module.wifi.pe;

import java.util.HashMap;

/**
 * Field name and number table for RxRateResult, shared by its read and write schemas.
 */
public final class SchemaPeData$PeStation$RxRateResult
{

    public static final SchemaPeData$PeStation$RxRateResult$MessageSchema WRITE = new SchemaPeData$PeStation$RxRateResult$MessageSchema();
    public static final SchemaPeData$PeStation$RxRateResult$BuilderSchema MERGE = new SchemaPeData$PeStation$RxRateResult$BuilderSchema();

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
        // A missing or null name returns 0, which is never a valid protobuf field number.
        return number == null ? 0 : number.intValue();
    }
}
