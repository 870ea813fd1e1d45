package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

/**
 * Field name and number table for ChangeWifiSettingRequest, shared by its read and write schemas.
 */
public final class SchemaWifiManager$ChangeWifiSettingRequest
{

    public static final SchemaWifiManager$ChangeWifiSettingRequest$MessageSchema WRITE = new SchemaWifiManager$ChangeWifiSettingRequest$MessageSchema();
    public static final SchemaWifiManager$ChangeWifiSettingRequest$BuilderSchema MERGE = new SchemaWifiManager$ChangeWifiSettingRequest$BuilderSchema();

    private static final HashMap<String, Integer> fieldMap = new HashMap<String, Integer>();
    /**
     * Keep these four pairs in step with the switch in getFieldName, because each direction is
     * looked up separately.
     */
    static
    {
        fieldMap.put("interface", 1);
        fieldMap.put("parameter", 2);
        fieldMap.put("value", 3);
        fieldMap.put("text", 4);
    }

    public static String getFieldName(int number)
    {
        switch(number)
        {
            case 1: return "interface";
            case 2: return "parameter";
            case 3: return "value";
            case 4: return "text";
            default: return null;
        }
    }

    /**
     * Returns 0 for an unknown or null name, since valid numbers here run from 1 to 4.
     */
    public static int getFieldNumber(String name)
    {
        final Integer number = fieldMap.get(name);
        return number == null ? 0 : number.intValue();
    }
}
