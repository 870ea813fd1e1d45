/*
 * Holds the shared WRITE and MERGE schemas for LanManager$MdnsData and maps its field names to
 * numbers and back: ipAddr is 1 and name is 2.
 */
package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

public final class SchemaLanManager$MdnsData {
    public static final SchemaLanManager$MdnsData$MessageSchema WRITE = new SchemaLanManager$MdnsData$MessageSchema();
    public static final SchemaLanManager$MdnsData$BuilderSchema MERGE = new SchemaLanManager$MdnsData$BuilderSchema();
    private static final HashMap<String, Integer> fieldMap = new HashMap<>();

    static {
        fieldMap.put("ipAddr", Integer.valueOf(1));
        fieldMap.put("name", Integer.valueOf(2));
    }

    public static int getFieldNumber(String fieldName) {
        Integer n = fieldMap.get(fieldName);
        // A name outside the table gives 0, a number that no field uses.
        return n == null ? 0 : n.intValue();
    }

    public static String getFieldName(int fieldNumber) {
        // This switch mirrors fieldMap; any number other than 1 or 2 gives null.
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
