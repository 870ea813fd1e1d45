/*
 * Holds the two-way mapping between field names and wire numbers for the percentile message, plus
 * one shared instance of each of its two schema classes. The schema classes look up names and
 * numbers here instead of keeping their own copies.
 */
package com.weldabex.expresse.plus.module.wifi.pe;

import java.util.HashMap;

public final class SchemaPeData$PeStation$ActiveThroughputResult$SampleThroughputPercentile {
    public static final SchemaPeData$PeStation$ActiveThroughputResult$SampleThroughputPercentile$BuilderSchema MERGE = new SchemaPeData$PeStation$ActiveThroughputResult$SampleThroughputPercentile$BuilderSchema();
    public static final SchemaPeData$PeStation$ActiveThroughputResult$SampleThroughputPercentile$MessageSchema WRITE = new SchemaPeData$PeStation$ActiveThroughputResult$SampleThroughputPercentile$MessageSchema();
    /**
     * Filled once by the static block and only read afterwards; its entries must match the switch
     * in getFieldName.
     */
    private static final HashMap<String, Integer> fieldMap = new HashMap<>();

    static {
        fieldMap.put("percentile", Integer.valueOf(1));
        fieldMap.put("throughput", Integer.valueOf(2));
    }

    public static String getFieldName(int i) {
        switch (i) {
            case 1:
                return "percentile";
            case 2:
                return "throughput";
            default:
                return null;
        }
    }

    public static int getFieldNumber(String str) {
        Integer num = fieldMap.get(str);
        // An unknown or null name gives 0, which is not a valid field number: "throughput" gives
        // 2, "rate" gives 0.
        return num == null ? 0 : num.intValue();
    }
}
