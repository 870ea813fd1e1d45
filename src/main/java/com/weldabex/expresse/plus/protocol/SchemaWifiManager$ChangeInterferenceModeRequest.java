/*
 * Maps the two ChangeInterferenceModeRequest field names to numbers in both directions, and holds
 * the shared WRITE and MERGE schemas used to serialize the message and read it back into a
 * builder.
 */
package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

public final class SchemaWifiManager$ChangeInterferenceModeRequest {

    /**
     * Built once in the static block; its entries must match getFieldName. For example, "mode"
     * gives 2 here and 2 gives "mode" there.
     */
    private static final HashMap<String,Integer> __fieldMap = new HashMap<String,Integer>();
    static
    {
        __fieldMap.put("interface", 1);
        __fieldMap.put("mode", 2);
    }
    public static final SchemaWifiManager$ChangeInterferenceModeRequest$MessageSchema WRITE = new SchemaWifiManager$ChangeInterferenceModeRequest$MessageSchema();
    public static final SchemaWifiManager$ChangeInterferenceModeRequest$BuilderSchema MERGE = new SchemaWifiManager$ChangeInterferenceModeRequest$BuilderSchema();

    public static String getFieldName(int number) {
        switch(number) {
            case 1: return "interface";
            case 2: return "mode";
            default: return null;
        }
    }

    public static int getFieldNumber(String name) {
        final Integer number = __fieldMap.get(name);
        // Names that are not in the map return 0, a number no field here uses.
        return number == null ? 0 : number.intValue();
    }
}
