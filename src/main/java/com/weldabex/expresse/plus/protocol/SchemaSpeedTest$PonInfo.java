package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

/**
 * Field name and number table for PonInfo, shared by its read and write schemas.
 */
public final class SchemaSpeedTest$PonInfo
{

    public static final SchemaSpeedTest$PonInfo$MessageSchema WRITE = new SchemaSpeedTest$PonInfo$MessageSchema();
    public static final SchemaSpeedTest$PonInfo$BuilderSchema MERGE = new SchemaSpeedTest$PonInfo$BuilderSchema();

    /**
     * Empty, because this message declares no fields. Every name maps to 0 and every number to
     * null.
     */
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

    /**
     * An unknown or null name gives 0, which no field uses.
     */
    public static int getFieldNumber(String name)
    {
        final Integer number = fieldMap.get(name);
        return number == null ? 0 : number.intValue();
    }
}
