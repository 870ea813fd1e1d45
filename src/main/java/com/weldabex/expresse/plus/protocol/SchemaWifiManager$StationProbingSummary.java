/*
 * Holds the parts shared by the station probing summary schemas: a WRITE instance for encoding
 * messages, a MERGE instance for decoding into builders, and the two-way mapping between field
 * numbers and names that both schemas delegate to. The switch and fieldMap list the same fifteen
 * pairs. They must stay identical, or a name lookup and a number lookup will disagree.
 */
package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

/**
 * Station probing data summary
 *
 */
public final class SchemaWifiManager$StationProbingSummary
{

    public SchemaWifiManager$StationProbingSummary()
    {
        
    }

    //schema

    public static final SchemaWifiManager$StationProbingSummary$MessageSchema WRITE = new SchemaWifiManager$StationProbingSummary$MessageSchema();
    public static final SchemaWifiManager$StationProbingSummary$BuilderSchema MERGE = new SchemaWifiManager$StationProbingSummary$BuilderSchema();

    /**
     * Returns null for any number without a field, including 0 and 8.
     */
    public static String getFieldName(int number)
    {
        switch(number)
        {
            case 1: return "mac";
            case 2: return "interface";
            case 3: return "lastUpdate";
            case 4: return "nSamples";
            case 5: return "avgTputKbps";
            case 6: return "avgRssi";
            case 7: return "avgNoise";
            case 9: return "avgRttMs";
            case 10: return "hostName";
            case 11: return "tputSamples";
            case 12: return "rssiSamples";
            case 13: return "noiseSamples";
            case 14: return "rttSamples";
            case 15: return "avgWakeUpMs";
            case 16: return "wakeUpSamples";
            default: return null;
        }
    }

    /**
     * An unknown or null name yields 0, which is not a field number; "mac", for example, gives 1.
     */
    public static int getFieldNumber(String name)
    {
        final Integer number = fieldMap.get(name);
        return number == null ? 0 : number.intValue();
    }

    /**
     * Filled once by the static block below and only read afterwards. This initializer runs first
     * because it precedes the block in the source.
     */
    private static final HashMap<String,Integer> fieldMap = new HashMap<String,Integer>();
    static
    {
        fieldMap.put("mac", 1);
        fieldMap.put("interface", 2);
        fieldMap.put("lastUpdate", 3);
        fieldMap.put("nSamples", 4);
        fieldMap.put("avgTputKbps", 5);
        fieldMap.put("avgRssi", 6);
        fieldMap.put("avgNoise", 7);
        fieldMap.put("avgRttMs", 9);
        fieldMap.put("hostName", 10);
        fieldMap.put("tputSamples", 11);
        fieldMap.put("rssiSamples", 12);
        fieldMap.put("noiseSamples", 13);
        fieldMap.put("rttSamples", 14);
        fieldMap.put("avgWakeUpMs", 15);
        fieldMap.put("wakeUpSamples", 16);
    }


}
