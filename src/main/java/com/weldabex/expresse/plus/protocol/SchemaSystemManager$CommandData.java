/*
 * Holds the shared CommandData schemas, WRITE to serialize messages and MERGE to read into
 * builders. It also holds the name-to-number mapping for fields 1 to 3, which both schemas call in
 * both directions.
 */
package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

public final class SchemaSystemManager$CommandData
{

    public SchemaSystemManager$CommandData()
    {

    }

    public static final SchemaSystemManager$CommandData$MessageSchema WRITE = new SchemaSystemManager$CommandData$MessageSchema();
    public static final SchemaSystemManager$CommandData$BuilderSchema MERGE = new SchemaSystemManager$CommandData$BuilderSchema();

    /**
     * Filled once in the static block below during class initialization and only read afterwards.
     */
    private static final HashMap<String, Integer> fieldMap = new HashMap<String, Integer>();

    static
    {
        fieldMap.put("command", 1);
        fieldMap.put("output", 2);
        fieldMap.put("error", 3);
    }

    public static int getFieldNumber(String fieldName)
    {
        Integer number = fieldMap.get(fieldName);
        // A name that is not in the map, or null, gives 0, a number no field uses.
        return number != null ? number.intValue() : 0;
    }

    public static String getFieldName(int number)
    {
        switch(number)
        {
            case 1:
                return "command";

            case 2:
                return "output";

            case 3:
                return "error";
        }
        // Any number outside 1 to 3 gives null.
        return null;
    }




}
