/*
 * Maps the six CPU statistics field numbers, 1 through 6, to their names and back, and holds one
 * shared write schema instance and one merge schema instance.
 */
package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

public final class SchemaWifiManager$CpuStats
{

public SchemaWifiManager$CpuStats()
{
}

public static String getFieldName(int i)
{
    switch(i)
    {
    case 1:
        return "nSamples";

    case 2:
        return "cpuHistogram";

    case 3:
        return "lastCpu";

    case 4:
        return "load1Min";

    case 5:
        return "load5Min";

    case 6:
        return "load15Min";
    }
    // Any other number, including zero and negatives, gives null rather than an exception.
    return null;
}

public static int getFieldNumber(String s)
{
    Integer integer = fieldMap.get(s);
    // A name that is not in the map gives 0, and no field uses that number.
    return integer != null ? integer.intValue() : 0;
}

public static final SchemaWifiManager$CpuStats$MessageSchema WRITE = new SchemaWifiManager$CpuStats$MessageSchema();
public static final SchemaWifiManager$CpuStats$BuilderSchema MERGE = new SchemaWifiManager$CpuStats$BuilderSchema();
private static final HashMap<String, Integer> fieldMap = new HashMap<>();

    /**
     * This block must follow the fieldMap declaration, because static initializers run in textual
     * order.
     */
    static 
    {
        fieldMap.put("nSamples", 1);
        fieldMap.put("cpuHistogram", 2);
        fieldMap.put("lastCpu", 3);
        fieldMap.put("load1Min", 4);
        fieldMap.put("load5Min", 5);
        fieldMap.put("load15Min", 6);
    }
}
