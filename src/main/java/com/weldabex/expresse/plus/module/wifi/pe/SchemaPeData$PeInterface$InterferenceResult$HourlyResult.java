/*
 * Holds the shared schema pair and the name-to-number table for HourlyResult. WRITE serializes
 * built messages and MERGE reads into builders, and both pass getFieldName and getFieldNumber on
 * to the static methods here. The static block creates both schemas and fills fieldMap once, when
 * the class is initialized.
 */
package com.weldabex.expresse.plus.module.wifi.pe;

import java.util.HashMap;

public final class SchemaPeData$PeInterface$InterferenceResult$HourlyResult
{
    /**
     * One instance is reused by every writer of HourlyResult, such as the InterferenceResult
     * message schema for its tag 5 list.
     */
    public static final SchemaPeData$PeInterface$InterferenceResult$HourlyResult$MessageSchema WRITE;
    public static final SchemaPeData$PeInterface$InterferenceResult$HourlyResult$BuilderSchema MERGE;
    /**
     * Maps each field name to its tag. getFieldName holds the reverse mapping as a switch, so the
     * two must be edited together.
     */
    private static final HashMap<String, Integer> fieldMap;
    
    public static String getFieldName(final int n) {
        switch (n) {
            // Any number outside 1 to 8, including 0, has no name and gives null.
            default: {
                return null;
            }
            case 1: {
                return "hour";
            }
            case 2: {
                return "interferenceDetection";
            }
            case 3: {
                return "interferenceScore";
            }
            case 4: {
                return "numNeighboringAps";
            }
            case 5: {
                return "coChannelInterferenceScore";
            }
            case 6: {
                return "adjChannelInterferenceScore";
            }
            case 7: {
                return "rxCountersScore";
            }
            case 8: {
                return "radioMeasurementScore";
            }
        }
    }
    
    public static int getFieldNumber(final String s) {
        final Integer n = SchemaPeData$PeInterface$InterferenceResult$HourlyResult.fieldMap.get(s);
        // An unknown name gives 0, the value protostuff uses for end of message, so 0 never names
        // a real field. For example, "hour" gives 1, while "Hour" gives 0 because the HashMap
        // lookup is case-sensitive.
        return (n == null) ? 0 : n;
    }
    
    static {
        // Creating the schemas in the static block means they exist before any caller reads WRITE
        // or MERGE through this class.
        WRITE = new SchemaPeData$PeInterface$InterferenceResult$HourlyResult$MessageSchema();
        MERGE = new SchemaPeData$PeInterface$InterferenceResult$HourlyResult$BuilderSchema();
        (fieldMap = new HashMap<String, Integer>()).put("hour", 1);
        SchemaPeData$PeInterface$InterferenceResult$HourlyResult.fieldMap.put("interferenceDetection", 2);
        SchemaPeData$PeInterface$InterferenceResult$HourlyResult.fieldMap.put("interferenceScore", 3);
        SchemaPeData$PeInterface$InterferenceResult$HourlyResult.fieldMap.put("numNeighboringAps", 4);
        SchemaPeData$PeInterface$InterferenceResult$HourlyResult.fieldMap.put("coChannelInterferenceScore", 5);
        SchemaPeData$PeInterface$InterferenceResult$HourlyResult.fieldMap.put("adjChannelInterferenceScore", 6);
        SchemaPeData$PeInterface$InterferenceResult$HourlyResult.fieldMap.put("rxCountersScore", 7);
        SchemaPeData$PeInterface$InterferenceResult$HourlyResult.fieldMap.put("radioMeasurementScore", 8);
    }
}
