/*
 * Maps WmeParams field numbers to names and back, with be, bk, vi and vo as 1 to 4. It also
 * exposes the WRITE and MERGE schema instances used by both WmeParams schemas.
 */
package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

public final class SchemaWifiManager$WmeParams
{

    public SchemaWifiManager$WmeParams() {}

    public static final SchemaWifiManager$WmeParams$MessageSchema WRITE = new SchemaWifiManager$WmeParams$MessageSchema();
    public static final SchemaWifiManager$WmeParams$BuilderSchema MERGE = new SchemaWifiManager$WmeParams$BuilderSchema();

    public static String getFieldName(int number)
    {
        switch(number)
        {
            case 1: return "be";
            case 2: return "bk";
            case 3: return "vi";
            case 4: return "vo";
            // Any number outside 1 to 4 yields null.
            default: return null;
        }
    }

    public static int getFieldNumber(String name)
    {
        Integer number = fieldMap.get(name);
        // A missing or null name yields 0, which matches the end-of-message number in the
        // mergeFrom loop.
        return number == null ? 0 : number.intValue();
    }

    private static final HashMap<String,Integer> fieldMap = new HashMap<String,Integer>();
    static
    {
        fieldMap.put("be", 1);
        fieldMap.put("bk", 2);
        fieldMap.put("vi", 3);
        fieldMap.put("vo", 4);
    }
}
