/*
 * Holds the shared WRITE and MERGE schema instances for LanManager$InvalidLayer3ConfigurationData
 * and translates between its field names and wire numbers in both directions.
 */
package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

public final class SchemaLanManager$InvalidLayer3ConfigurationData {
    public static final SchemaLanManager$InvalidLayer3ConfigurationData$MessageSchema WRITE = new SchemaLanManager$InvalidLayer3ConfigurationData$MessageSchema();
    public static final SchemaLanManager$InvalidLayer3ConfigurationData$BuilderSchema MERGE = new SchemaLanManager$InvalidLayer3ConfigurationData$BuilderSchema();
    /**
     * Filled once by the static block below and only read afterwards, by getFieldNumber.
     */
    private static final HashMap<String, Integer> fieldMap = new HashMap<>();

    static {
        fieldMap.put("macAddr", Integer.valueOf(1));
        fieldMap.put("ipAddr", Integer.valueOf(2));
        fieldMap.put("fixed", Integer.valueOf(3));
        fieldMap.put("lanAddr", Integer.valueOf(4));
        fieldMap.put("lanNetmask", Integer.valueOf(5));
        fieldMap.put("elapsedTime", Integer.valueOf(6));
        fieldMap.put("firstDetected", Integer.valueOf(7));
        fieldMap.put("notified", Integer.valueOf(8));
        // timestamp sits at 100, apart from the 1 to 8 run, so a new field needs a number outside
        // that run and other than 100, and it must be added here, in getFieldName and in both
        // schemas.
        fieldMap.put("timestamp", Integer.valueOf(100));
    }

    public static int getFieldNumber(String fieldName) {
        Integer n = fieldMap.get(fieldName);
        // A name not in the map, such as "mac", gives 0, which no field uses.
        return n == null ? 0 : n.intValue();
    }

    public static String getFieldName(int fieldNumber) {
        // This switch must stay in step with fieldMap; for example, 100 gives "timestamp", while 9
        // falls to the default and gives null.
        switch (fieldNumber) {
            case 1:
                return "macAddr";
            case 2:
                return "ipAddr";
            case 3:
                return "fixed";
            case 4:
                return "lanAddr";
            case 5:
                return "lanNetmask";
            case 6:
                return "elapsedTime";
            case 7:
                return "firstDetected";
            case 8:
                return "notified";
            case 100:
                return "timestamp";
            default:
                return null;
        }
    }
}
