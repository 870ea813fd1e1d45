package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

/**
 * Field name and number table for DownloadTestData, shared by its read and write schemas.
 */
public final class SchemaSpeedTest$DownloadTestData
{

    public static final SchemaSpeedTest$DownloadTestData$MessageSchema WRITE = new SchemaSpeedTest$DownloadTestData$MessageSchema();
    public static final SchemaSpeedTest$DownloadTestData$BuilderSchema MERGE = new SchemaSpeedTest$DownloadTestData$BuilderSchema();

    /**
     * This map is filled only in the static block. Each pair must also appear in getFieldName's
     * switch and in both schemas, e.g. "request" is 5 everywhere. A number must not be reused for
     * a different field.
     */
    private static final HashMap<String, Integer> fieldMap = new HashMap<String, Integer>();
    static
    {
        fieldMap.put("wanTputKbps", 1);
        fieldMap.put("downloadTputKbps", 2);
        fieldMap.put("wanTputKbpsSamples", 3);
        fieldMap.put("connectTimeMs", 4);
        fieldMap.put("request", 5);
        fieldMap.put("maxWanTputKbps", 6);
        fieldMap.put("primaryIp", 7);
        fieldMap.put("wanInterface", 8);
        fieldMap.put("wanGatewayIp", 9);
        fieldMap.put("startTransferTimeMs", 10);
        fieldMap.put("totalTimeMs", 11);
        fieldMap.put("passiveUploadTputKbps", 12);
        fieldMap.put("cpuUsage", 13);
        fieldMap.put("error", 14);
    }

    public static String getFieldName(int number)
    {
        switch(number)
        {
            case 1: return "wanTputKbps";
            case 2: return "downloadTputKbps";
            case 3: return "wanTputKbpsSamples";
            case 4: return "connectTimeMs";
            case 5: return "request";
            case 6: return "maxWanTputKbps";
            case 7: return "primaryIp";
            case 8: return "wanInterface";
            case 9: return "wanGatewayIp";
            case 10: return "startTransferTimeMs";
            case 11: return "totalTimeMs";
            case 12: return "passiveUploadTputKbps";
            case 13: return "cpuUsage";
            case 14: return "error";
            default: return null;
        }
    }

    /**
     * A null or unknown name gives 0, which no field uses.
     */
    public static int getFieldNumber(String name)
    {
        final Integer number = fieldMap.get(name);
        return number == null ? 0 : number.intValue();
    }
}
