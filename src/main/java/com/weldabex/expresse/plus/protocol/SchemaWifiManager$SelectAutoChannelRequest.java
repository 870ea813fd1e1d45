/*
 * Pairs the two field names of a SelectAutoChannelRequest with numbers 1 and 2, and holds the
 * shared WRITE and MERGE schema instances that the StartDisruptiveActionRequest schemas use.
 */
package com.weldabex.expresse.plus.protocol;

public final class SchemaWifiManager$SelectAutoChannelRequest
{

    public static final SchemaWifiManager$SelectAutoChannelRequest$MessageSchema WRITE = new SchemaWifiManager$SelectAutoChannelRequest$MessageSchema();
    public static final SchemaWifiManager$SelectAutoChannelRequest$BuilderSchema MERGE = new SchemaWifiManager$SelectAutoChannelRequest$BuilderSchema();

    private static final java.util.HashMap<String, Integer> fieldMap = new java.util.HashMap<>();
    static
    {        fieldMap.put("channels", 1);
        fieldMap.put("input", 2);
    }

    /**
     * Unknown names, null included, give 0; getFieldName gives null for any number other than 1 or
     * 2.
     */
    public static int getFieldNumber(String fieldName)
    {
        Integer n = fieldMap.get(fieldName);
        return ((n == null) ? 0 : n);
    }

    public static String getFieldName(int fieldNumber)
    {
        switch(fieldNumber) {
            case 1: return "channels";
            case 2: return "input";
            default: return null;
        }
    }
}
