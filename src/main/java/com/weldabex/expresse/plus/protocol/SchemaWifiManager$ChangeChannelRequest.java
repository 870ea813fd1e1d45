/*
 * Maps the two ChangeChannelRequest field names, interface and channel, to the numbers 1 and 2 and
 * back. It also exposes the shared write and merge schemas used for this message.
 */
package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

/**
 * Runtime schema of the ChangeChannelRequest message.
 */
public final class SchemaWifiManager$ChangeChannelRequest {

    public static final SchemaWifiManager$ChangeChannelRequest$MessageSchema WRITE = new SchemaWifiManager$ChangeChannelRequest$MessageSchema();

    public static final SchemaWifiManager$ChangeChannelRequest$BuilderSchema MERGE = new SchemaWifiManager$ChangeChannelRequest$BuilderSchema();

    private static final HashMap<String, Integer> fieldMap;

    /**
     * Any number other than 1 or 2 returns null.
     */
    public static String getFieldName(int number) {
        switch (number) {
            case 1:
                return "interface";
            case 2:
                return "channel";

            default:
                return null;
        }
    }

    /**
     * An unknown name returns 0 instead of throwing. For example, "channel" gives 2 and "band"
     * gives 0.
     */
    public static int getFieldNumber(String name) {
        final Integer number = fieldMap.get(name);
        return number == null ? 0 : number.intValue();
    }

    static {
        fieldMap = new HashMap<>();

        fieldMap.put("interface", 1);

        fieldMap.put("channel", 2);
    }
}
