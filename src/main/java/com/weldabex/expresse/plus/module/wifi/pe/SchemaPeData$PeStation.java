package com.weldabex.expresse.plus.module.wifi.pe;

import java.util.HashMap;

/**
 * Field name and number table for PeStation, shared by its read and write schemas.
 */
public final class SchemaPeData$PeStation
{

    public static final SchemaPeData$PeStation$MessageSchema WRITE = new SchemaPeData$PeStation$MessageSchema();
    public static final SchemaPeData$PeStation$BuilderSchema MERGE = new SchemaPeData$PeStation$BuilderSchema();

    /**
     * Maps names to numbers for getFieldNumber. It must hold exactly the pairs listed in the
     * getFieldName switch, so a field added to one must be added to the other.
     */
    private static final HashMap<String, Integer> fieldMap = new HashMap<String, Integer>();
    static
    {
        // Filled once during class initialization and only read after that.
        fieldMap.put("mac", 1);
        fieldMap.put("numStaSamples", 2);
        fieldMap.put("numActiveThroughputSamples", 3);
        fieldMap.put("numActiveLatencySamples", 4);
        fieldMap.put("detailedRecommendations", 5);
        fieldMap.put("finalRecommendations", 6);
        fieldMap.put("poActions", 7);
        fieldMap.put("coverage", 8);
        fieldMap.put("driverProblemConfidence", 17);
        fieldMap.put("activeThroughput", 19);
        fieldMap.put("activeLatency", 20);
        fieldMap.put("iptvResult", 22);
        fieldMap.put("downLinkPackets", 28);
        fieldMap.put("upLinkPackets", 29);
        fieldMap.put("gainEstimation", 30);
        fieldMap.put("hourlyResults", 33);
        fieldMap.put("bbCongestionFromWifiDs", 34);
        fieldMap.put("bbCongestionFromWifiUs", 35);
        fieldMap.put("connectivity", 36);
        fieldMap.put("latestModeInUse", 37);
        fieldMap.put("traffic", 38);
        fieldMap.put("rssi", 39);
        fieldMap.put("bandSwitch", 40);
        fieldMap.put("ipAddress", 41);
        fieldMap.put("inNetwork", 42);
        fieldMap.put("txRate", 44);
        fieldMap.put("rxRate", 45);
        fieldMap.put("linkRate", 46);
        fieldMap.put("backhaul", 47);
    }

    /**
     * Field numbers are not contiguous. Nothing is listed for 9 to 16, 18, 21, 23 to 27, 31, 32 or
     * 43, and those numbers return null like any other unlisted one.
     */
    public static String getFieldName(int number)
    {
        switch(number)
        {
            case 1: return "mac";
            case 2: return "numStaSamples";
            case 3: return "numActiveThroughputSamples";
            case 4: return "numActiveLatencySamples";
            case 5: return "detailedRecommendations";
            case 6: return "finalRecommendations";
            case 7: return "poActions";
            case 8: return "coverage";
            case 17: return "driverProblemConfidence";
            case 19: return "activeThroughput";
            case 20: return "activeLatency";
            case 22: return "iptvResult";
            case 28: return "downLinkPackets";
            case 29: return "upLinkPackets";
            case 30: return "gainEstimation";
            case 33: return "hourlyResults";
            case 34: return "bbCongestionFromWifiDs";
            case 35: return "bbCongestionFromWifiUs";
            case 36: return "connectivity";
            case 37: return "latestModeInUse";
            case 38: return "traffic";
            case 39: return "rssi";
            case 40: return "bandSwitch";
            case 41: return "ipAddress";
            case 42: return "inNetwork";
            case 44: return "txRate";
            case 45: return "rxRate";
            case 46: return "linkRate";
            case 47: return "backhaul";
            default: return null;
        }
    }

    public static int getFieldNumber(String name)
    {
        final Integer number = fieldMap.get(name);
        // An unmatched or null name returns 0. Protobuf never uses 0 as a field number, so 0 means
        // unknown.
        return number == null ? 0 : number.intValue();
    }
}
