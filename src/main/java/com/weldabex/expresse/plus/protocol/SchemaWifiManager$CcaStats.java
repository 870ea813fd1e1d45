/*
 * Translates between the field names and field numbers of the CcaStats message in both directions,
 * and holds one shared write schema and one shared merge schema. getFieldName answers through a
 * switch, while getFieldNumber looks up a map that the static block fills once during class
 * initialisation. The two must list the same thirteen pairs for the lookups to stay inverse of
 * each other.
 */
package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

/**
 * Runtime schema of the CcaStats message.
 */
public final class SchemaWifiManager$CcaStats {

    public static final SchemaWifiManager$CcaStats$MessageSchema WRITE = new SchemaWifiManager$CcaStats$MessageSchema();

    public static final SchemaWifiManager$CcaStats$BuilderSchema MERGE = new SchemaWifiManager$CcaStats$BuilderSchema();

    private static final HashMap<String, Integer> fieldMap;

    /**
     * Any number without a case returns null, including 0 and the unused range 9 to 22. For
     * example, 25 gives "ccaSelf" and 9 gives null.
     */
    public static String getFieldName(int number) {
        switch (number) {
            case 1:
                return "ccaIntf";
            case 2:
                return "ccaTx";
            case 3:
                return "ccaRx";
            case 4:
                return "ccaIdle";
            case 5:
                return "nSamples";
            case 6:
                return "maxCcaIntf";
            case 7:
                return "maxCcaSelf";
            case 8:
                return "minCcaIdle";
            case 23:
                return "ccaHistogram";
            case 24:
                return "ccaSelfHistogram";
            case 25:
                return "ccaSelf";
            case 26:
                return "version";
            case 27:
                return "ccaIdleHistogram";

            default:
                return null;
        }
    }

    /**
     * A name missing from the map, null included, returns 0, which is not a valid field number.
     * For example, "version" gives 26 and "ccaself" gives 0, because the lookup is case-sensitive.
     */
    public static int getFieldNumber(String name) {
        final Integer number = fieldMap.get(name);
        return number == null ? 0 : number.intValue();
    }

    static {
        // The map is filled in the static initialiser, so it is complete before any caller can
        // reach getFieldNumber. It is only read after that.
        fieldMap = new HashMap<>();

        fieldMap.put("ccaIntf", 1);

        fieldMap.put("ccaTx", 2);

        fieldMap.put("ccaRx", 3);

        fieldMap.put("ccaIdle", 4);

        fieldMap.put("nSamples", 5);

        fieldMap.put("maxCcaIntf", 6);

        fieldMap.put("maxCcaSelf", 7);

        fieldMap.put("minCcaIdle", 8);

        fieldMap.put("ccaHistogram", 23);

        fieldMap.put("ccaSelfHistogram", 24);

        fieldMap.put("ccaSelf", 25);

        fieldMap.put("version", 26);

        fieldMap.put("ccaIdleHistogram", 27);
    }
}
