/*
 * Shares the WRITE and MERGE schemas for DatabaseManager$SetMaxQueryResultSizeRequest and maps its
 * one field name, "size", to wire number 1 in both directions.
 */
package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

public final class SchemaDatabaseManager$SetMaxQueryResultSizeRequest
{
    public static final SchemaDatabaseManager$SetMaxQueryResultSizeRequest$MessageSchema WRITE = new SchemaDatabaseManager$SetMaxQueryResultSizeRequest$MessageSchema();
    public static final SchemaDatabaseManager$SetMaxQueryResultSizeRequest$BuilderSchema MERGE = new SchemaDatabaseManager$SetMaxQueryResultSizeRequest$BuilderSchema();

    private static final HashMap<String,Integer> fieldMap = new HashMap<String,Integer>();
    static
    {
        fieldMap.put("size", 1);
    }

    public static String getFieldName(int number)
    {
        switch(number)
        {
            case 1: return "size";
            default: return null;
        }
    }

    public static int getFieldNumber(String name)
    {
        final Integer number = fieldMap.get(name);
        // Names other than "size" give 0. Protobuf never uses 0 as a field number, so callers can
        // tell a miss from field 1.
        return number == null ? 0 : number.intValue();
    }
}
