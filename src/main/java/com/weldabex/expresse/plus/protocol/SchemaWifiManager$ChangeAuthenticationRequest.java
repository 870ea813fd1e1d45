/*
 * Maps the three ChangeAuthenticationRequest field names, interface, security and encryption, to
 * the numbers 1 to 3 and back. It also exposes the shared write and merge schemas used for this
 * message.
 */
package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

/**
 * Runtime schema of the ChangeAuthenticationRequest message.
 */
public final class SchemaWifiManager$ChangeAuthenticationRequest {

    public static final SchemaWifiManager$ChangeAuthenticationRequest$MessageSchema WRITE = new SchemaWifiManager$ChangeAuthenticationRequest$MessageSchema();

    public static final SchemaWifiManager$ChangeAuthenticationRequest$BuilderSchema MERGE = new SchemaWifiManager$ChangeAuthenticationRequest$BuilderSchema();

    private static final HashMap<String, Integer> fieldMap;

    /**
     * Numbers outside 1 to 3 return null.
     */
    public static String getFieldName(int number) {
        switch (number) {
            case 1:
                return "interface";
            case 2:
                return "security";
            case 3:
                return "encryption";

            default:
                return null;
        }
    }

    /**
     * An unknown name returns 0 rather than throwing. For example, "encryption" gives 3 and
     * "cipher" gives 0.
     */
    public static int getFieldNumber(String name) {
        final Integer number = fieldMap.get(name);
        return number == null ? 0 : number.intValue();
    }

    static {
        fieldMap = new HashMap<>();

        fieldMap.put("interface", 1);

        fieldMap.put("security", 2);

        fieldMap.put("encryption", 3);
    }
}
