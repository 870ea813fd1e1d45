/*
 * Holds the shared WRITE and MERGE schema instances for SetBacktraceRequest, plus the mapping
 * between the name "count" and field number 1. Both schema classes use this mapping for their
 * lookups.
 */
package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

public final class SchemaLogManager$SetBacktraceRequest
{
    public static final SchemaLogManager$SetBacktraceRequest$MessageSchema WRITE = new SchemaLogManager$SetBacktraceRequest$MessageSchema();
    public static final SchemaLogManager$SetBacktraceRequest$BuilderSchema MERGE = new SchemaLogManager$SetBacktraceRequest$BuilderSchema();
    private static final HashMap<String, Integer> fieldMap = new HashMap();

    public static String getFieldName(int number)
    {
        switch(number)
        {
            case 1:
                return "count";
        }
        // Any number other than 1 has no name and returns null.
        return null;
    }

    public static int getFieldNumber(String name)
    {
        Integer number = (Integer)fieldMap.get(name);
        // A name not in the map, such as "size" or null, returns 0, which matches no field.
        return (number == null) ? 0 : ((Integer)number).intValue();
    }
    static
    {
        fieldMap.put("count", Integer.valueOf(1));
    }
}
