/*
 * Holds the WRITE and MERGE schema instances for ConntrackData and the lookup both use to turn
 * field names into numbers 1 to 18 and back. Names are looked up in a map filled at class
 * initialization, and numbers go through a switch; the two must list the same eighteen pairs. Each
 * lookup falls back to a value no real field has: 0 for names and null for numbers.
 */
package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

public final class SchemaSystemManager$ConntrackData
{

    public SchemaSystemManager$ConntrackData()
    {

    }

    public static final SchemaSystemManager$ConntrackData$MessageSchema WRITE = new SchemaSystemManager$ConntrackData$MessageSchema();
    public static final SchemaSystemManager$ConntrackData$BuilderSchema MERGE = new SchemaSystemManager$ConntrackData$BuilderSchema();

    /**
     * Written only in the static block below, then only read by getFieldNumber.
     */
    private static final HashMap<String, Integer> fieldMap = new HashMap<String, Integer>();

    static
    {
        fieldMap.put("entries", 1);
        fieldMap.put("searched", 2);
        fieldMap.put("found", 3);
        // "new" is an ordinary string key here, even though it could not be used as a Java
        // identifier.
        fieldMap.put("new", 4);
        fieldMap.put("invalid", 5);
        fieldMap.put("ignore", 6);
        fieldMap.put("delete", 7);
        fieldMap.put("deleteList", 8);
        fieldMap.put("insert", 9);
        fieldMap.put("insertFailed", 10);
        fieldMap.put("drop", 11);
        fieldMap.put("earlyDrop", 12);
        fieldMap.put("icmpError", 13);
        fieldMap.put("expectNew", 14);
        fieldMap.put("expectCreate", 15);
        fieldMap.put("expectDelete", 16);
        fieldMap.put("searchRestart", 17);
        fieldMap.put("error", 18);
    }

    public static int getFieldNumber(String fieldName)
    {
        Integer number = fieldMap.get(fieldName);
        // Keys are case-sensitive, so "icmperror", for example, misses and returns 0, as does any
        // other name not in the map.
        return number != null ? number.intValue() : 0;
    }

    public static String getFieldName(int number)
    {
        switch(number)
        {
            case 1:
                return "entries";

            case 2:
                return "searched";

            case 3:
                return "found";

            case 4:
                return "new";

            case 5:
                return "invalid";

            case 6:
                return "ignore";

            case 7:
                return "delete";

            case 8:
                return "deleteList";

            case 9:
                return "insert";

            case 10:
                return "insertFailed";

            case 11:
                return "drop";

            case 12:
                return "earlyDrop";

            case 13:
                return "icmpError";

            case 14:
                return "expectNew";

            case 15:
                return "expectCreate";

            case 16:
                return "expectDelete";

            case 17:
                return "searchRestart";

            case 18:
                return "error";
        }
        // Numbers below 1 or above 18 return null.
        return null;
    }




}
