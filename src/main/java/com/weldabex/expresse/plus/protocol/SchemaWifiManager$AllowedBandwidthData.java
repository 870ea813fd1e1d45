package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

/**
 * Field name and number table for AllowedBandwidthData, shared by its read and write schemas.
 */
public final class SchemaWifiManager$AllowedBandwidthData
{

    /**
     * The map is declared above the static block, so it already exists when the block fills it.
     */
    public static final SchemaWifiManager$AllowedBandwidthData$MessageSchema WRITE = new SchemaWifiManager$AllowedBandwidthData$MessageSchema();
    public static final SchemaWifiManager$AllowedBandwidthData$BuilderSchema MERGE = new SchemaWifiManager$AllowedBandwidthData$BuilderSchema();

    private static final HashMap<String, Integer> fieldMap = new HashMap<String, Integer>();
    static
    {
        // Keep these pairs in step with the switch in getFieldName, because each direction is
        // looked up separately.
        fieldMap.put("interface", 1);
        fieldMap.put("bandwidth", 2);
    }

    public static String getFieldName(int number)
    {
        switch(number)
        {
            case 1: return "interface";
            case 2: return "bandwidth";
            default: return null;
        }
    }

    /**
     * Returns 0 for an unknown or null name, since field numbers start at 1.
     */
    public static int getFieldNumber(String name)
    {
        final Integer number = fieldMap.get(name);
        return number == null ? 0 : number.intValue();
    }
}
