/*
 * Holds the shared WRITE and MERGE schema instances for LogDumpData, plus the two-way mapping
 * between the name "logs" and field number 1. Both schema classes delegate their name and number
 * lookups here.
 */
package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

public final class SchemaLogManager$LogDumpData
{
    public static final SchemaLogManager$LogDumpData$MessageSchema WRITE = new SchemaLogManager$LogDumpData$MessageSchema();
    public static final SchemaLogManager$LogDumpData$BuilderSchema MERGE = new SchemaLogManager$LogDumpData$BuilderSchema();
    private static final HashMap<String, Integer> fieldMap = new HashMap();

    public static String getFieldName(int number)
    {
        switch(number)
        {
            case 1:
                return "logs";
        }
        // Any number other than 1, including 0, has no name.
        return null;
    }

    public static int getFieldNumber(String name)
    {
        Integer number = (Integer)fieldMap.get(name);
        // A name missing from the map, including null, yields 0, which no field uses.
        return (number == null) ? 0 : ((Integer)number).intValue();
    }
    static
    {
        fieldMap.put("logs", Integer.valueOf(1));
    }
}
