package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

/**
 * Field name and number table for Log, shared by its read and write schemas.
 */
public final class SchemaLogManager$Log
{

    public static final SchemaLogManager$Log$MessageSchema WRITE = new SchemaLogManager$Log$MessageSchema();
    public static final SchemaLogManager$Log$BuilderSchema MERGE = new SchemaLogManager$Log$BuilderSchema();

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
        return number == null ? 0 : number.intValue();
    }
}
