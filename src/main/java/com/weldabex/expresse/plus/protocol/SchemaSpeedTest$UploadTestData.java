/*
 * Holds the shared schema instances for UploadTestData and the two-way name and number mapping for
 * its twenty fields. Both schema classes use it.
 */
package com.weldabex.expresse.plus.protocol;

public final class SchemaSpeedTest$UploadTestData
{

    // schema utilities

    public static final SchemaSpeedTest$UploadTestData$MessageSchema WRITE = new SchemaSpeedTest$UploadTestData$MessageSchema();
    /**
     * Neither schema class has fields, so these single instances are shared by every read and
     * write, including nested ones.
     */
    public static final SchemaSpeedTest$UploadTestData$BuilderSchema MERGE = new SchemaSpeedTest$UploadTestData$BuilderSchema();

    /**
     * Unlisted numbers return null. For example, getFieldName(100) gives "timestamp", while
     * getFieldName(12) gives null.
     */
    public static String getFieldName(int number)
    {
        switch(number)
        {
            case 1: return "request";
            case 2: return "primaryIp";
            case 3: return "uploadTputKbps";
            case 4: return "wanTputKbps";
            case 5: return "wanInterface";
            case 6: return "wanGatewayIp";
            case 7: return "nameLookupTimeMs";
            case 8: return "connectTimeMs";
            case 9: return "startTransferTimeMs";
            case 10: return "totalTimeMs";
            case 11: return "error";
            case 13: return "wanTputKbpsSamples";
            case 14: return "dnsConfigFile";
            case 15: return "resolvConfFile";
            case 16: return "serverTputKbps";
            case 17: return "serverTputKbpsSamples";
            case 18: return "cpuUsage";
            case 19: return "wanLinkSpeed";
            case 20: return "rampUp";
            case 100: return "timestamp";
            default: return null;
        }
    }

    /**
     * An unknown or null name returns 0, which no field uses.
     */
    public static int getFieldNumber(String name)
    {
        final Integer number = fieldMap.get(name);
        return number == null ? 0 : number.intValue();
    }

    /**
     * Must stay in step with getFieldName's switch. For example, "timestamp" maps to 100 here and
     * 100 maps back to "timestamp" there.
     */
    private static final java.util.HashMap<String,Integer> fieldMap = new java.util.HashMap<String,Integer>();
    static
    {
        fieldMap.put("request", 1);
        fieldMap.put("primaryIp", 2);
        fieldMap.put("uploadTputKbps", 3);
        fieldMap.put("wanTputKbps", 4);
        fieldMap.put("wanInterface", 5);
        fieldMap.put("wanGatewayIp", 6);
        fieldMap.put("nameLookupTimeMs", 7);
        fieldMap.put("connectTimeMs", 8);
        fieldMap.put("startTransferTimeMs", 9);
        fieldMap.put("totalTimeMs", 10);
        fieldMap.put("error", 11);
        fieldMap.put("wanTputKbpsSamples", 13);
        fieldMap.put("dnsConfigFile", 14);
        fieldMap.put("resolvConfFile", 15);
        fieldMap.put("serverTputKbps", 16);
        fieldMap.put("serverTputKbpsSamples", 17);
        fieldMap.put("cpuUsage", 18);
        fieldMap.put("wanLinkSpeed", 19);
        fieldMap.put("rampUp", 20);
        fieldMap.put("timestamp", 100);
    }

}
