/*
 * Holds the shared WRITE and MERGE schema instances for SetTimestampRequest, plus the mapping
 * between the name "time" and field number 1. Both schema classes delegate their name and number
 * lookups here.
 */
package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

public final class SchemaLogManager$SetTimestampRequest
{
    public static final SchemaLogManager$SetTimestampRequest$MessageSchema WRITE = new SchemaLogManager$SetTimestampRequest$MessageSchema();
    public static final SchemaLogManager$SetTimestampRequest$BuilderSchema MERGE = new SchemaLogManager$SetTimestampRequest$BuilderSchema();
    private static final HashMap<String, Integer> fieldMap = new HashMap();

    public static String getFieldName(int number)
    {
        switch(number)
        {
            case 1:
                return "time";
        }
        // No field exists for numbers other than 1, so they return null.
        return null;
    }

    public static int getFieldNumber(String name)
    {
        Integer number = (Integer)fieldMap.get(name);
        // A name not in the map, including null, returns 0, which matches no field.
        return (number == null) ? 0 : ((Integer)number).intValue();
    }
    static
    {
        fieldMap.put("time", Integer.valueOf(1));
    }
}
