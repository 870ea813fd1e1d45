/*
 * Maps the field names interface and bandwidth to numbers 1 and 2 and back. It also keeps the
 * shared WRITE and MERGE instances, and both schema classes delegate their name lookups to it.
 */
package com.weldabex.expresse.plus.protocol;

public final class SchemaWifiManager$SetAllowedBandwidthRequest
{

    public static final SchemaWifiManager$SetAllowedBandwidthRequest$MessageSchema WRITE = new SchemaWifiManager$SetAllowedBandwidthRequest$MessageSchema();
    public static final SchemaWifiManager$SetAllowedBandwidthRequest$BuilderSchema MERGE = new SchemaWifiManager$SetAllowedBandwidthRequest$BuilderSchema();

    private static final java.util.HashMap<String, Integer> fieldMap = new java.util.HashMap<>();
    static
    {        fieldMap.put("interface", 1);
        fieldMap.put("bandwidth", 2);
    }

    /**
     * Returns 0 for any name not in the map; getFieldName returns null for numbers other than 1
     * and 2.
     */
    public static int getFieldNumber(String fieldName)
    {
        Integer n = fieldMap.get(fieldName);
        return ((n == null) ? 0 : n);
    }

    public static String getFieldName(int fieldNumber)
    {
        switch(fieldNumber) {
            case 1: return "interface";
            case 2: return "bandwidth";
            default: return null;
        }
    }
}
