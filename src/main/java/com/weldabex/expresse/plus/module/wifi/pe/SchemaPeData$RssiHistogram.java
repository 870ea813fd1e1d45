package com.weldabex.expresse.plus.module.wifi.pe;

import java.util.HashMap;

/**
 * Field table and shared WRITE/MERGE schemas for RssiHistogram.
 */
public final class SchemaPeData$RssiHistogram
{
    public static final SchemaPeData$RssiHistogram$MessageSchema WRITE = new SchemaPeData$RssiHistogram$MessageSchema();
    public static final SchemaPeData$RssiHistogram$BuilderSchema MERGE = new SchemaPeData$RssiHistogram$BuilderSchema();
  
    /**
     * Mapping between field name and number
     */
    private static final HashMap<String, Integer> fieldMap = new HashMap<String, Integer>();
    /**
     * Init fieldname<->number mapping
     */
    static
    {
        // Numbers must agree with getFieldName and both schemas' tags; 7 is unassigned, so
        // getFieldName(7) returns null.
        fieldMap.put("rssi", 1);
        fieldMap.put("count", 2);
        fieldMap.put("avgTputKbps", 3);
        fieldMap.put("maxTputKbps", 4);
        fieldMap.put("avgSnr", 5);
        fieldMap.put("maxSnr", 6);
        fieldMap.put("avgTxRateKbps", 8);
        fieldMap.put("maxTxRateKbps", 9);
    }
    /**
     * Returns the field name for a field number
     * @param fieldNumber The field number
     * @return The associated field name, or null if unknown
     */
    public static String getFieldName(int fieldNumber)
    {
        switch (fieldNumber)
        {
        case 1:
            return "rssi";

        case 2:
            return "count";

        case 3:
            return "avgTputKbps";

        case 4:
            return "maxTputKbps";

        case 5:
            return "avgSnr";

        case 6:
            return "maxSnr";

        case 8:
            return "avgTxRateKbps";

        case 9:
            return "maxTxRateKbps";

        default:
            return null;
        }
    }

    /**
     * Returns the field number for a field name
     * @param fieldName The field name
     * @return The associated field number, or 0 if unknown
     */
    public static int getFieldNumber(String fieldName)
    {
        Integer fieldNumber = fieldMap.get(fieldName);
        // Unknown names give 0, which readers take as end of message.
        if (fieldNumber == null)
            return 0;
        return fieldNumber;
    }

}
