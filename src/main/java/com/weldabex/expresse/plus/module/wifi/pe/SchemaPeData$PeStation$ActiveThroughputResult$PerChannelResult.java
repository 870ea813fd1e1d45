package com.weldabex.expresse.plus.module.wifi.pe;

import java.util.HashMap;

/**
 * Field name and number table for PerChannelResult, shared by its read and write schemas.
 */
public final class SchemaPeData$PeStation$ActiveThroughputResult$PerChannelResult
{

    /**
     * One instance of each schema serves every caller, since neither holds any state.
     */
    public static final SchemaPeData$PeStation$ActiveThroughputResult$PerChannelResult$MessageSchema WRITE = new SchemaPeData$PeStation$ActiveThroughputResult$PerChannelResult$MessageSchema();
    public static final SchemaPeData$PeStation$ActiveThroughputResult$PerChannelResult$BuilderSchema MERGE = new SchemaPeData$PeStation$ActiveThroughputResult$PerChannelResult$BuilderSchema();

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
     * Null or unmapped names return 0 rather than null, so callers always get a plain int.
     */
    public static int getFieldNumber(String name)
    {
        final Integer number = fieldMap.get(name);
        return number == null ? 0 : number.intValue();
    }
}
