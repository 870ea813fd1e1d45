package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

/**
 * Field name and number table for WanLinkInfo, shared by its read and write schemas.
 */
public final class SchemaSpeedTest$WanLinkInfo
{

    public static final SchemaSpeedTest$WanLinkInfo$MessageSchema WRITE = new SchemaSpeedTest$WanLinkInfo$MessageSchema();
    public static final SchemaSpeedTest$WanLinkInfo$BuilderSchema MERGE = new SchemaSpeedTest$WanLinkInfo$BuilderSchema();

    /**
     * Numbers jump from 3 to 50, so getFieldName returns null for 4 through 49. Keep this map and
     * the switch below in step.
     */
    private static final HashMap<String, Integer> fieldMap = new HashMap<String, Integer>();
    static
    {
        fieldMap.put("linkType", 1);
        fieldMap.put("dsLinkSpeedKbps", 2);
        fieldMap.put("usLinkSpeedKbps", 3);
        fieldMap.put("dslInfo", 50);
        fieldMap.put("ethernetInfo", 51);
        fieldMap.put("ponInfo", 52);
    }

    public static String getFieldName(int number)
    {
        switch(number)
        {
            case 1: return "linkType";
            case 2: return "dsLinkSpeedKbps";
            case 3: return "usLinkSpeedKbps";
            case 50: return "dslInfo";
            case 51: return "ethernetInfo";
            case 52: return "ponInfo";
            default: return null;
        }
    }

    /**
     * An unknown or null name gives 0, which no field uses.
     */
    public static int getFieldNumber(String name)
    {
        final Integer number = fieldMap.get(name);
        return number == null ? 0 : number.intValue();
    }
}
