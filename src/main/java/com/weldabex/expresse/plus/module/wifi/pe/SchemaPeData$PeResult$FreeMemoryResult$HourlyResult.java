/*
 * Shared number table for the hourly entry: WRITE serialises built messages, MERGE fills builders,
 * and both schemas answer name and number queries through the two static lookups. Any renumbering
 * here must be mirrored in the case labels of the reader's mergeFrom and in the field numbers of
 * the writer's writeTo.
 */
package com.weldabex.expresse.plus.module.wifi.pe;

public final class SchemaPeData$PeResult$FreeMemoryResult$HourlyResult
{


    public static final SchemaPeData$PeResult$FreeMemoryResult$HourlyResult$MessageSchema WRITE = new SchemaPeData$PeResult$FreeMemoryResult$HourlyResult$MessageSchema();
    public static final SchemaPeData$PeResult$FreeMemoryResult$HourlyResult$BuilderSchema MERGE = new SchemaPeData$PeResult$FreeMemoryResult$HourlyResult$BuilderSchema();


    /**
     * Filled once in the static block and only read afterwards, so after class initialisation
     * every lookup sees the same fixed contents.
     */
    private static final java.util.HashMap<String,Integer> fieldMap = new java.util.HashMap<String,Integer>();
    static
    {
        fieldMap.put("hour", 1);
        fieldMap.put("freeMemoryDetection", 2);
        fieldMap.put("freeMemoryPercentile", 3);
        fieldMap.put("freeMemoryAverage", 4);
        fieldMap.put("agentCurrentMemoryPercentile", 5);
        fieldMap.put("agentCurrentMemoryAverage", 6);
        fieldMap.put("numCrash", 7);
        fieldMap.put("committedRatioPercentile", 8);
        fieldMap.put("committedRatioAverage", 9);
        fieldMap.put("resolution", 10);
        fieldMap.put("percentileCommittedRatioFromData", 11);
        fieldMap.put("percentileCommittedRatioFromHist", 12);
    }


    /**
     * The reverse direction uses a switch instead of the map. It must list the same twelve pairs,
     * and numbers outside 1 to 12 return null.
     */
    public static String getFieldName(int number)
    {
        switch(number)
        {
            case 1: return "hour";
            case 2: return "freeMemoryDetection";
            case 3: return "freeMemoryPercentile";
            case 4: return "freeMemoryAverage";
            case 5: return "agentCurrentMemoryPercentile";
            case 6: return "agentCurrentMemoryAverage";
            case 7: return "numCrash";
            case 8: return "committedRatioPercentile";
            case 9: return "committedRatioAverage";
            case 10: return "resolution";
            case 11: return "percentileCommittedRatioFromData";
            case 12: return "percentileCommittedRatioFromHist";
            default: return null;
        }
    }

    public static int getFieldNumber(String name)
    {
        Integer f = fieldMap.get(name);
        // A missing or null name gives 0, a number no field uses; for example
        // getFieldNumber("day") returns 0, while "numCrash" returns 7.
        return f == null ? 0 : f.intValue();
    }




}
