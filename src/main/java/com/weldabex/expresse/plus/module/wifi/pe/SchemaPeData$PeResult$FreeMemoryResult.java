/*
 * Shared number table for FreeMemoryResult: WRITE serialises built messages, MERGE fills builders,
 * and the static lookups map names and numbers both ways for both schemas. Its numbering differs
 * from the hourly entry's: there is no hour here, and field 9 is the nested hourlyResults list.
 */
package com.weldabex.expresse.plus.module.wifi.pe;

public final class SchemaPeData$PeResult$FreeMemoryResult
{


    public static final SchemaPeData$PeResult$FreeMemoryResult$MessageSchema WRITE = new SchemaPeData$PeResult$FreeMemoryResult$MessageSchema();
    public static final SchemaPeData$PeResult$FreeMemoryResult$BuilderSchema MERGE = new SchemaPeData$PeResult$FreeMemoryResult$BuilderSchema();


    /**
     * Written only in the static block below and read only by getFieldNumber.
     */
    private static final java.util.HashMap<String,Integer> fieldMap = new java.util.HashMap<String,Integer>();
    static
    {
        fieldMap.put("freeMemoryDetection", 1);
        fieldMap.put("freeMemoryPercentile", 2);
        fieldMap.put("freeMemoryAverage", 3);
        fieldMap.put("agentCurrentMemoryPercentile", 4);
        fieldMap.put("agentCurrentMemoryAverage", 5);
        fieldMap.put("numCrash", 6);
        fieldMap.put("committedRatioPercentile", 7);
        fieldMap.put("committedRatioAverage", 8);
        fieldMap.put("hourlyResults", 9);
        fieldMap.put("resolution", 10);
        fieldMap.put("percentileCommittedRatioFromData", 11);
        fieldMap.put("percentileCommittedRatioFromHist", 12);
    }


    /**
     * Must list the same twelve pairs as fieldMap; anything outside 1 to 12 gives null.
     */
    public static String getFieldName(int number)
    {
        switch(number)
        {
            case 1: return "freeMemoryDetection";
            case 2: return "freeMemoryPercentile";
            case 3: return "freeMemoryAverage";
            case 4: return "agentCurrentMemoryPercentile";
            case 5: return "agentCurrentMemoryAverage";
            case 6: return "numCrash";
            case 7: return "committedRatioPercentile";
            case 8: return "committedRatioAverage";
            case 9: return "hourlyResults";
            case 10: return "resolution";
            case 11: return "percentileCommittedRatioFromData";
            case 12: return "percentileCommittedRatioFromHist";
            default: return null;
        }
    }

    public static int getFieldNumber(String name)
    {
        Integer f = fieldMap.get(name);
        // Unknown or null names map to 0; for example "hour" gives 0 here, though it is 1 in the
        // hourly table.
        return f == null ? 0 : f.intValue();
    }




}
