/*
 * Holds the shared schema singletons and the two-way mapping between field names and tag numbers 1
 * to 7 used by the message schema. The switch and the map must stay in sync.
 */
package com.weldabex.expresse.plus.module.wifi.pe;

import java.util.HashMap;

public final class SchemaPeData$TopologyInfo
{

    public static final SchemaPeData$TopologyInfo$MessageSchema WRITE = new SchemaPeData$TopologyInfo$MessageSchema();
    public static final SchemaPeData$TopologyInfo$BuilderSchema MERGE = new SchemaPeData$TopologyInfo$BuilderSchema();

    /**
     * Filled once in the static block and only read afterwards.
     */
    private static final HashMap<String, Integer> fieldMap = new HashMap<>();

    static
    {
        fieldMap.put("beforeTopology", 1);
        fieldMap.put("afterTopology", 2);
        fieldMap.put("beforeScore", 3);
        fieldMap.put("afterScore", 4);
        fieldMap.put("changeReason", 5);
        fieldMap.put("isSuccessful", 6);
        fieldMap.put("timestamp", 7);
    }

    /**
     * Numbers outside 1 to 7 fall to default, so getFieldName(8) returns null.
     */
    public static String getFieldName(int number)
    {
        switch(number)
        {
            case 1: return "beforeTopology";
            case 2: return "afterTopology";
            case 3: return "beforeScore";
            case 4: return "afterScore";
            case 5: return "changeReason";
            case 6: return "isSuccessful";
            case 7: return "timestamp";
            default: return null;
        }
    }

    public static int getFieldNumber(String name)
    {
        final Integer number = fieldMap.get(name);
        // Unknown names yield 0, which is not a valid tag. For example, "timestamp" gives 7 and
        // "foo" gives 0.
        return number == null ? 0 : number.intValue();
    }
}
