package com.weldabex.expresse.plus.module.wifi.pe;

import java.util.HashMap;

/**
 * Holds the field name and number table for RssiCalibration, together with the shared WRITE and
 * MERGE schema instances.
 */
public final class SchemaPeData$PoChannel$RssiCalibration
{
    public static final SchemaPeData$PoChannel$RssiCalibration$MessageSchema WRITE = new SchemaPeData$PoChannel$RssiCalibration$MessageSchema();
    public static final SchemaPeData$PoChannel$RssiCalibration$BuilderSchema MERGE = new SchemaPeData$PoChannel$RssiCalibration$BuilderSchema();
  
    /**
     * Mapping between field name and number
     */
    private static final HashMap<String, Integer> fieldMap = new HashMap<String, Integer>();
    /**
     * Init fieldname<->number mapping
     */
    static
    {
        // These numbers must match the cases in getFieldName and the tags used by both schemas;
        // changing one alone breaks lookups or the wire format.
        fieldMap.put("deviceId", 1);
        fieldMap.put("offsetAvg", 2);
        fieldMap.put("offsetSamples", 3);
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
            return "deviceId";

        case 2:
            return "offsetAvg";

        case 3:
            return "offsetSamples";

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
        // An unknown name gives 0, the same value the readers treat as end of message, so 0 must
        // never be given to a real field.
        if (fieldNumber == null)
            return 0;
        return fieldNumber;
    }

}
