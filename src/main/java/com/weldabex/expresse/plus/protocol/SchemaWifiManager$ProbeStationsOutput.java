/*
 * Shared lookup tables for the ProbeStationsOutput schemas. At class load this creates the two
 * Schema singletons and fills fieldMap with twenty-five name-to-number pairs; getFieldName keeps
 * the same pairs in the opposite direction. Both schema classes delegate name and number lookups
 * here, so a new field must be added to fieldMap, getFieldName and both schemas together.
 */
package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

public final class SchemaWifiManager$ProbeStationsOutput {
    /**
     * The shared writer used to serialize built ProbeStationsOutput messages.
     */
    public static final SchemaWifiManager$ProbeStationsOutput$MessageSchema WRITE = new SchemaWifiManager$ProbeStationsOutput$MessageSchema();
    /**
     * The shared reader used to merge wire data into a ProbeStationsOutput builder.
     */
    public static final SchemaWifiManager$ProbeStationsOutput$BuilderSchema MERGE = new SchemaWifiManager$ProbeStationsOutput$BuilderSchema();
    /**
     * Maps field names to numbers. It is filled only by the static block and is read-only after
     * class initialization.
     */
    private static final HashMap<String, Integer> fieldMap = new HashMap<>();

    static {
        // The numbers skip 7, 8 and 18, and timestamp sits apart at 100.
        fieldMap.put("interface", 1);
        fieldMap.put("mac", 2);
        fieldMap.put("nSamples", 3);
        fieldMap.put("samplingIntervalMs", 4);
        fieldMap.put("priority", 5);
        fieldMap.put("durationMs", 6);
        fieldMap.put("rttTimeoutMs", 9);
        fieldMap.put("hostName", 10);
        fieldMap.put("ipAddress", 11);
        fieldMap.put("cpuLoad", 12);
        fieldMap.put("samples", 13);
        fieldMap.put("channel", 14);
        fieldMap.put("wakeUp", 15);
        fieldMap.put("wakeUpTimeoutMs", 16);
        fieldMap.put("discardOnTimeout", 17);
        fieldMap.put("bufferSize", 19);
        fieldMap.put("discardStartMs", 20);
        fieldMap.put("flushTimeoutMs", 21);
        fieldMap.put("flushThreshold", 22);
        fieldMap.put("flushCheckMs", 23);
        fieldMap.put("type", 24);
        fieldMap.put("error", 25);
        fieldMap.put("ccaStats", 26);
        fieldMap.put("wakeUpPackets", 27);
        fieldMap.put("timestamp", 100);
    }

    /**
     * Resolves a field number to its name in the same shape as the reader: 100 first, then
     * switches for 1 to 6, 9 to 17 and 19 to 27.
     */
    public static String getFieldName(int i) {
        if (i == 100) {
            return "timestamp";
        }
        switch (i) {
            case 1:
                return "interface";
            case 2:
                return "mac";
            case 3:
                return "nSamples";
            case 4:
                return "samplingIntervalMs";
            case 5:
                return "priority";
            case 6:
                return "durationMs";
            // Any number not in 1 to 6 falls through to the next block. For example, 20 passes
            // this switch and the next, then returns "discardStartMs".
            default:
                switch (i) {
                    case 9:
                        return "rttTimeoutMs";
                    case 10:
                        return "hostName";
                    case 11:
                        return "ipAddress";
                    case 12:
                        return "cpuLoad";
                    case 13:
                        return "samples";
                    case 14:
                        return "channel";
                    case 15:
                        return "wakeUp";
                    case 16:
                        return "wakeUpTimeoutMs";
                    case 17:
                        return "discardOnTimeout";
                    default:
                        switch (i) {
                            case 19:
                                return "bufferSize";
                            case 20:
                                return "discardStartMs";
                            case 21:
                                return "flushTimeoutMs";
                            case 22:
                                return "flushThreshold";
                            case 23:
                                return "flushCheckMs";
                            case 24:
                                return "type";
                            case 25:
                                return "error";
                            case 26:
                                return "ccaStats";
                            case 27:
                                return "wakeUpPackets";
                            default:
                                // Reached by 7, 8, 18, 0, negatives, and everything above 27
                                // except 100.
                                return null;
                        }
                }
        }
    }

    /**
     * Looks the name up in fieldMap. Names are case-sensitive, so "Timestamp" would not match.
     */
    public static int getFieldNumber(String str) {
        Integer num = fieldMap.get(str);
        if (num == null) {
            // 0 signals "no such field", since no real field uses number 0.
            return 0;
        }
        return num.intValue();
    }
}
