package com.weldabex.expresse.plus.module.wifi.pe;

import java.util.HashMap;

/**
 * Field table and shared WRITE/MERGE schemas for RecommendationCodeRatio.
 */
public final class SchemaPeData$RecommendationCodeRatio
{
    public static final SchemaPeData$RecommendationCodeRatio$MessageSchema WRITE = new SchemaPeData$RecommendationCodeRatio$MessageSchema();
    public static final SchemaPeData$RecommendationCodeRatio$BuilderSchema MERGE = new SchemaPeData$RecommendationCodeRatio$BuilderSchema();
  
    /**
     * Mapping between field name and number
     */
    private static final HashMap<String, Integer> fieldMap = new HashMap<String, Integer>();
    /**
     * Init fieldname<->number mapping
     */
    static
    {
        // Numbers must agree with getFieldName and with both schemas' tags.
        fieldMap.put("recommendation", 1);
        fieldMap.put("ratio", 2);
        fieldMap.put("name", 3);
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
            return "recommendation";

        case 2:
            return "ratio";

        case 3:
            return "name";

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
