/*
 * Holds the shared WRITE and MERGE schemas for DatabaseManager$RegionTypeUsage and maps its six
 * field names to wire numbers 1 to 6 in both directions. The switch in getFieldName and the
 * fieldMap read by getFieldNumber hold the same pairs, so they must be edited together.
 */
package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

public final class SchemaDatabaseManager$RegionTypeUsage
{
    /**
     * Neither schema class has instance fields, so one instance of each can serve every caller.
     */
    public static final SchemaDatabaseManager$RegionTypeUsage$MessageSchema WRITE = new SchemaDatabaseManager$RegionTypeUsage$MessageSchema();
    public static final SchemaDatabaseManager$RegionTypeUsage$BuilderSchema MERGE = new SchemaDatabaseManager$RegionTypeUsage$BuilderSchema();

    /**
     * Filled once by the static block below and only read after that.
     */
    private static final HashMap<String,Integer> fieldMap = new HashMap<String,Integer>();
    static
    {
        fieldMap.put("regionType", 1);
        fieldMap.put("currentSize", 2);
        fieldMap.put("reservedSize", 3);
        fieldMap.put("allowedPercentage", 4);
        fieldMap.put("originalSize", 5);
        fieldMap.put("zPercentage", 6);
    }

    public static String getFieldName(int number)
    {
        switch(number)
        {
            case 1: return "regionType";
            case 2: return "currentSize";
            case 3: return "reservedSize";
            case 4: return "allowedPercentage";
            case 5: return "originalSize";
            case 6: return "zPercentage";
            default: return null;
        }
    }

    public static int getFieldNumber(String name)
    {
        final Integer number = fieldMap.get(name);
        // Unknown names map to 0, and so does null, because HashMap accepts null as a key.
        // Protobuf never uses 0 as a field number, so callers can tell a miss from a real field.
        return number == null ? 0 : number.intValue();
    }
}
