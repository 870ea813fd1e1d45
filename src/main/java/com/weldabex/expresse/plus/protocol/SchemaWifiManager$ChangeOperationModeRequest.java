/*
 * Holds the one-entry field table for ChangeOperationModeRequest and the shared WRITE and MERGE
 * schemas, which write the message and read it back into a builder.
 */
package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

public final class SchemaWifiManager$ChangeOperationModeRequest {

    /**
     * Static map from "mode" to 1, kept in step with the switch in getFieldName.
     */
    private static final HashMap<String,Integer> __fieldMap = new HashMap<String,Integer>();
    static
    {
        __fieldMap.put("mode", 1);
    }
    public static final SchemaWifiManager$ChangeOperationModeRequest$MessageSchema WRITE = new SchemaWifiManager$ChangeOperationModeRequest$MessageSchema();
    public static final SchemaWifiManager$ChangeOperationModeRequest$BuilderSchema MERGE = new SchemaWifiManager$ChangeOperationModeRequest$BuilderSchema();

    public static String getFieldName(int number) {
        switch(number) {
            case 1: return "mode";
            default: return null;
        }
    }

    public static int getFieldNumber(String name) {
        final Integer number = __fieldMap.get(name);
        // Returns 0 for a name that is not mapped.
        return number == null ? 0 : number.intValue();
    }
}
