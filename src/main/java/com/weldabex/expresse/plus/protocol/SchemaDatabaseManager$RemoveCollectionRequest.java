/*
 * Shares the WRITE and MERGE schemas for DatabaseManager$RemoveCollectionRequest and maps its one
 * field name, "event", to wire number 1 in both directions.
 */
package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

public final class SchemaDatabaseManager$RemoveCollectionRequest
{
    public static final SchemaDatabaseManager$RemoveCollectionRequest$MessageSchema WRITE = new SchemaDatabaseManager$RemoveCollectionRequest$MessageSchema();
    public static final SchemaDatabaseManager$RemoveCollectionRequest$BuilderSchema MERGE = new SchemaDatabaseManager$RemoveCollectionRequest$BuilderSchema();

    private static final HashMap<String,Integer> fieldMap = new HashMap<String,Integer>();
    static
    {
        fieldMap.put("event", 1);
    }

    public static String getFieldName(int number)
    {
        switch(number)
        {
            case 1: return "event";
            default: return null;
        }
    }

    public static int getFieldNumber(String name)
    {
        final Integer number = fieldMap.get(name);
        // Any name other than "event" gives 0, which no protobuf field uses, so an unknown name
        // cannot be mistaken for field 1.
        return number == null ? 0 : number.intValue();
    }
}
