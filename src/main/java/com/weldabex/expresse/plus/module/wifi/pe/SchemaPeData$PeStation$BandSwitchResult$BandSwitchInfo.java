/*
 * Keeps the two-way mapping between the fourteen field names of a band switch info message and the
 * wire numbers 1 to 14, and creates one reading and one writing schema instance. Both schema
 * classes delegate their name and number lookups here, so a single table serves them both.
 */
package com.weldabex.expresse.plus.module.wifi.pe;

import java.util.HashMap;

public final class SchemaPeData$PeStation$BandSwitchResult$BandSwitchInfo {
    /**
     * Built once at class load; the band switch result builder and message schemas pass these same
     * instances when they handle nested entries.
     */
    public static final SchemaPeData$PeStation$BandSwitchResult$BandSwitchInfo$BuilderSchema MERGE = new SchemaPeData$PeStation$BandSwitchResult$BandSwitchInfo$BuilderSchema();
    public static final SchemaPeData$PeStation$BandSwitchResult$BandSwitchInfo$MessageSchema WRITE = new SchemaPeData$PeStation$BandSwitchResult$BandSwitchInfo$MessageSchema();
    /**
     * Filled only in the static block below; each entry must mirror a case in getFieldName, or the
     * two directions disagree.
     */
    private static final HashMap<String, Integer> fieldMap = new HashMap<>();

    static {
        fieldMap.put("timestamp", Integer.valueOf(1));
        fieldMap.put("result", Integer.valueOf(2));
        fieldMap.put("error", Integer.valueOf(3));
        fieldMap.put("roamDevice", Integer.valueOf(4));
        fieldMap.put("roamInterface", Integer.valueOf(5));
        fieldMap.put("sourceRssi", Integer.valueOf(6));
        fieldMap.put("targetRssi", Integer.valueOf(7));
        fieldMap.put("sourceTput", Integer.valueOf(8));
        fieldMap.put("targetTput", Integer.valueOf(9));
        fieldMap.put("sourceTxRate", Integer.valueOf(10));
        fieldMap.put("targetTxRate", Integer.valueOf(11));
        fieldMap.put("btm", Integer.valueOf(12));
        fieldMap.put("associationTimeMs", Integer.valueOf(13));
        fieldMap.put("triggerRssi", Integer.valueOf(14));
    }

    public static String getFieldName(int i) {
        switch (i) {
            case 1:
                return "timestamp";
            case 2:
                return "result";
            case 3:
                return "error";
            case 4:
                return "roamDevice";
            case 5:
                return "roamInterface";
            case 6:
                return "sourceRssi";
            case 7:
                return "targetRssi";
            case 8:
                return "sourceTput";
            case 9:
                return "targetTput";
            case 10:
                return "sourceTxRate";
            case 11:
                return "targetTxRate";
            case 12:
                return "btm";
            case 13:
                return "associationTimeMs";
            case 14:
                return "triggerRssi";
            default:
                // Numbers outside 1 to 14, including 0, give null.
                return null;
        }
    }

    public static int getFieldNumber(String str) {
        Integer num = fieldMap.get(str);
        // Null or unknown names map to 0; "btm" gives 12, while "Btm" gives 0 because the lookup
        // is case-sensitive.
        return num == null ? 0 : num.intValue();
    }
}
