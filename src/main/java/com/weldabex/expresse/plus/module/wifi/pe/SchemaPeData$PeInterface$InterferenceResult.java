package com.weldabex.expresse.plus.module.wifi.pe;

import java.util.HashMap;

/**
 * Field name and number table for InterferenceResult, shared by its read and write schemas.
 */
public final class SchemaPeData$PeInterface$InterferenceResult
{

    public static final SchemaPeData$PeInterface$InterferenceResult$MessageSchema WRITE = new SchemaPeData$PeInterface$InterferenceResult$MessageSchema();
    public static final SchemaPeData$PeInterface$InterferenceResult$BuilderSchema MERGE = new SchemaPeData$PeInterface$InterferenceResult$BuilderSchema();

    private static final HashMap<String, Integer> fieldMap = new HashMap<String, Integer>();
    static
    {
        // Numbers 1 to 13 must match getFieldName case for case. A name added only here would
        // resolve to a number whose name lookup returns null.
        fieldMap.put("interferenceDetection", 1);
        fieldMap.put("interferencePercentile", 2);
        fieldMap.put("channelScoreList", 3);
        fieldMap.put("neighboringApInfo", 4);
        fieldMap.put("hourlyResults", 5);
        fieldMap.put("coChannelInterferencePercentile", 6);
        fieldMap.put("adjChannelInterferencePercentile", 7);
        fieldMap.put("rxCountersPercentile", 8);
        fieldMap.put("radioMeasurementPercentile", 9);
        fieldMap.put("interferenceScore", 10);
        fieldMap.put("percentManaged", 11);
        fieldMap.put("percentHidden", 12);
        fieldMap.put("perChannelResults", 13);
    }

    public static String getFieldName(int number)
    {
        // This is the inverse of fieldMap. For example, 10 gives "interferenceScore" and
        // getFieldNumber("interferenceScore") gives 10 back, while 0, 14 or any other unlisted
        // number gives null.
        switch(number)
        {
            case 1: return "interferenceDetection";
            case 2: return "interferencePercentile";
            case 3: return "channelScoreList";
            case 4: return "neighboringApInfo";
            case 5: return "hourlyResults";
            case 6: return "coChannelInterferencePercentile";
            case 7: return "adjChannelInterferencePercentile";
            case 8: return "rxCountersPercentile";
            case 9: return "radioMeasurementPercentile";
            case 10: return "interferenceScore";
            case 11: return "percentManaged";
            case 12: return "percentHidden";
            case 13: return "perChannelResults";
            default: return null;
        }
    }

    public static int getFieldNumber(String name)
    {
        final Integer number = fieldMap.get(name);
        // Any unknown name, null included, maps to 0, which none of the fields 1 to 13 uses.
        return number == null ? 0 : number.intValue();
    }
}
