/*
 * Holds the shared WRITE and MERGE schemas for LanManager$HostsData and maps between its field
 * names and numbers: ipAddr is 1 and name is 2.
 */
package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

public final class SchemaLanManager$HostsData {
    public static final SchemaLanManager$HostsData$MessageSchema WRITE = new SchemaLanManager$HostsData$MessageSchema();
    public static final SchemaLanManager$HostsData$BuilderSchema MERGE = new SchemaLanManager$HostsData$BuilderSchema();
    private static final HashMap<String, Integer> fieldMap = new HashMap<>();

    static {
        fieldMap.put("ipAddr", Integer.valueOf(1));
        fieldMap.put("name", Integer.valueOf(2));
    }

    public static int getFieldNumber(String fieldName) {
        Integer n = fieldMap.get(fieldName);
        // A name missing from the table, including a misspelt one, gives 0, which no field uses.
        return n == null ? 0 : n.intValue();
    }

    public static String getFieldName(int fieldNumber) {
        // This switch is the reverse of fieldMap; any number other than 1 or 2 gives null.
        switch (fieldNumber) {
            case 1:
                return "ipAddr";
            case 2:
                return "name";
            default:
                return null;
        }
    }
}
