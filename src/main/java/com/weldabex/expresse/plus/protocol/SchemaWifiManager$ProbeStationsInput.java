package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

/**
 * Shared lookup tables for the ProbeStationsInput schemas. The two Schema singletons are created
 * once at class load, and both schemas delegate their field-name and field-number methods to the
 * static methods here. fieldMap and getFieldName hold the same fourteen name-to-number pairs in
 * opposite directions, so they must be edited together.
 */
public final class SchemaWifiManager$ProbeStationsInput {
    /**
     * The single writer instance that callers pass to protostuff to serialize a built message.
     */
    public static final SchemaWifiManager$ProbeStationsInput$MessageSchema WRITE = new SchemaWifiManager$ProbeStationsInput$MessageSchema();
    /**
     * The single reader instance that merges wire data into a builder; ProbeStationsRequest uses
     * it for each nested input.
     */
    public static final SchemaWifiManager$ProbeStationsInput$BuilderSchema MERGE = new SchemaWifiManager$ProbeStationsInput$BuilderSchema();
    /**
     * Maps field names to field numbers. It is filled only in the static block below and is read
     * afterwards, never modified.
     */
    private static final HashMap<String, Integer> fieldMap = new HashMap<>();

    static {
        // Numbers 8 and 11 are not assigned, so the numbering jumps from 7 to 9 and from 10 to 12.
        fieldMap.put("interface", 1);
        fieldMap.put("mac", 2);
        fieldMap.put("nSamples", 3);
        fieldMap.put("samplingIntervalMs", 4);
        fieldMap.put("priority", 5);
        fieldMap.put("durationMs", 6);
        fieldMap.put("rttTimeoutMs", 7);
        fieldMap.put("wakeUpTimeoutMs", 9);
        fieldMap.put("discardOnTimeout", 10);
        fieldMap.put("measureCpuMs", 12);
        fieldMap.put("bufferSize", 13);
        fieldMap.put("bridgeThrottlingUs", 14);
        fieldMap.put("type", 15);
        fieldMap.put("bridgeSamplesToThrottle", 16);
    }

    /**
     * Turns a field number into its name. The unassigned numbers 8 and 11, and every number
     * outside 1 to 16, fall through to null.
     */
    public static String getFieldName(int i) {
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
            case 7:
                return "rttTimeoutMs";
            case 8:
            case 11:
            default:
                return null;
            case 9:
                return "wakeUpTimeoutMs";
            case 10:
                return "discardOnTimeout";
            case 12:
                return "measureCpuMs";
            case 13:
                return "bufferSize";
            case 14:
                return "bridgeThrottlingUs";
            case 15:
                return "type";
            case 16:
                return "bridgeSamplesToThrottle";
        }
    }

    /**
     * Returns 0 for an unknown name. 0 is never a valid field number, so callers can treat it as
     * "not found".
     */
    public static int getFieldNumber(String str) {
        Integer num = fieldMap.get(str);
        if (num == null) {
            return 0;
        }
        return num.intValue();
    }
}
