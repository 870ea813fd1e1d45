/*
 * Holds the field-name table for ChangeCredentialsRequest and the shared WRITE and MERGE schemas,
 * which serialize the message and deserialize it into its builder.
 */
package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

public final class SchemaWifiManager$ChangeCredentialsRequest {

    /**
     * Name-to-number map filled once at class load; it must agree with the switch in getFieldName.
     */
    private static final HashMap<String,Integer> __fieldMap = new HashMap<String,Integer>();
    static
    {
        __fieldMap.put("credentials", 1);
    }
    public static final SchemaWifiManager$ChangeCredentialsRequest$MessageSchema WRITE = new SchemaWifiManager$ChangeCredentialsRequest$MessageSchema();
    public static final SchemaWifiManager$ChangeCredentialsRequest$BuilderSchema MERGE = new SchemaWifiManager$ChangeCredentialsRequest$BuilderSchema();

    public static String getFieldName(int number) {
        switch(number) {
            case 1: return "credentials";
            default: return null;
        }
    }

    public static int getFieldNumber(String name) {
        final Integer number = __fieldMap.get(name);
        // A name that is not in the map gives 0, a number no field here uses.
        return number == null ? 0 : number.intValue();
    }
}
