/*
 * Maps WmeCounters field numbers to names and back, with be, bk, vi and vo as 1 to 4. It also
 * exposes the WRITE and MERGE schema instances that both WmeCounters schemas share.
 */
package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

public final class SchemaWifiManager$WmeCounters
{

    public SchemaWifiManager$WmeCounters() {}

    public static final SchemaWifiManager$WmeCounters$MessageSchema WRITE = new SchemaWifiManager$WmeCounters$MessageSchema();
    public static final SchemaWifiManager$WmeCounters$BuilderSchema MERGE = new SchemaWifiManager$WmeCounters$BuilderSchema();

    public static String getFieldName(int number)
    {
        switch(number)
        {
            case 1: return "be";
            case 2: return "bk";
            case 3: return "vi";
            case 4: return "vo";
            // Numbers outside 1 to 4 give null rather than throwing.
            default: return null;
        }
    }

    public static int getFieldNumber(String name)
    {
        Integer number = fieldMap.get(name);
        // Unknown or null names map to 0, which is the number the mergeFrom loop reads as the end
        // of the message.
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
