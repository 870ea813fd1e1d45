/*
 * Holds the shared write and merge schemas for EthernetInfo and maps its two field names to
 * numbers and back, so both schemas resolve fields from one place.
 */
package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

public final class SchemaSpeedTest$EthernetInfo
{

    public static final SchemaSpeedTest$EthernetInfo$MessageSchema WRITE = new SchemaSpeedTest$EthernetInfo$MessageSchema();
    public static final SchemaSpeedTest$EthernetInfo$BuilderSchema MERGE = new SchemaSpeedTest$EthernetInfo$BuilderSchema();
    /**
     * Name-to-number index, filled by the static block with the same pairs the switch below
     * returns.
     */
    private static final HashMap<String, Integer> fieldMap = new HashMap<>();

    static
    {
        fieldMap.put("standard", Integer.valueOf(1));
        fieldMap.put("fullDuplex", Integer.valueOf(2));
    }

    public static String getFieldName(int number)
    {
        switch(number)
        {
            case 1: 
                return "standard";
            case 2: 
                return "fullDuplex";
        }
        // Numbers outside 1 and 2 give null.
        return null;
    }

    public static int getFieldNumber(String name)
    {
        Integer maybe = fieldMap.get(name);
        // An unknown name, e.g. "speed", gives 0, which no field here uses.
        return maybe == null ? 0 : maybe.intValue();
    }

}
