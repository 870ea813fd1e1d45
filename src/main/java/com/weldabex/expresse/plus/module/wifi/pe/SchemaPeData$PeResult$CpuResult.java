package com.weldabex.expresse.plus.module.wifi.pe;

import java.util.HashMap;

/**
 * Field name and number table for CpuResult, shared by its read and write schemas.
 */
public final class SchemaPeData$PeResult$CpuResult
{

    /**
     * Both schema classes hold no state, so these single instances are shared.
     */
    public static final SchemaPeData$PeResult$CpuResult$MessageSchema WRITE = new SchemaPeData$PeResult$CpuResult$MessageSchema();
    public static final SchemaPeData$PeResult$CpuResult$BuilderSchema MERGE = new SchemaPeData$PeResult$CpuResult$BuilderSchema();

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
        // Returns 0 for a name not in the map, the number also used as end of message.
        final Integer number = fieldMap.get(name);
        return number == null ? 0 : number.intValue();
    }
}
