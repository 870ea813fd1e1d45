/*
 * Two-way table between the thirteen DevCounters field numbers and their names. The numbering
 * skips 6, 13 and 14. It also holds the single WRITE and MERGE schema instances used by code that
 * serialises or reads this message.
 */
package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

public final class SchemaWifiManager$DevCounters
{

public SchemaWifiManager$DevCounters()
{
}

public static String getFieldName(int i)
{
    switch(i)
    {
    case 1:
        return "interface";

    case 2:
        return "rxBytes";

    case 3:
        return "rxPackets";

    case 4:
        return "rxErrors";

    case 5:
        return "rxDropped";

    // There is no case for 6, so getFieldName(6) returns null. Numbering resumes at 7.
    case 7:
        return "rxFramingErrors";

    case 8:
        return "rxMulticast";

    case 9:
        return "txBytes";

    case 10:
        return "txPackets";

    case 11:
        return "txErrors";

    case 12:
        return "txDropped";

    // Numbers 13 and 14 also have no case and give null.
    case 15:
        return "reset";

    case 16:
        return "ipAddress";
    }
    // Any number without a case, such as 0, 6, 13, 14 or anything above 16, gives null.
    return null;
}

public static int getFieldNumber(String s)
{
    Integer integer = fieldMap.get(s);
    // An unknown name gives 0, and no field uses 0.
    return integer != null ? integer.intValue() : 0;
}

public static final SchemaWifiManager$DevCounters$MessageSchema WRITE = new SchemaWifiManager$DevCounters$MessageSchema();
public static final SchemaWifiManager$DevCounters$BuilderSchema MERGE = new SchemaWifiManager$DevCounters$BuilderSchema();
private static final HashMap<String, Integer> fieldMap = new HashMap<>();

    /**
     * These entries must stay in step with the switch in getFieldName. It must come after the
     * fieldMap declaration, because static initializers run in textual order.
     */
    static 
    {
        fieldMap.put("interface", 1);
        fieldMap.put("rxBytes", 2);
        fieldMap.put("rxPackets", 3);
        fieldMap.put("rxErrors", 4);
        fieldMap.put("rxDropped", 5);
        fieldMap.put("rxFramingErrors", 7);
        fieldMap.put("rxMulticast", 8);
        fieldMap.put("txBytes", 9);
        fieldMap.put("txPackets", 10);
        fieldMap.put("txErrors", 11);
        fieldMap.put("txDropped", 12);
        fieldMap.put("reset", 15);
        fieldMap.put("ipAddress", 16);
    }
}
