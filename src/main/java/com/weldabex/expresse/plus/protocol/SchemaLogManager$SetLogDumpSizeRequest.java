/*
 * Holds the shared WRITE and MERGE schema instances for SetLogDumpSizeRequest, plus the mapping
 * between the name "size" and field number 1. Both schema classes rely on this mapping.
 */
package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

public final class SchemaLogManager$SetLogDumpSizeRequest
{
    public static final SchemaLogManager$SetLogDumpSizeRequest$MessageSchema WRITE = new SchemaLogManager$SetLogDumpSizeRequest$MessageSchema();
    public static final SchemaLogManager$SetLogDumpSizeRequest$BuilderSchema MERGE = new SchemaLogManager$SetLogDumpSizeRequest$BuilderSchema();
    private static final HashMap<String, Integer> fieldMap = new HashMap();

    public static String getFieldName(int number)
    {
        switch(number)
        {
            case 1:
                return "size";
        }
        // Numbers other than 1 have no name and return null.
        return null;
    }

    public static int getFieldNumber(String name)
    {
        Integer number = (Integer)fieldMap.get(name);
        // A name that is absent from the map, or null, yields 0, a number that no field uses.
        return (number == null) ? 0 : ((Integer)number).intValue();
    }
    static
    {
        fieldMap.put("size", Integer.valueOf(1));
    }
}
