package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

/**
 * Field name and number table for GetSystemInformationRequest, shared by its read and write schemas.
 */
public final class SchemaSystemManager$GetSystemInformationRequest
{

    public static final SchemaSystemManager$GetSystemInformationRequest$MessageSchema WRITE = new SchemaSystemManager$GetSystemInformationRequest$MessageSchema();
    public static final SchemaSystemManager$GetSystemInformationRequest$BuilderSchema MERGE = new SchemaSystemManager$GetSystemInformationRequest$BuilderSchema();

    /**
     * Empty, because this message declares no fields. getFieldNumber returns 0 for every name, and
     * getFieldName returns null for every number.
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
     * An unknown or null name gives 0.
     */
    public static int getFieldNumber(String name)
    {
        final Integer number = fieldMap.get(name);
        return number == null ? 0 : number.intValue();
    }
}
