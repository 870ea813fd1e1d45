/*
 * Collects what the two station stats schemas share: the WRITE message schema used to encode, the
 * MERGE builder schema used to decode, and the field number and name lookups both schemas delegate
 * to. Numbers run from 1 to 24 without gaps. The switch in getFieldName and the fieldMap entries
 * must stay identical, or name and number lookups will disagree.
 */
package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

/**
 * Cumulative stats for a station
 *
 */
public final class SchemaWifiManager$StationStats
{

    /**
     * Public and empty; every useful member here is static.
     */
    public SchemaWifiManager$StationStats()
    {
        
    }

    //schema

    public static final SchemaWifiManager$StationStats$MessageSchema WRITE = new SchemaWifiManager$StationStats$MessageSchema();
    /**
     * Both schema instances are created once at class load. The schema classes declare no fields,
     * so one instance serves every call.
     */
    public static final SchemaWifiManager$StationStats$BuilderSchema MERGE = new SchemaWifiManager$StationStats$BuilderSchema();

    /**
     * Returns null for 0, for negatives and for anything above 24.
     */
    public static String getFieldName(int number)
    {
        switch(number)
        {
            case 1: return "inNetwork";
            case 2: return "nSamples";
            case 3: return "totalRssi";
            case 4: return "totalTxPackets";
            case 5: return "totalRxPackets";
            case 6: return "totalTxFailed";
            case 7: return "totalTxBytes";
            case 8: return "totalRxBytes";
            case 9: return "totalTxRetried";
            case 10: return "totalTxRetryExhausted";
            case 11: return "nTxRateSamples";
            case 12: return "totalTxRateKbps";
            case 13: return "nRxRateSamples";
            case 14: return "totalRxRateKbps";
            case 15: return "nRssiSamples";
            case 16: return "totalTxUcastPackets";
            case 17: return "totalTxMcastPackets";
            case 18: return "totalRxUcastPackets";
            case 19: return "totalRxMcastPackets";
            case 20: return "totalTxUcastBytes";
            case 21: return "totalTxMcastBytes";
            case 22: return "totalRxUcastBytes";
            case 23: return "totalRxMcastBytes";
            case 24: return "totalAirtime";
            default: return null;
        }
    }

    /**
     * Unknown or null names map to 0, since HashMap.get returns null for them; "totalAirtime" maps
     * to 24.
     */
    public static int getFieldNumber(String name)
    {
        final Integer number = fieldMap.get(name);
        return number == null ? 0 : number.intValue();
    }

    /**
     * Filled by the static block right below, which runs after this initializer because of source
     * order, and only read afterwards.
     */
    private static final HashMap<String,Integer> fieldMap = new HashMap<String,Integer>();
    static
    {
        fieldMap.put("inNetwork", 1);
        fieldMap.put("nSamples", 2);
        fieldMap.put("totalRssi", 3);
        fieldMap.put("totalTxPackets", 4);
        fieldMap.put("totalRxPackets", 5);
        fieldMap.put("totalTxFailed", 6);
        fieldMap.put("totalTxBytes", 7);
        fieldMap.put("totalRxBytes", 8);
        fieldMap.put("totalTxRetried", 9);
        fieldMap.put("totalTxRetryExhausted", 10);
        fieldMap.put("nTxRateSamples", 11);
        fieldMap.put("totalTxRateKbps", 12);
        fieldMap.put("nRxRateSamples", 13);
        fieldMap.put("totalRxRateKbps", 14);
        fieldMap.put("nRssiSamples", 15);
        fieldMap.put("totalTxUcastPackets", 16);
        fieldMap.put("totalTxMcastPackets", 17);
        fieldMap.put("totalRxUcastPackets", 18);
        fieldMap.put("totalRxMcastPackets", 19);
        fieldMap.put("totalTxUcastBytes", 20);
        fieldMap.put("totalTxMcastBytes", 21);
        fieldMap.put("totalRxUcastBytes", 22);
        fieldMap.put("totalRxMcastBytes", 23);
        fieldMap.put("totalAirtime", 24);
    }


}
