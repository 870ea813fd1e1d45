package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

/**
 * Field name and number table for GetModuleConfigurationResponse, shared by its read and write schemas.
 */
public final class SchemaSpeedTest$GetModuleConfigurationResponse
{

    public static final SchemaSpeedTest$GetModuleConfigurationResponse$MessageSchema WRITE = new SchemaSpeedTest$GetModuleConfigurationResponse$MessageSchema();
    public static final SchemaSpeedTest$GetModuleConfigurationResponse$BuilderSchema MERGE = new SchemaSpeedTest$GetModuleConfigurationResponse$BuilderSchema();

    /**
     * Filled once by the static block below and only read afterwards. Its keys must match the
     * names getFieldName returns for the same numbers.
     */
    private static final HashMap<String, Integer> fieldMap = new HashMap<String, Integer>();
    static
    {
        fieldMap.put("moduleConfiguration", 1);
    }

    /**
     * Any number other than 1 returns null.
     */
    public static String getFieldName(int number)
    {
        switch(number)
        {
            case 1: return "moduleConfiguration";
            default: return null;
        }
    }

    /**
     * An unknown or null name gives 0, the same value the read loops treat as end of message.
     */
    public static int getFieldNumber(String name)
    {
        final Integer number = fieldMap.get(name);
        return number == null ? 0 : number.intValue();
    }
}
