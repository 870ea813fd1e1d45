/*
 * Holds the shared WRITE and MERGE schemas for ProbeStationsSample plus its field table. The table
 * has 36 name-to-number pairs, kept twice: in fieldMap for lookup by name and in the getFieldName
 * switch for lookup by number. Both schema classes delegate getFieldName and getFieldNumber here.
 * Adding or renumbering a field therefore means updating both copies and the numbers used in the
 * two schemas' read and write code.
 */
package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

public final class SchemaWifiManager$ProbeStationsSample
{
    public static final SchemaWifiManager$ProbeStationsSample$MessageSchema WRITE = new SchemaWifiManager$ProbeStationsSample$MessageSchema();
    public static final SchemaWifiManager$ProbeStationsSample$BuilderSchema MERGE = new SchemaWifiManager$ProbeStationsSample$BuilderSchema();


    /**
     * The static block below fills this map once; it is only read afterwards.
     */
    private static final HashMap<String, Integer> fieldMap = new HashMap<>();
    static
    {
        // Numbers skip 3 to 12, 22, 23 and 25. Those values stay unassigned, so the builder schema
        // treats them as unknown fields.
        fieldMap.put("elapsedMs", 1);
        fieldMap.put("apTputKbps", 2);
        fieldMap.put("staTputKbps", 13);
        fieldMap.put("staTxPackets", 14);
        fieldMap.put("staTxFailed", 15);
        fieldMap.put("staLastTxRate", 16);
        fieldMap.put("sentBytes", 17);
        fieldMap.put("sentPackets", 18);
        fieldMap.put("tputFlags", 19);
        fieldMap.put("rttMs", 20);
        fieldMap.put("rttFlags", 21);
        fieldMap.put("wakeUpMs", 24);
        fieldMap.put("apCounters", 26);
        fieldMap.put("rssi", 27);
        fieldMap.put("noise", 28);
        fieldMap.put("apRateKbps", 29);
        fieldMap.put("apMcs", 30);
        fieldMap.put("nStreams", 31);
        fieldMap.put("staRxPackets", 32);
        fieldMap.put("antennaRssi", 33);
        fieldMap.put("staTxPacketsDiscarded", 34);
        fieldMap.put("htFlags", 35);
        fieldMap.put("vhtFlags", 36);
        fieldMap.put("staTxPacketsRemaining", 37);
        fieldMap.put("flushTimeMs", 38);
        fieldMap.put("bridgeTputKbps", 39);
        fieldMap.put("bridgeTxErrors", 40);
        fieldMap.put("bridgeTxDrops", 41);
        fieldMap.put("bridgeThrottled", 42);
        fieldMap.put("latencyError", 43);
        fieldMap.put("tputError", 44);
        fieldMap.put("icmpRttMs", 45);
        fieldMap.put("arpRttMs", 46);
        fieldMap.put("staLastRxRate", 47);
        fieldMap.put("tputAsleep", 48);
        fieldMap.put("rttAsleep", 49);
    }

    /**
     * A switch gives the reverse mapping without a second map. It must list the same pairs as
     * fieldMap; for example, 27 gives rssi and rssi maps back to 27.
     */
    public static String getFieldName(int number)
    {
        switch(number)
        {
            case 1 : return "elapsedMs";
            case 2 : return "apTputKbps";
            case 13 : return "staTputKbps";
            case 14 : return "staTxPackets";
            case 15 : return "staTxFailed";
            case 16 : return "staLastTxRate";
            case 17 : return "sentBytes";
            case 18 : return "sentPackets";
            case 19 : return "tputFlags";
            case 20 : return "rttMs";
            case 21 : return "rttFlags";
            case 24 : return "wakeUpMs";
            case 26 : return "apCounters";
            case 27 : return "rssi";
            case 28 : return "noise";
            case 29 : return "apRateKbps";
            case 30 : return "apMcs";
            case 31 : return "nStreams";
            case 32 : return "staRxPackets";
            case 33 : return "antennaRssi";
            case 34 : return "staTxPacketsDiscarded";
            case 35 : return "htFlags";
            case 36 : return "vhtFlags";
            case 37 : return "staTxPacketsRemaining";
            case 38 : return "flushTimeMs";
            case 39 : return "bridgeTputKbps";
            case 40 : return "bridgeTxErrors";
            case 41 : return "bridgeTxDrops";
            case 42 : return "bridgeThrottled";
            case 43 : return "latencyError";
            case 44 : return "tputError";
            case 45 : return "icmpRttMs";
            case 46 : return "arpRttMs";
            case 47 : return "staLastRxRate";
            case 48 : return "tputAsleep";
            case 49 : return "rttAsleep";
            
// Numbers outside the table, such as 3 or 50, return null.
default: return null;}
    }

    public static int getFieldNumber(String name)
    {
        final Integer number = fieldMap.get(name);
        // A name not in the map returns 0, which no field uses. Matching is exact and
        // case-sensitive, so RSSI gives 0 while rssi gives 27.
        return number == null ? 0 : number.intValue();
    }
}
