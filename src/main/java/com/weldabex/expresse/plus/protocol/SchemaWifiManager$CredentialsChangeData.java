/*
 * Two-way table between the two CredentialsChangeData field numbers, 1 and 128, and their names.
 * It also holds the single WRITE and MERGE schema instances.
 */
package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

public final class SchemaWifiManager$CredentialsChangeData
{

public SchemaWifiManager$CredentialsChangeData()
{
}

public static String getFieldName(int i)
{
    switch(i)
    {
    case 1:
        return "credentials";

    case 128: 
        return "timestamp";
    }
    // Every number other than 1 and 128 gives null, including the numbers in between.
    return null;
}

public static int getFieldNumber(String s)
{
    Integer integer = fieldMap.get(s);
    // An unknown name gives 0, which is not a field number here.
    return integer != null ? integer.intValue() : 0;
}

public static final SchemaWifiManager$CredentialsChangeData$MessageSchema WRITE = new SchemaWifiManager$CredentialsChangeData$MessageSchema();
public static final SchemaWifiManager$CredentialsChangeData$BuilderSchema MERGE = new SchemaWifiManager$CredentialsChangeData$BuilderSchema();
private static final HashMap<String, Integer> fieldMap = new HashMap<>();

    static 
    {
        fieldMap.put("credentials", 1);
        // The name timestamp maps to 128, matching case 128 in getFieldName and in both schemas.
        fieldMap.put("timestamp", 128);
    }
}
