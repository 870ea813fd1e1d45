package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

/**
 * Field name and number table for StartDownloadTestRequest, shared by its read and write schemas.
 */
public final class SchemaSpeedTest$StartDownloadTestRequest
{

    public static final SchemaSpeedTest$StartDownloadTestRequest$MessageSchema WRITE = new SchemaSpeedTest$StartDownloadTestRequest$MessageSchema();
    public static final SchemaSpeedTest$StartDownloadTestRequest$BuilderSchema MERGE = new SchemaSpeedTest$StartDownloadTestRequest$BuilderSchema();

    /**
     * Entries must mirror the switch in getFieldName. A field added to only one of them resolves
     * in one direction but not the other.
     */
    private static final HashMap<String, Integer> fieldMap = new HashMap<String, Integer>();
    static
    {
        fieldMap.put("userAgent", 1);
        fieldMap.put("discardStartMs", 2);
        fieldMap.put("rxBuffer", 3);
        fieldMap.put("samplingIntervalMs", 4);
        fieldMap.put("url", 5);
        fieldMap.put("ccServer", 6);
        fieldMap.put("timeout", 7);
    }

    public static String getFieldName(int number)
    {
        switch(number)
        {
            case 1: return "userAgent";
            case 2: return "discardStartMs";
            case 3: return "rxBuffer";
            case 4: return "samplingIntervalMs";
            case 5: return "url";
            case 6: return "ccServer";
            case 7: return "timeout";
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
