/*
 * Holds the shared write and merge schema instances for DslInfo and the two-way mapping between
 * its one field name and number, which both schemas call into.
 */
package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

public final class SchemaSpeedTest$DslInfo
{

    public static final SchemaSpeedTest$DslInfo$MessageSchema WRITE = new SchemaSpeedTest$DslInfo$MessageSchema();
    public static final SchemaSpeedTest$DslInfo$BuilderSchema MERGE = new SchemaSpeedTest$DslInfo$BuilderSchema();
    /**
     * Name-to-number index, filled once by the static block below.
     */
    private static final HashMap<String, Integer> fieldMap = new HashMap<>();

    static
    {
        fieldMap.put("standard", Integer.valueOf(1));
    }

    public static String getFieldName(int number)
    {
        switch(number)
        {
            case 1: 
                return "standard";
        }
        // Any number other than 1 gives null.
        return null;
    }

    public static int getFieldNumber(String name)
    {
        Integer maybe = fieldMap.get(name);
        // A name not in the map, e.g. "speed", gives 0, a number no field here uses.
        return maybe == null ? 0 : maybe.intValue();
    }

}
