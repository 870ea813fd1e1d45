/*
 * Holds the shared field table for AbortRequest: one schema instance for writing built messages,
 * one for merging into builders, and a name/number mapping that both delegate to.
 */
package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

public final class SchemaSystemManager$AbortRequest {
    public static final SchemaSystemManager$AbortRequest$MessageSchema WRITE = new SchemaSystemManager$AbortRequest$MessageSchema();
    public static final SchemaSystemManager$AbortRequest$BuilderSchema MERGE = new SchemaSystemManager$AbortRequest$BuilderSchema();
    private static final HashMap<String, Integer> fieldMap = new HashMap<>();

    static {
        fieldMap.put("waitBeforeRestart", 2);
    }

    public static String getFieldName(int n) {
        switch (n) {
            default: {
                return null;
            }
            case 2: 
        }
        return "waitBeforeRestart";
    }

    public static int getFieldNumber(String string) {
        Integer n = fieldMap.get(string);
        // An absent name yields 0, the number mergeFrom treats as end of message, so no real field
        // can use it; for example "waitBeforeRestart" gives 2 and "foo" gives 0.
        if (n == null) {
            return 0;
        }
        return n;
    }
}
