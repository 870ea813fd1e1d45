/*
 * Maps BroadbandUsageResult field names to wire numbers and back, and holds the single WRITE and
 * MERGE schema instances used by both schemas and by enclosing messages. getFieldName uses a
 * switch, while getFieldNumber uses a HashMap filled once in the static initializer. The two
 * tables must list the same pairs in both directions, e.g. "nSamples" to 15 and 15 to "nSamples".
 */
package com.weldabex.expresse.plus.module.wifi.pe;

/**
 * Field name/number lookup and schema instances for BroadbandUsageResult.
 */
public final class SchemaPeData$PeResult$BroadbandUsageResult
{

    /**
     * Unknown numbers, including the unused range 7 to 10, return null.
     */
    public static String getFieldName(int number)
    {
        switch(number)
        {
            case 1: return "detectionDs";
            case 2: return "detectionUs";
            case 3: return "percentileDsKbps";
            case 4: return "percentileUsKbps";
            case 5: return "dailyUsageDsMByte";
            case 6: return "dailyUsageUsMByte";
            case 11: return "avgAvgDsKbps";
            case 12: return "avgAvgUsKbps";
            case 13: return "avgMaxDsKbps";
            case 14: return "avgMaxUsKbps";
            case 15: return "nSamples";
            case 16: return "busyPeriodInMinutesDs";
            case 17: return "busyPeriodInMinutesUs";
            case 18: return "congestionFromWifi";
            case 19: return "hourlyResults";
            case 20: return "maxMaxDsKbps";
            case 21: return "maxMaxUsKbps";
            case 22: return "avgMaxDsUtilization";
            case 23: return "avgMaxUsUtilization";
            case 24: return "percentileMaxDsUtilization";
            case 25: return "percentileMaxUsUtilization";
            case 26: return "longestDsCongestedPeriodInSec";
            case 27: return "longestUsCongestedPeriodInSec";
            default: return null;
        }
    }

    /**
     * Lookup is exact and case-sensitive, so "NSamples" misses. Any unknown name, or null, gives
     * 0, which is not a valid field number.
     */
    public static int getFieldNumber(String name)
    {
        final Integer number = __fieldMap.get(name);
        return number == null ? 0 : number.intValue();
    }

    /**
     * Written only during class initialization; afterwards it is only read.
     */
    private static final java.util.HashMap<String,Integer> __fieldMap = new java.util.HashMap<String,Integer>();
    static
    {
        __fieldMap.put("detectionDs", 1);
        __fieldMap.put("detectionUs", 2);
        __fieldMap.put("percentileDsKbps", 3);
        __fieldMap.put("percentileUsKbps", 4);
        __fieldMap.put("dailyUsageDsMByte", 5);
        __fieldMap.put("dailyUsageUsMByte", 6);
        __fieldMap.put("avgAvgDsKbps", 11);
        __fieldMap.put("avgAvgUsKbps", 12);
        __fieldMap.put("avgMaxDsKbps", 13);
        __fieldMap.put("avgMaxUsKbps", 14);
        __fieldMap.put("nSamples", 15);
        __fieldMap.put("busyPeriodInMinutesDs", 16);
        __fieldMap.put("busyPeriodInMinutesUs", 17);
        __fieldMap.put("congestionFromWifi", 18);
        __fieldMap.put("hourlyResults", 19);
        __fieldMap.put("maxMaxDsKbps", 20);
        __fieldMap.put("maxMaxUsKbps", 21);
        __fieldMap.put("avgMaxDsUtilization", 22);
        __fieldMap.put("avgMaxUsUtilization", 23);
        __fieldMap.put("percentileMaxDsUtilization", 24);
        __fieldMap.put("percentileMaxUsUtilization", 25);
        __fieldMap.put("longestDsCongestedPeriodInSec", 26);
        __fieldMap.put("longestUsCongestedPeriodInSec", 27);
    }

    
    /**
     * Static fields initialize in textual order, so the map is complete before these instances
     * exist. One instance of each serves every caller; MERGE is what PeResult's builder schema
     * passes when reading field 15.
     */
    public static final SchemaPeData$PeResult$BroadbandUsageResult$MessageSchema WRITE = new SchemaPeData$PeResult$BroadbandUsageResult$MessageSchema();
    public static final SchemaPeData$PeResult$BroadbandUsageResult$BuilderSchema MERGE = new SchemaPeData$PeResult$BroadbandUsageResult$BuilderSchema();
}
