/*
 * Holds the shared schema pair and the name-to-number table for PerChannelResult. WRITE serializes
 * built messages and MERGE reads into builders, and both pass getFieldName and getFieldNumber on
 * to the static methods here. The static block creates both schemas and fills fieldMap once, when
 * the class is initialized.
 */
package com.weldabex.expresse.plus.module.wifi.pe;

import java.util.HashMap;

public final class SchemaPeData$PeInterface$InterferenceResult$PerChannelResult
{
    /**
     * This single instance is what the InterferenceResult message schema passes to writeObject for
     * each tag-13 entry.
     */
    public static final SchemaPeData$PeInterface$InterferenceResult$PerChannelResult$MessageSchema WRITE;
    /**
     * This single instance is what the InterferenceResult builder schema passes to mergeObject for
     * each tag-13 entry.
     */
    public static final SchemaPeData$PeInterface$InterferenceResult$PerChannelResult$BuilderSchema MERGE;
    /**
     * Maps each field name to its tag. getFieldName holds the reverse mapping as a switch, so both
     * must change together when a field is added.
     */
    private static final HashMap<String, Integer> fieldMap;
    
    public static String getFieldName(final int n) {
        switch (n) {
            // Any number other than 1 to 8, including 0, gives null.
            default: {
                return null;
            }
            case 1: {
                return "channel";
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
        final Integer n = SchemaPeData$PeInterface$InterferenceResult$PerChannelResult.fieldMap.get(s);
        // An unknown name gives 0, which never names a real field. For example, "channel" gives 1,
        // while "Channel" gives 0 because the lookup is case-sensitive.
        return (n == null) ? 0 : n;
    }
    
    static {
        // The schemas are created in the static block, so WRITE and MERGE are set before any
        // caller can reach them through this class.
        WRITE = new SchemaPeData$PeInterface$InterferenceResult$PerChannelResult$MessageSchema();
        MERGE = new SchemaPeData$PeInterface$InterferenceResult$PerChannelResult$BuilderSchema();
        (fieldMap = new HashMap<String, Integer>()).put("channel", 1);
        SchemaPeData$PeInterface$InterferenceResult$PerChannelResult.fieldMap.put("interferenceDetection", 2);
        SchemaPeData$PeInterface$InterferenceResult$PerChannelResult.fieldMap.put("interferenceScore", 3);
        SchemaPeData$PeInterface$InterferenceResult$PerChannelResult.fieldMap.put("numNeighboringAps", 4);
        SchemaPeData$PeInterface$InterferenceResult$PerChannelResult.fieldMap.put("coChannelInterferenceScore", 5);
        SchemaPeData$PeInterface$InterferenceResult$PerChannelResult.fieldMap.put("adjChannelInterferenceScore", 6);
        SchemaPeData$PeInterface$InterferenceResult$PerChannelResult.fieldMap.put("rxCountersScore", 7);
        SchemaPeData$PeInterface$InterferenceResult$PerChannelResult.fieldMap.put("radioMeasurementScore", 8);
    }
}
