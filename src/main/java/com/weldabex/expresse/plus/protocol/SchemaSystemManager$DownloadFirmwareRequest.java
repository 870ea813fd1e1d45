package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

/**
 * Field name and number table for DownloadFirmwareRequest, shared by its read and write schemas.
 */
public final class SchemaSystemManager$DownloadFirmwareRequest
{

    public static final SchemaSystemManager$DownloadFirmwareRequest$MessageSchema WRITE = new SchemaSystemManager$DownloadFirmwareRequest$MessageSchema();
    public static final SchemaSystemManager$DownloadFirmwareRequest$BuilderSchema MERGE = new SchemaSystemManager$DownloadFirmwareRequest$BuilderSchema();

    /**
     * Filled once at class load and only read afterwards. Its keys must match the names
     * getFieldName returns for the same numbers 1 to 5.
     */
    private static final HashMap<String, Integer> fieldMap = new HashMap<String, Integer>();
    static
    {
        fieldMap.put("url", 1);
        fieldMap.put("softwareVersion", 2);
        fieldMap.put("rateLimitBits", 3);
        fieldMap.put("applyAfterDownload", 4);
        fieldMap.put("timeout", 5);
    }

    public static String getFieldName(int number)
    {
        switch(number)
        {
            case 1: return "url";
            case 2: return "softwareVersion";
            case 3: return "rateLimitBits";
            case 4: return "applyAfterDownload";
            case 5: return "timeout";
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
