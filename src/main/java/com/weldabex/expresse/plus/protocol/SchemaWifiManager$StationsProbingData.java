package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

/**
 * Field name and number table for StationsProbingData, shared by its read and write schemas.
 */
public final class SchemaWifiManager$StationsProbingData
{

    public static final SchemaWifiManager$StationsProbingData$MessageSchema WRITE = new SchemaWifiManager$StationsProbingData$MessageSchema();
    public static final SchemaWifiManager$StationsProbingData$BuilderSchema MERGE = new SchemaWifiManager$StationsProbingData$BuilderSchema();

    private static final HashMap<String, Integer> fieldMap = new HashMap<String, Integer>();
    static
    {
        fieldMap.put("outputs", 1);
    }

    /**
     * Reverse of fieldMap. Any number other than 1 gives null, so a new field must be added here
     * and to fieldMap together.
     */
    public static String getFieldName(int number)
    {
        switch(number)
        {
            case 1: return "outputs";
            default: return null;
        }
    }

    /**
     * A name not in fieldMap, including null, gives 0, which is never a field number here.
     */
    public static int getFieldNumber(String name)
    {
        final Integer number = fieldMap.get(name);
        return number == null ? 0 : number.intValue();
    }
}
