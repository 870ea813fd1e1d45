/*
 * Two-way table between the request's single field number, 2, and the name mac. It also holds the
 * single WRITE and MERGE schema instances.
 */
package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

public final class SchemaWifiManager$DeauthenticateStationRequest
{

public SchemaWifiManager$DeauthenticateStationRequest()
{
}

public static String getFieldName(int i)
{
    switch(i)
    {
    case 2:
        return "mac";
    }
    // Only 2 has a name. Number 1 and every other number give null.
    return null;
}

public static int getFieldNumber(String s)
{
    Integer integer = fieldMap.get(s);
    // Any name other than mac gives 0.
    return integer != null ? integer.intValue() : 0;
}

public static final SchemaWifiManager$DeauthenticateStationRequest$MessageSchema WRITE = new SchemaWifiManager$DeauthenticateStationRequest$MessageSchema();
public static final SchemaWifiManager$DeauthenticateStationRequest$BuilderSchema MERGE = new SchemaWifiManager$DeauthenticateStationRequest$BuilderSchema();
private static final HashMap<String, Integer> fieldMap = new HashMap<>();

    static 
    {
        fieldMap.put("mac", 2);
    }
}
