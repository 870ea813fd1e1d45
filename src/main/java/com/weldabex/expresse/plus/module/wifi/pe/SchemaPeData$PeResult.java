package com.weldabex.expresse.plus.module.wifi.pe;

import java.util.HashMap;

/**
 * Field name and number table for PeResult, shared by its read and write schemas.
 */
public final class SchemaPeData$PeResult
{

    /**
     * WRITE serializes finished messages and MERGE fills builders; both read this class's field
     * table.
     */
    public static final SchemaPeData$PeResult$MessageSchema WRITE = new SchemaPeData$PeResult$MessageSchema();
    public static final SchemaPeData$PeResult$BuilderSchema MERGE = new SchemaPeData$PeResult$BuilderSchema();

    /**
     * Name-to-number lookup; it must hold the same pairs as the switch in getFieldName, or the two
     * lookups will disagree.
     */
    private static final HashMap<String, Integer> fieldMap = new HashMap<String, Integer>();
    static
    {
        // Numbers are the wire tags and are not contiguous; gaps such as 2, 4, 5, 16, 24, 28, 31,
        // 32 and 39 have no name here.
        fieldMap.put("deviceId", 1);
        fieldMap.put("interfaces", 3);
        fieldMap.put("detailedRecommendations", 6);
        fieldMap.put("finalRecommendations", 7);
        fieldMap.put("broadbandDsThroughput", 8);
        fieldMap.put("broadbandUsThroughput", 9);
        fieldMap.put("broadbandDsThroughputSummary", 10);
        fieldMap.put("broadbandUsThroughputSummary", 11);
        fieldMap.put("broadbandLatency", 12);
        fieldMap.put("broadbandLatencySummary", 13);
        fieldMap.put("contentLatency", 14);
        fieldMap.put("broadbandUsage", 15);
        fieldMap.put("pppDisconnection", 17);
        fieldMap.put("powerCycle", 18);
        fieldMap.put("freeMemory", 19);
        fieldMap.put("cpu", 20);
        fieldMap.put("configurationGroups", 21);
        fieldMap.put("unstableCpeFirmware", 22);
        fieldMap.put("stations", 23);
        fieldMap.put("broadbandConnectivity", 25);
        fieldMap.put("operationMode", 26);
        fieldMap.put("systemHealth", 27);
        fieldMap.put("softwareVersions", 29);
        fieldMap.put("temperature", 30);
        fieldMap.put("natConnections", 33);
        fieldMap.put("quantennaRpc", 34);
        fieldMap.put("fwApi", 35);
        fieldMap.put("crashes", 36);
        fieldMap.put("multiApBackhaulResult", 37);
        fieldMap.put("hasExtender", 38);
        fieldMap.put("qoeEstimates", 40);
        fieldMap.put("modelName", 41);
        fieldMap.put("numberOfMultipleDisconnections", 42);
    }

    /**
     * Reverse of fieldMap; 0, gaps and any number above 42 return null.
     */
    public static String getFieldName(int number)
    {
        switch(number)
        {
            case 1: return "deviceId";
            case 3: return "interfaces";
            case 6: return "detailedRecommendations";
            case 7: return "finalRecommendations";
            case 8: return "broadbandDsThroughput";
            case 9: return "broadbandUsThroughput";
            case 10: return "broadbandDsThroughputSummary";
            case 11: return "broadbandUsThroughputSummary";
            case 12: return "broadbandLatency";
            case 13: return "broadbandLatencySummary";
            case 14: return "contentLatency";
            case 15: return "broadbandUsage";
            case 17: return "pppDisconnection";
            case 18: return "powerCycle";
            case 19: return "freeMemory";
            case 20: return "cpu";
            case 21: return "configurationGroups";
            case 22: return "unstableCpeFirmware";
            case 23: return "stations";
            case 25: return "broadbandConnectivity";
            case 26: return "operationMode";
            case 27: return "systemHealth";
            case 29: return "softwareVersions";
            case 30: return "temperature";
            case 33: return "natConnections";
            case 34: return "quantennaRpc";
            case 35: return "fwApi";
            case 36: return "crashes";
            case 37: return "multiApBackhaulResult";
            case 38: return "hasExtender";
            case 40: return "qoeEstimates";
            case 41: return "modelName";
            case 42: return "numberOfMultipleDisconnections";
            default: return null;
        }
    }

    public static int getFieldNumber(String name)
    {
        // Lookup is exact and case-sensitive: "cpu" gives 20, while "CPU", null or an unlisted
        // name gives 0, which is never a field number.
        final Integer number = fieldMap.get(name);
        return number == null ? 0 : number.intValue();
    }
}
