package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

/**
 * Field name and number table for DownloadTestData, shared by its read and write schemas.
 */
public final class SchemaSpeedTest$DownloadTestData
{

    public static final SchemaSpeedTest$DownloadTestData$MessageSchema WRITE = new SchemaSpeedTest$DownloadTestData$MessageSchema();
    public static final SchemaSpeedTest$DownloadTestData$BuilderSchema MERGE = new SchemaSpeedTest$DownloadTestData$BuilderSchema();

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
