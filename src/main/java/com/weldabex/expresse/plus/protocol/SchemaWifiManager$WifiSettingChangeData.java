/*
 * Holds the field-number table for WifiSettingChangeData and the WRITE and MERGE schema instances
 * shared by both of its schemas. Field 1 is request and field 2 is error, in both directions of
 * lookup.
 */
package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

public final class SchemaWifiManager$WifiSettingChangeData
{

    public SchemaWifiManager$WifiSettingChangeData() {}

    public static final SchemaWifiManager$WifiSettingChangeData$MessageSchema WRITE  = new SchemaWifiManager$WifiSettingChangeData$MessageSchema();
    public static final SchemaWifiManager$WifiSettingChangeData$BuilderSchema MERGE = new SchemaWifiManager$WifiSettingChangeData$BuilderSchema();

    public static String getFieldName(int number)
    {
        switch(number)
        {
            case 1: return "request";
            case 2: return "error";
            default: return null;
        }
    }

    public static int getFieldNumber(String name)
    {
        Integer number = fieldMap.get(name);
        // A name that is not in the table, including null, gives 0, which is the same value the
        // mergeFrom loop treats as the end of the message.
        return number == null ? 0 : number.intValue();
    }

    /**
     * The static block below fills this map once during class initialization, and afterwards it is
     * only read.
     */
    private static final HashMap<String,Integer> fieldMap = new HashMap<String,Integer>();
    static
    {
        fieldMap.put("request", 1);
        fieldMap.put("error", 2);
    }
}
