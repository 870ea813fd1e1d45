/*
 * Two-way table between the four credentials field numbers and their names. Both credentials
 * schemas use it, and it holds the single WRITE and MERGE instances.
 */
package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

public final class SchemaWifiManager$Credentials
{

public SchemaWifiManager$Credentials()
{
}

public static String getFieldName(int i)
{
    switch(i)
    {
    case 1:
        return "ssid";

    case 2:
        return "password";

    case 3:
        return "encryption";

    case 4:
        return "security";
    }
    // Numbers outside 1 to 4 give null.
    return null;
}

public static int getFieldNumber(String s)
{
    Integer integer = fieldMap.get(s);
    // An unknown name gives 0, a number no field uses.
    return integer != null ? integer.intValue() : 0;
}

public static final SchemaWifiManager$Credentials$MessageSchema WRITE = new SchemaWifiManager$Credentials$MessageSchema();
public static final SchemaWifiManager$Credentials$BuilderSchema MERGE = new SchemaWifiManager$Credentials$BuilderSchema();
private static final HashMap<String, Integer> fieldMap = new HashMap<>();

    /**
     * These pairs must match the switch in getFieldName, or lookups by name and by number will
     * disagree.
     */
    static 
    {
        fieldMap.put("ssid", 1);
        fieldMap.put("password", 2);
        fieldMap.put("encryption", 3);
        fieldMap.put("security", 4);
    }
}
