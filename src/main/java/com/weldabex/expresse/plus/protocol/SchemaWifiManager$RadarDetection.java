package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

/**
 * Field name and number table for RadarDetection, shared by its read and write schemas.
 */
public final class SchemaWifiManager$RadarDetection
{

    public static final SchemaWifiManager$RadarDetection$MessageSchema WRITE = new SchemaWifiManager$RadarDetection$MessageSchema();
    public static final SchemaWifiManager$RadarDetection$BuilderSchema MERGE = new SchemaWifiManager$RadarDetection$BuilderSchema();

    private static final HashMap<String, Integer> fieldMap = new HashMap<String, Integer>();
    static
    {
        // These numbers must match the ones writeTo uses, 1 for channel and 2 for detectionId, and
        // the getFieldName switch.
        fieldMap.put("channel", 1);
        fieldMap.put("detectionId", 2);
    }

    public static String getFieldName(int number)
    {
        // Inverse of fieldMap: 2 gives "detectionId", while 3 or 0 gives null.
        switch(number)
        {
            case 1: return "channel";
            case 2: return "detectionId";
            default: return null;
        }
    }

    public static int getFieldNumber(String name)
    {
        final Integer number = fieldMap.get(name);
        // An unknown or null name yields 0, which is never a field number.
        return number == null ? 0 : number.intValue();
    }
}
