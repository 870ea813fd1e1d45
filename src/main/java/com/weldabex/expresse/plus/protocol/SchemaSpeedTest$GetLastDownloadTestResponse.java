/*
 * Holds the shared write and merge schemas for GetLastDownloadTestResponse and maps its two field
 * names, data and lastUpdate, to numbers 1 and 2 and back, so both schemas resolve fields from one
 * place.
 */
package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

public final class SchemaSpeedTest$GetLastDownloadTestResponse
{

    public static final SchemaSpeedTest$GetLastDownloadTestResponse$MessageSchema WRITE = new SchemaSpeedTest$GetLastDownloadTestResponse$MessageSchema();
    public static final SchemaSpeedTest$GetLastDownloadTestResponse$BuilderSchema MERGE = new SchemaSpeedTest$GetLastDownloadTestResponse$BuilderSchema();
    /**
     * Name-to-number index, filled once by the static block with the same pairs the switch below
     * returns.
     */
    private static final HashMap<String, Integer> fieldMap = new HashMap<>();

    static
    {
        fieldMap.put("data", Integer.valueOf(1));
        fieldMap.put("lastUpdate", Integer.valueOf(2));
    }

    public static String getFieldName(int number)
    {
        switch(number)
        {
            case 1: 
                return "data";
            case 2: 
                return "lastUpdate";
        }
        // Any number other than 1 or 2 gives null.
        return null;
    }

    public static int getFieldNumber(String name)
    {
        Integer maybe = fieldMap.get(name);
        // An unknown name, e.g. "speed", gives 0, which no field here uses.
        return maybe == null ? 0 : maybe.intValue();
    }

}
