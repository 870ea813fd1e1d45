package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

/**
 * Field name and number table for SetTimestampResponse, shared by its read and write schemas.
 */
public final class SchemaLogManager$SetTimestampResponse
{

    public static final SchemaLogManager$SetTimestampResponse$MessageSchema WRITE = new SchemaLogManager$SetTimestampResponse$MessageSchema();
    public static final SchemaLogManager$SetTimestampResponse$BuilderSchema MERGE = new SchemaLogManager$SetTimestampResponse$BuilderSchema();

    private static final HashMap<String, Integer> fieldMap = new HashMap<String, Integer>();
    static
    {
        fieldMap.put("time", 1);
    }

    public static String getFieldName(int number)
    {
        switch(number)
        {
            case 1: return "time";
            default: return null;
        }
    }

    /**
     * Only "time" maps to a number, which is 1. Any other name, or null, gives 0.
     */
    public static int getFieldNumber(String name)
    {
        final Integer number = fieldMap.get(name);
        return number == null ? 0 : number.intValue();
    }
}
