package com.weldabex.expresse.plus.module.wifi.pe;

import java.util.HashMap;

/**
 * Field name and number table for CoverageChangeResult, shared by its read and write schemas.
 */
public final class SchemaPeData$PeStation$CoverageResult$CoverageChangeResult
{

    public static final SchemaPeData$PeStation$CoverageResult$CoverageChangeResult$MessageSchema WRITE = new SchemaPeData$PeStation$CoverageResult$CoverageChangeResult$MessageSchema();
    public static final SchemaPeData$PeStation$CoverageResult$CoverageChangeResult$BuilderSchema MERGE = new SchemaPeData$PeStation$CoverageResult$CoverageChangeResult$BuilderSchema();

    private static final HashMap<String, Integer> fieldMap = new HashMap<String, Integer>();
    static
    {
        // Must stay in step with getFieldName. For example, "rssiChangeAverage" maps to 2, and 2
        // maps back to "rssiChangeAverage".
        fieldMap.put("rssiChangePercentile", 1);
        fieldMap.put("rssiChangeAverage", 2);
    }

    public static String getFieldName(int number)
    {
        switch(number)
        {
            case 1: return "rssiChangePercentile";
            case 2: return "rssiChangeAverage";
            default: return null;
        }
    }

    public static int getFieldNumber(String name)
    {
        // Unknown or null names give 0 instead of null.
        final Integer number = fieldMap.get(name);
        return number == null ? 0 : number.intValue();
    }
}
