/*
 * Maps the two ChangeAtfRequest field names, interface and configs, to the numbers 1 and 2 and
 * back. It also exposes the shared write and merge schemas.
 */
package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

/**
 * Runtime schema of the ChangeAtfRequest message.
 */
public final class SchemaWifiManager$ChangeAtfRequest {

    public static final SchemaWifiManager$ChangeAtfRequest$MessageSchema WRITE = new SchemaWifiManager$ChangeAtfRequest$MessageSchema();

    public static final SchemaWifiManager$ChangeAtfRequest$BuilderSchema MERGE = new SchemaWifiManager$ChangeAtfRequest$BuilderSchema();

    private static final HashMap<String, Integer> fieldMap;

    /**
     * Any number other than 1 or 2 returns null.
     */
    public static String getFieldName(int number) {
        switch (number) {
            case 1:
                return "interface";
            case 2:
                return "configs";

            default:
                return null;
        }
    }

    /**
     * An unknown name returns 0, the same value readFieldNumber uses for end of message, so it
     * cannot be confused with either real field.
     */
    public static int getFieldNumber(String name) {
        final Integer number = fieldMap.get(name);
        return number == null ? 0 : number.intValue();
    }

    static {
        fieldMap = new HashMap<>();

        fieldMap.put("interface", 1);

        fieldMap.put("configs", 2);
    }
}
