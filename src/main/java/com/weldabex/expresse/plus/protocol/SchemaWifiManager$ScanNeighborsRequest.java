/*
 * Maps the fifteen field names of a ScanNeighborsRequest message to the wire numbers 1 to 15 and
 * back. It also holds the shared schema instances WRITE and MERGE, which the
 * StartDisruptiveActionRequest schemas pass to writeObject and mergeObject. The map and the switch
 * list the same pairs, so a field that is added or renumbered has to change in both.
 */
package com.weldabex.expresse.plus.protocol;

public final class SchemaWifiManager$ScanNeighborsRequest
{

    public static final SchemaWifiManager$ScanNeighborsRequest$MessageSchema WRITE = new SchemaWifiManager$ScanNeighborsRequest$MessageSchema();
    public static final SchemaWifiManager$ScanNeighborsRequest$BuilderSchema MERGE = new SchemaWifiManager$ScanNeighborsRequest$BuilderSchema();

    /**
     * Filled once by the static block and afterwards only read by getFieldNumber.
     */
    private static final java.util.HashMap<String, Integer> fieldMap = new java.util.HashMap<>();
    static
    {        fieldMap.put("interface", 1);
        fieldMap.put("dwellTimeMs", 2);
        fieldMap.put("homeTimeMs", 3);
        fieldMap.put("startMarginMs", 4);
        fieldMap.put("channels", 5);
        fieldMap.put("collectCounters", 6);
        fieldMap.put("collectAps", 7);
        fieldMap.put("restartDriver", 8);
        fieldMap.put("checkStations", 9);
        fieldMap.put("collectCca", 10);
        fieldMap.put("collectRpi", 11);
        fieldMap.put("currentChannel", 12);
        fieldMap.put("maxScanStartWaitMs", 13);
        fieldMap.put("scanStartWaitMs", 14);
        fieldMap.put("marginMs", 15);
    }

    /**
     * Returns 0 for any name not in the map, null included, and no field here uses 0; for example
     * "marginMs" gives 15 and "margin" gives 0.
     */
    public static int getFieldNumber(String fieldName)
    {
        Integer n = fieldMap.get(fieldName);
        return ((n == null) ? 0 : n);
    }

    /**
     * Inverse of getFieldNumber; any number outside 1 to 15 yields null.
     */
    public static String getFieldName(int fieldNumber)
    {
        switch(fieldNumber) {
            case 1: return "interface";
            case 2: return "dwellTimeMs";
            case 3: return "homeTimeMs";
            case 4: return "startMarginMs";
            case 5: return "channels";
            case 6: return "collectCounters";
            case 7: return "collectAps";
            case 8: return "restartDriver";
            case 9: return "checkStations";
            case 10: return "collectCca";
            case 11: return "collectRpi";
            case 12: return "currentChannel";
            case 13: return "maxScanStartWaitMs";
            case 14: return "scanStartWaitMs";
            case 15: return "marginMs";
            default: return null;
        }
    }
}
