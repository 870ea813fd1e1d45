/*
 * Holds the shared WRITE and MERGE schema instances for SetLogLevelRequest, plus the mapping
 * between the name "level" and field number 1. Both schema classes delegate their lookups here.
 */
package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

public final class SchemaLogManager$SetLogLevelRequest
{
    public static final SchemaLogManager$SetLogLevelRequest$MessageSchema WRITE = new SchemaLogManager$SetLogLevelRequest$MessageSchema();
    public static final SchemaLogManager$SetLogLevelRequest$BuilderSchema MERGE = new SchemaLogManager$SetLogLevelRequest$BuilderSchema();
    private static final HashMap<String, Integer> fieldMap = new HashMap();

    public static String getFieldName(int number)
    {
        switch(number)
        {
            case 1:
                return "level";
        }
        // Any number other than 1 returns null, since there is no such field.
        return null;
    }

    public static int getFieldNumber(String name)
    {
        Integer number = (Integer)fieldMap.get(name);
        // A missing or null name maps to 0, which no field uses.
        return (number == null) ? 0 : ((Integer)number).intValue();
    }
    static
    {
        fieldMap.put("level", Integer.valueOf(1));
    }
}
