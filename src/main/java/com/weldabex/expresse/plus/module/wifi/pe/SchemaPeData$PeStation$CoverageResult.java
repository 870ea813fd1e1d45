package com.weldabex.expresse.plus.module.wifi.pe;

import java.util.HashMap;

/**
 * Field name and number table for CoverageResult, shared by its read and write schemas.
 */
public final class SchemaPeData$PeStation$CoverageResult
{

    public static final SchemaPeData$PeStation$CoverageResult$MessageSchema WRITE = new SchemaPeData$PeStation$CoverageResult$MessageSchema();
    public static final SchemaPeData$PeStation$CoverageResult$BuilderSchema MERGE = new SchemaPeData$PeStation$CoverageResult$BuilderSchema();

    private static final HashMap<String, Integer> fieldMap = new HashMap<String, Integer>();
    static
    {
        // Each number must equal the one writeTo uses. For example, "hourlyResults" maps to 4, and
        // writeTo emits that list as field 4.
        fieldMap.put("coverageDetection", 1);
        fieldMap.put("coveragePercentile", 2);
        fieldMap.put("coverageAverage", 3);
        fieldMap.put("hourlyResults", 4);
        fieldMap.put("avgRssiChange", 5);
        fieldMap.put("stationaryDetection", 6);
        fieldMap.put("coverageChange", 7);
        fieldMap.put("perChannelResults", 8);
    }

    /**
     * The inverse of fieldMap. The two must change together.
     */
    public static String getFieldName(int number)
    {
        switch(number)
        {
            case 1: return "coverageDetection";
            case 2: return "coveragePercentile";
            case 3: return "coverageAverage";
            case 4: return "hourlyResults";
            case 5: return "avgRssiChange";
            case 6: return "stationaryDetection";
            case 7: return "coverageChange";
            case 8: return "perChannelResults";
            default: return null;
        }
    }

    /**
     * Unknown or null names give 0 rather than null.
     */
    public static int getFieldNumber(String name)
    {
        final Integer number = fieldMap.get(name);
        return number == null ? 0 : number.intValue();
    }
}
