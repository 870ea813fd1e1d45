/*
 * Holds the shared WRITE and MERGE schemas for LanManager$IptvStream and maps its field names to
 * numbers and back: group is 1 and count is 2.
 */
package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

public final class SchemaLanManager$IptvStream {
    public static final SchemaLanManager$IptvStream$MessageSchema WRITE = new SchemaLanManager$IptvStream$MessageSchema();
    public static final SchemaLanManager$IptvStream$BuilderSchema MERGE = new SchemaLanManager$IptvStream$BuilderSchema();
    private static final HashMap<String, Integer> fieldMap = new HashMap<>();

    static {
        fieldMap.put("group", Integer.valueOf(1));
        fieldMap.put("count", Integer.valueOf(2));
    }

    public static int getFieldNumber(String fieldName) {
        Integer n = fieldMap.get(fieldName);
        // An unknown name gives 0, which no field uses.
        return n == null ? 0 : n.intValue();
    }

    public static String getFieldName(int fieldNumber) {
        // This switch is the reverse of fieldMap; any number other than 1 or 2 gives null.
        switch (fieldNumber) {
            case 1:
                return "group";
            case 2:
                return "count";
            default:
                return null;
        }
    }
}
