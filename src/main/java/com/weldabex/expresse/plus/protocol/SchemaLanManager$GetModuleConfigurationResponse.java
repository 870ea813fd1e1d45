/*
 * Holds the shared schema instances for LanManager$GetModuleConfigurationResponse and the lookup
 * between its one field name, moduleConfiguration, and its wire number 1.
 */
package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

public final class SchemaLanManager$GetModuleConfigurationResponse {
    public static final SchemaLanManager$GetModuleConfigurationResponse$MessageSchema WRITE = new SchemaLanManager$GetModuleConfigurationResponse$MessageSchema();
    public static final SchemaLanManager$GetModuleConfigurationResponse$BuilderSchema MERGE = new SchemaLanManager$GetModuleConfigurationResponse$BuilderSchema();
    private static final HashMap<String, Integer> fieldMap = new HashMap<>();

    static {
        fieldMap.put("moduleConfiguration", Integer.valueOf(1));
    }

    public static int getFieldNumber(String fieldName) {
        Integer n = fieldMap.get(fieldName);
        // Any name not in the table gives 0, a number that no field uses.
        return n == null ? 0 : n.intValue();
    }

    public static String getFieldName(int fieldNumber) {
        // Only number 1 has a name; every other number gives null.
        return fieldNumber != 1 ? null : "moduleConfiguration";
    }
}
