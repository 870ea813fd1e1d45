/*
 * Maps the field names of the active throughput result to their wire numbers and back, and creates
 * one shared instance of each of that message's two schema classes. The number table runs 1 to 18,
 * then jumps to 20 and 100; 19 and every other number are unassigned. Both lookup directions are
 * written by hand, so adding or renumbering a field means editing the static block and
 * getFieldName together.
 */
package com.weldabex.expresse.plus.module.wifi.pe;

import java.util.HashMap;

public final class SchemaPeData$PeStation$ActiveThroughputResult {
    /**
     * Created once at class load and reused by every caller that references them.
     */
    public static final SchemaPeData$PeStation$ActiveThroughputResult$BuilderSchema MERGE = new SchemaPeData$PeStation$ActiveThroughputResult$BuilderSchema();
    public static final SchemaPeData$PeStation$ActiveThroughputResult$MessageSchema WRITE = new SchemaPeData$PeStation$ActiveThroughputResult$MessageSchema();
    /**
     * Read-only after the static block runs; the HashMap lookup serves the name-to-number
     * direction.
     */
    private static final HashMap<String, Integer> fieldMap = new HashMap<>();

    static {
        fieldMap.put("throughputActiveDetection", Integer.valueOf(1));
        fieldMap.put("throughputActivePercentile", Integer.valueOf(2));
        fieldMap.put("throughputActiveAverage", Integer.valueOf(3));
        fieldMap.put("throughputActiveHistoryMax", Integer.valueOf(4));
        fieldMap.put("videoQuality", Integer.valueOf(5));
        fieldMap.put("videoQualityStats", Integer.valueOf(6));
        fieldMap.put("rssiHistogram", Integer.valueOf(7));
        fieldMap.put("relativeThroughputActiveDetection", Integer.valueOf(8));
        fieldMap.put("throughputActiveHistoryAverage", Integer.valueOf(9));
        fieldMap.put("throughputActiveHistoryStd", Integer.valueOf(10));
        fieldMap.put("hourlyResults", Integer.valueOf(11));
        fieldMap.put("throughputActiveLatest", Integer.valueOf(12));
        fieldMap.put("throughputActiveLatestTimestamp", Integer.valueOf(13));
        fieldMap.put("throughputActiveAverageWithoutCongestion", Integer.valueOf(14));
        fieldMap.put("sampleTputPercentile", Integer.valueOf(15));
        fieldMap.put("numTputSamples", Integer.valueOf(16));
        fieldMap.put("sampleTputPercentileRssiFilter", Integer.valueOf(17));
        fieldMap.put("numTputSamplesRssiFilter", Integer.valueOf(18));
        // Number 19 is skipped, so the name-to-number table has no entry for it and
        // getFieldName(19) returns null.
        fieldMap.put("perChannelResults", Integer.valueOf(20));
        fieldMap.put("error", Integer.valueOf(100));
    }

    public static String getFieldName(int i) {
        // The two numbers outside the 1-to-18 run are checked first so the switch below only
        // covers the dense range; getFieldName(100) returns "error" before the switch is reached.
        if (i == 20) {
            return "perChannelResults";
        }
        if (i == 100) {
            return "error";
        }
        switch (i) {
            case 1:
                return "throughputActiveDetection";
            case 2:
                return "throughputActivePercentile";
            case 3:
                return "throughputActiveAverage";
            case 4:
                return "throughputActiveHistoryMax";
            case 5:
                return "videoQuality";
            case 6:
                return "videoQualityStats";
            case 7:
                return "rssiHistogram";
            case 8:
                return "relativeThroughputActiveDetection";
            case 9:
                return "throughputActiveHistoryAverage";
            case 10:
                return "throughputActiveHistoryStd";
            case 11:
                return "hourlyResults";
            case 12:
                return "throughputActiveLatest";
            case 13:
                return "throughputActiveLatestTimestamp";
            case 14:
                return "throughputActiveAverageWithoutCongestion";
            case 15:
                return "sampleTputPercentile";
            case 16:
                return "numTputSamples";
            case 17:
                return "sampleTputPercentileRssiFilter";
            case 18:
                return "numTputSamplesRssiFilter";
            // Any number not listed, such as 0, 19 or 21, yields null.
            default:
                return null;
        }
    }

    public static int getFieldNumber(String str) {
        // An unknown or null name yields 0 instead of throwing; "error" gives 100 and "errors"
        // gives 0.
        Integer num = fieldMap.get(str);
        return num == null ? 0 : num.intValue();
    }
}
