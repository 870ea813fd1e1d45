package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

/**
 * Field name and number table for Query, shared by its read and write schemas.
 */
public final class SchemaDatabaseManager$Query
{

    /**
     * Shared instances that hold no state: WRITE is used for messages and MERGE for builders.
     */
    public static final SchemaDatabaseManager$Query$MessageSchema WRITE = new SchemaDatabaseManager$Query$MessageSchema();
    public static final SchemaDatabaseManager$Query$BuilderSchema MERGE = new SchemaDatabaseManager$Query$BuilderSchema();

    private static final HashMap<String, Integer> fieldMap = new HashMap<String, Integer>();
    static
    {
    }

    public static String getFieldName(int number)
    {
        switch(number)
        {
            default: return null;
        }
    }

    public static int getFieldNumber(String name)
    {
        final Integer number = fieldMap.get(name);
        // 0 is not a valid protobuf field number, so it marks a name with no field.
        return number == null ? 0 : number.intValue();
    }
}
