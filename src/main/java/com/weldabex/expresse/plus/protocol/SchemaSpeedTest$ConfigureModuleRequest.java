package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

/**
 * Field name and number table for ConfigureModuleRequest, shared by its read and write schemas.
 */
public final class SchemaSpeedTest$ConfigureModuleRequest
{

    public static final SchemaSpeedTest$ConfigureModuleRequest$MessageSchema WRITE = new SchemaSpeedTest$ConfigureModuleRequest$MessageSchema();
    public static final SchemaSpeedTest$ConfigureModuleRequest$BuilderSchema MERGE = new SchemaSpeedTest$ConfigureModuleRequest$BuilderSchema();

    /**
     * This map is never filled, so getFieldNumber gives 0 for every name and getFieldName gives
     * null for every number.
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

    public static int getFieldNumber(String name)
    {
        final Integer number = fieldMap.get(name);
        return number == null ? 0 : number.intValue();
    }
}
