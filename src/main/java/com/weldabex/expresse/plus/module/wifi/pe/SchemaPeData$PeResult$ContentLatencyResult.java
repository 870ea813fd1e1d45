/*
 * Maps ContentLatencyResult field names to wire numbers and back, and holds the shared WRITE and
 * MERGE schema instances. The switch and the map must list the same pairs, e.g. "latencyQuality"
 * and 8.
 */
package com.weldabex.expresse.plus.module.wifi.pe;

/**
 * Field name/number lookup and schema instances for ContentLatencyResult.
 */
public final class SchemaPeData$PeResult$ContentLatencyResult
{


    /**
     * Number 9 and other unlisted numbers give null.
     */
    public static String getFieldName(int number)
    {
        switch(number)
        {
            case 1: return "url";
            case 2: return "primaryIp";
            case 3: return "detection";
            case 4: return "percentile";
            case 5: return "average";
            case 6: return "std";
            case 7: return "errors";
            case 8: return "latencyQuality";
            case 10: return "numErrorFreeSamples";
            default: return null;
        }
    }

    /**
     * Unknown or null names give 0, which is not a valid field number.
     */
    public static int getFieldNumber(String name)
    {
        final Integer number = __fieldMap.get(name);
        return number == null ? 0 : number.intValue();
    }

    private static final java.util.HashMap<String,Integer> __fieldMap = new java.util.HashMap<String,Integer>();
    static
    {
        __fieldMap.put("url", 1);
        __fieldMap.put("primaryIp", 2);
        __fieldMap.put("detection", 3);
        __fieldMap.put("percentile", 4);
        __fieldMap.put("average", 5);
        __fieldMap.put("std", 6);
        __fieldMap.put("errors", 7);
        __fieldMap.put("latencyQuality", 8);
        __fieldMap.put("numErrorFreeSamples", 10);
    }



    
    /**
     * Created after the map is filled, since static fields initialize in textual order.
     */
    public static final SchemaPeData$PeResult$ContentLatencyResult$MessageSchema WRITE = new SchemaPeData$PeResult$ContentLatencyResult$MessageSchema();
    public static final SchemaPeData$PeResult$ContentLatencyResult$BuilderSchema MERGE = new SchemaPeData$PeResult$ContentLatencyResult$BuilderSchema();
}
