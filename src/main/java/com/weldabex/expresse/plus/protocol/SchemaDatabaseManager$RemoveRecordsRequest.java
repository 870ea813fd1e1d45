/*
 * Shares the WRITE and MERGE schemas for DatabaseManager$RemoveRecordsRequest and maps its one
 * field name, "query", to wire number 1 in both directions.
 */
package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

public final class SchemaDatabaseManager$RemoveRecordsRequest
{
    public static final SchemaDatabaseManager$RemoveRecordsRequest$MessageSchema WRITE = new SchemaDatabaseManager$RemoveRecordsRequest$MessageSchema();
    public static final SchemaDatabaseManager$RemoveRecordsRequest$BuilderSchema MERGE = new SchemaDatabaseManager$RemoveRecordsRequest$BuilderSchema();

    private static final HashMap<String,Integer> fieldMap = new HashMap<String,Integer>();
    static
    {
        fieldMap.put("query", 1);
    }

    public static String getFieldName(int number)
    {
        switch(number)
        {
            case 1: return "query";
            default: return null;
        }
    }

    public static int getFieldNumber(String name)
    {
        final Integer number = fieldMap.get(name);
        // Names other than "query" give 0, a number protobuf never assigns to a field, so the
        // result marks a miss.
        return number == null ? 0 : number.intValue();
    }
}
